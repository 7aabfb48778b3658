/*
 * Holds a single unitType String in the v1_27_0 protocol value-specification model, next to the
 * type tag, source information, element override and classifier generic type carried by the base
 * class. Fluent setters write each property and return the same instance, and the iterable
 * overloads keep only the first element. Reflective callers list the property names through the
 * shared static key index and read any to-one property by name through
 * getValueForMetaPropertyToOne. copy() builds a shallow duplicate, and _validate sets a
 * compile-state flag once and then descends only into source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType
{

    public  static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitType";
    /**
     * Built once in the static block and shared by all instances; getKeys and getRealKeyByName
     * only read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    

    /**
     * Assigned only by the three-argument constructor or by the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    
    static
    {
        // Registers five property names, each under its declaring type, matching the 5 passed to
        // keyIndexBuilder: _type and sourceInformation under ValueSpecification,
        // classifierGenericType and elementOverride under Any, and unitType alone under UnitType
        // through withKey. The count and the registered names have to change together.
        KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] {"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitType", "unitType").build();
    }
    
    /**
     * Null means unset; _unitTypeRemove and an empty iterable given to the setter both leave it
     * null.
     */
    public String _unitType;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; names other than the
        // five handled here go to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Each branch converts the field through ValCoreInstance.toCoreInstance, so a
                // String such as the unit type comes back as a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._unitType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the others are ignored; getFirst on an empty iterable
        // returns null, which clears the field, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        // Returns this so that calls can be chained on the same instance.
        this._unitType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType=null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType copy()
    {
        // Goes through the copy constructor, so the result shares referenced objects such as the
        // source information with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType src)
    {
        // The copy's id is always Anonymous_NoCounter, whatever the id of src.
        this("Anonymous_NoCounter");
        // src has to be this Impl class, or the cast throws ClassCastException; the fields are
        // copied by reference, giving a shallow copy.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path under which the UnitType key is registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitType";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Because the flag is added before recursing, repeated calls and cycles that reach this
        // instance again return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into; unitType is a String and is not visited,
            // and with goDeep false the call only records the flag.
            if ((goDeep) && (this._sourceInformation()!= null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
