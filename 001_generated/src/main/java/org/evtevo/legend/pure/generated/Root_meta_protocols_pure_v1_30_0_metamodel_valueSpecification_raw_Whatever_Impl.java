/*
 * Represents one raw value specification in the compiled runtime, holding a class name and a
 * single untyped value on top of the inherited type tag, source information, element override,
 * multiplicity and classifier generic type fields. Fluent setters assign a field and return this,
 * and each RichIterable overload keeps only the first element. Reflective callers find keys
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which goes through the
 * same getters as typed code. The values getter can be redirected by an element override. copy
 * makes a field-by-field copy, and _validate walks source information and multiplicity once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever";

    /**
     * Maps each of the seven property names to the path of the type that declares it, so
     * "multiplicity" resolves to MulRawValue and "values" to Whatever; the builder size 7 matches
     * the seven keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
            .build();

    /**
     * Holds at most one value of any type; a RichIterable passed to the setter is reduced to its
     * first element before it lands here.
     */
    public java.lang.Object _values;
    public String _class;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Each case calls the public getter rather than the raw field, so "values" reflects any
        // element override; the result is wrapped by ValCoreInstance, and any name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                // "class" is read through _class_2, the no-argument getter, since _class is taken
                // by the setters.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(String value)
    {
        // Overwrites the inherited field and returns this so setters can be chained, as in
        // x.__type("t")._class("c").
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> values)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the field; for
        // [a, b] only a is stored and b is dropped.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Same first-element rule as the other RichIterable setters: an empty argument stores
        // null.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        // Clearing the override also makes _values return the stored field again.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(java.lang.Object value)
    {
        this._values = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends java.lang.Object> values)
    {
        // For values [x, y] only x is kept, since _values is a single slot.
        return this._values(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_values(java.lang.Object value)
    {
        this._values = value;
    }

    public void _sever_reverse_values(java.lang.Object value)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored value.
        this._values = null;
    }


    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers in compiled mode must use _values instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public java.lang.Object _values()
    {
        // If the element override is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor is asked for the "values" property of this instance
        // under the Whatever path, and the stored field is not read at all.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._values : ((java.lang.Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever", "values"));
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the stored field directly, with no element override check, unlike _values.
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> values)
    {
        // Empty input stores null; longer input keeps only its first multiplicity.
        return this._multiplicity(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first generic type, or null when the iterable is empty.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // The new instance gets the anonymous name and shares every referenced object with this
        // one, because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever src)
    {
       this("Anonymous_NoCounter");
       // The cast requires src to be this Impl class; any other implementation of the interface
       // throws ClassCastException here.
       this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
       this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
       this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
       this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
       // The value object itself is shared, so a change made through it shows in both the source
       // and the copy.
       this._values = (java.lang.Object)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
       this._class = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
       this._multiplicity = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
       this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for the class and values keys.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are checked, so re-entering through a reference
        // cycle returns at once. Each instance is checked at most once. A first call with
        // goDeep false still sets the flag, and a later call with goDeep true then does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are descended into; values, class,
                // element override and classifier generic type are not validated. parentSourceInfo
                // is passed on unchanged to both.
                if (this._sourceInformation() != null)
                {this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);}
                if (this._multiplicity() != null)
                {this._multiplicity()._validate(goDeep, parentSourceInfo, executionSupport);}
            }
            ;
        }
        // Returns this whether or not validation ran, so a call can be chained.
        return this;
    }





}
