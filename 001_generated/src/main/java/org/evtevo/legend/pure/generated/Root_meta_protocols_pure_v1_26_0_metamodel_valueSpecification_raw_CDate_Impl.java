/*
 * Represents a CDate raw value specification as a Java object with five single-valued properties:
 * _type, sourceInformation, elementOverride, multiplicity and classifierGenericType. Each property
 * has fluent setters that store one value and return this, plus a Remove method that sets it to
 * null, so calls can be chained while building an instance. Reflective callers use KEY_INDEX to
 * list property names and getValueForMetaPropertyToOne to read a property by name, which wraps the
 * value with ValCoreInstance. copy builds a new instance that shares the same property objects.
 * _validate marks the instance once and can descend into sourceInformation and multiplicity.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    /**
     * Returned by getFullSystemPath, so every instance reports the same Pure path whatever name it
     * was built with.
     */
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDate");

    /**
     * Static and shared by all instances: records each of the five property names under the type
     * path that declares it, e.g. multiplicity under MulRawValue and _type under
     * ValueSpecification. The count passed to keyIndexBuilder matches the five names listed, and
     * the same names appear as cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps it null.
     */
    private CoreInstance classifier;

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
        // Answers from the static index alone, so the result depends on the property name and
        // never on this instance's values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the field through its getter and wraps it with ValCoreInstance. Names
        // not listed fall through to the superclass. A null keyName throws NullPointerException,
        // because a Java switch on a String dereferences it.
        switch (keyName)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        // Returns this so setters chain, e.g. obj.__type("x")._multiplicity(m).
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] leaves __type as "a". An empty iterable gives
        // null from getFirst, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
         // Clearing only nulls the field; nothing else on the instance changes.
         this.__type = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove()
    {
         this._multiplicity = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // The new instance holds the same referenced objects as this one, so a change made inside
        // a shared object shows through both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate src)
    {
        // The copy gets the fixed name, not src's name, and is not passed through
        // setSourceInformation; only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation. Source information and
        // classifier are applied after the name-only constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl(String name)
    {
        super(name);
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set before any descent. Once validated, later calls return at
        // once, even when goDeep is true. Reaching this instance again during a deep walk also
        // stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, so a later deep call will
            // not reach the nested objects. Only sourceInformation and multiplicity are descended
            // into, and null ones are skipped.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
