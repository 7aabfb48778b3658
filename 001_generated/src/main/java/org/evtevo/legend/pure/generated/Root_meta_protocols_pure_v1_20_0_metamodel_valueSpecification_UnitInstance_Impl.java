/*
 * Holds a UnitInstance protocol value: a unit type name string and a numeric value, alongside the
 * type, source information, element override and classifier generic type fields it inherits from
 * the ValueSpecification superclass. Each fluent setter stores a single value and returns this, so
 * calls can be chained, and each collection overload keeps only the first element it is given.
 * Reflective callers reach the same fields by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a shallow clone, and _validate marks the object as
 * validated once and descends only into source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    /**
     * Unit type name, null until it is set and again after _unitTypeRemove; it is read both
     * through _unitType() and through the "unitType" key.
     */
    public String _unitType;
    /**
     * Numeric magnitude held as a Number, so any boxed numeric value is stored as given, with no
     * conversion or range check.
     */
    public Number _unitValue;
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so it stays null on an instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Maps each property key to the type path that owns it; the builder size 6 matches the keys
     * added, two under Any, two under UnitInstance and two under ValueSpecification. A new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    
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
    
    
    /**
     * Looks up a single-valued property by key name and wraps the field value through
     * ValCoreInstance; any name not listed in the switch is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitValue": return ValCoreInstance.toCoreInstance(this._unitValue());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
     * uses; sourceInfo goes through setSourceInformation, which is a different value and type from
     * the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst keeps only the first element, so extra elements are dropped, and an empty
     * collection stores null, which has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters: for example, a list
     * holding 3 and then 5 stores 3.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    /**
     * Delegates to the copy constructor below, so the result is a shallow clone.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts to it; any other implementation
     * throws ClassCastException. Fields are copied by reference, so the clone shares the source's
     * source information, element override and generic type objects. The clone always gets the id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::UnitInstance";
    }

    /**
     * Validates constraints at most once per object, because the CONSTRAINTS_VALIDATED state is
     * added before descending, so a repeat or re-entrant call returns at once. With goDeep set,
     * only the source information property is validated further; unitType and unitValue get no
     * checks here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep) && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep,sourceInformation,executionSupport);
            }
        }
        return this;
    }

}
