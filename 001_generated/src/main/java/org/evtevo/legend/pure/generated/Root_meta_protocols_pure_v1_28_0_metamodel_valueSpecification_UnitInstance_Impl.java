/*
 * Implements the Pure protocol type UnitInstance: a value specification that pairs a unit type,
 * held as a string, with a numeric value, on top of the fields inherited from
 * ValueSpecification_Impl. Callers can reach properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, or through fluent setters that each return this. The unitType and
 * unitValue getters return their fields directly, so an elementOverride never changes them.
 * _validate descends only into the source information, and marks the instance so the work happens
 * at most once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null for an
     * instance built from just an id.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::UnitInstance";

    /**
     * Records which type declares each of the six property names, for getKeys and
     * getRealKeyByName. Any new property must be added both here and in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all six keys in KEY_INDEX, each wrapped by ValCoreInstance, and sends anything
        // else to the superclass. No to-many lookup is overridden, because every property this
        // class adds is single-valued.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(_unitType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(_unitValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(String val){ this.__type = val; return this;}

    /**
     * Only the first element is kept, and an empty iterable gives null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __typeRemove(){ this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove(){ this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove(){ this._elementOverride = null; return this;}

    /**
     * Holds the unit type name as a plain string, which this class neither checks nor resolves.
     */
    public String _unitType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(String val){ this._unitType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val){ return this._unitType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove(){ this._unitType = null; return this;}

    /**
     * Returns the field directly and never consults elementOverride.
     */
    @Override
    public String _unitType(){ return this._unitType;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    /**
     * Accepts any Number subclass and stores it unchanged, with no conversion or range check.
     */
    public Number _unitValue;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val){ this._unitValue = val; return this;}

    /**
     * Takes the first element only, as in the other collection-form setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val){ return this._unitValue(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValueRemove(){ this._unitValue = null; return this;}

    @Override
    public Number _unitValue(){ return this._unitValue;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Casts the source to this Impl class, so any other implementation throws ClassCastException.
     * Every field is copied by reference, and the copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before checking, so repeated calls do nothing. The mark is set
        // even when goDeep is false, so a later call with true then checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, only the source information is validated further. unitType and
            // unitValue are never checked here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
