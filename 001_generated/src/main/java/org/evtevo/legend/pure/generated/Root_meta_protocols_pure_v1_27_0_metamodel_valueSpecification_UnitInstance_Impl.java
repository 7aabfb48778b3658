/*
 * Holds one unit-bearing value in the v1_27_0 protocol value-specification model. It stores a unit
 * type name as a String and a magnitude as a Number, next to the type tag, source information,
 * element override and classifier generic type carried by the base class. Fluent setters write
 * each property and return the same instance, and each iterable overload keeps only the first
 * element. Reflective callers list the property names through the shared static key index and read
 * any to-one property by name through getValueForMetaPropertyToOne, which wraps the plain field
 * values as core instances. copy() builds a shallow duplicate, and _validate marks the instance
 * once and then descends only into source information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance
{

    public  static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Built once in the static block and shared by every instance; getKeys and getRealKeyByName
     * only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    static
    {
        // Registers six property names, each grouped under the type that declares it, so the 6
        // passed to keyIndexBuilder matches the count: _type and sourceInformation under
        // ValueSpecification, unitType and unitValue under UnitInstance, classifierGenericType and
        // elementOverride under Any. Adding a property here without raising the count, or the
        // reverse, puts the two out of step.
        KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] {"sourceInformation"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitInstance", "unitType", new String[] {"unitValue"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    }
    
    /**
     * Public and written directly by the fluent setters; null means unset, which is also what
     * _unitTypeRemove and an empty iterable passed to the setter leave behind.
     */
    public String _unitType;
    public Number _unitValue;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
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
        // Switching on a String throws NullPointerException when keyName is null; any name other
        // than the six handled here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Each branch passes the field through ValCoreInstance.toCoreInstance so the
                // method returns a CoreInstance whatever the field's Java type, for example the
                // Number held in unitValue.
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
            case "unitValue":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst
        // returns null, so the field is cleared just as __typeRemove would clear it. A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        // Returns this so that setters can be chained, as in _unitType(a)._unitValue(b) on one
        // instance.
        this._unitType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        // The Number reference is stored as given with no conversion, so an Integer 5 and a Double
        // 5.0 remain different objects of different types.
        this._unitValue=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue=null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object, such
        // as the source information and the classifier generic type, with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance src)
    {
        // Every copy gets the id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast
        // with ClassCastException. Each field is assigned by reference, so the copy is shallow.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path under which the UnitInstance keys are registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitInstance";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply; unitType and unitValue are a String and
            // a Number and are not visited. When goDeep is false the call only sets the flag.
            if ((goDeep) && (this._sourceInformation()!= null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
