/*
 * Holds a unit instance value specification: a unit type string and a numeric unit value,
 * alongside the inherited type, source information, element override and classifier generic type
 * fields. Fluent setters write one field and return this, and the RichIterable forms keep only the
 * first element. The unitType and unitValue getters return their stored fields directly, with no
 * element-override check. A static key index and the name-based lookup expose the same six
 * properties, copy() builds a field-by-field duplicate, and _validate descends only into source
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance
{

    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::UnitInstance";

    /**
     * Six names, grouped by the path of the declaring type: unitType and unitValue on
     * UnitInstance, classifierGenericType and elementOverride on Any, and _type and
     * sourceInformation on ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::UnitInstance","unitType","unitValue").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Null until set, and null again after _unitTypeRemove or after an empty iterable is passed to
     * the iterable setter.
     */
    public     String _unitType;

    /**
     * Accepts any Number subtype as given, with no conversion, so an Integer 5 and a Double 5.0
     * are stored as different values.
     */
    public     Number _unitValue;

    public    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The classifier is stored only
     * here, so the id-only constructor leaves it null.
     */
    public    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    /**
     * All six single-valued properties resolve through their getters, and any other name goes to
     * the parent. A null name throws NullPointerException from the String switch. Many-valued
     * lookups are not overridden in this class, so the parent handles them.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
            case "unitValue": return ValCoreInstance.toCoreInstance(this._unitValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(String value)
    {
        this._unitType = value;
        return this;
    }

    /**
     * getFirst keeps only the head, so ["a", "b"] stores "a", and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> value)
    {
        return this._unitType(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    
    /**
     * Returns the stored field even when an element override is set; no GetterOverrideExecutor
     * check is made here.
     */
    public String _unitType()
    {
        return this._unitType;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(Number value)
    {
        this._unitValue = value;
        return this;
    }

    /**
     * Takes the first number only, so [5, 7] stores 5, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> value)
    {
        return this._unitValue(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    
    /**
     * Like _unitType(), this reads the field directly, so an element override never changes the
     * value returned.
     */
    public Number _unitValue()
    {
        return this._unitValue;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Backs copy(). src is cast to this implementation, so any other implementation throws
     * ClassCastException. The new instance gets the placeholder id and shares each field value
     * with src by reference. Every setter replaces the reference rather than mutating it, so
     * setting a field on one instance later leaves the other unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * CONSTRAINTS_VALIDATED is marked before any recursion, so this runs at most once per
     * instance. With goDeep, only the source information is validated, when present; the unit type
     * and unit value are not descended into.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, info, es);
            }
        }
        return this;
    }
}
