/*
 * Holds a unit instance value specification: a unit type name and a numeric value, added to the
 * type, source information, element override and classifier generic type kept by its parent class.
 * Each setter assigns one field and returns the same object, so calls can be chained. Each setter
 * that takes a collection keeps only its first element. Reflective callers list property names
 * through KEY_INDEX and read values by name through getValueForMetaPropertyToOne, which routes to
 * the typed getters. copy and the copy constructor produce a shallow copy. _validate marks the
 * object validated once and may then descend into its source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Six keys in three groups, each giving the owning type's path, one key and an array of
     * further keys under that owner; the UnitInstance group adds unitType and unitValue. getKeys
     * and getRealKeyByName answer only from this index, so a property missing here is not listed
     * reflectively even if getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::UnitInstance", "unitType", new String[] { "unitValue" }).build();
    /**
     * Shadows the parent's private classifier field; getClassifier in this class reads only this
     * one, which the three-argument constructor and the copy constructor set.
     */
    private CoreInstance classifier;
    public String _unitType;
    /**
     * Any Number is stored as given, whether an Integer, a Double or a BigDecimal, with no
     * conversion; the field is public, so direct writes skip the setters.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs; setSourceInformation takes the runtime SourceInformation type, which
        // is separate from the _sourceInformation property.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
        // A null keyName makes the String switch throw NullPointerException. The parent's keys are
        // answered here as well, so only names outside these six reach super; sourceInformation is
        // read through the inherited getter, which consults the element override.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        // Writes the field declared in the parent; the return type is narrowed to UnitInstance, so
        // chained calls keep access to the unit setters.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: an empty iterable makes getFirst return null and so
        // clears the field, and a null iterable throws NullPointerException.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        // Returns the stored field directly; unlike the inherited _sourceInformation getter, no
        // element override is consulted.
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // Same first-element rule as the other collection setters: for a list holding 5 and 7, the
        // stored value is 5.
        return this._unitValue((Number)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // The copy shares the objects the original refers to, such as its source information and
        // element override, rather than duplicating them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance original)
    {
        // Every copy gets the id "Anonymous_NoCounter", whatever the original's id was; the casts
        // below throw ClassCastException when original is another implementation of the interface.
        this("Anonymous_NoCounter");
        // Copies the raw field values, bypassing any getter overrides
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or nested call returns at once; a first
        // shallow call therefore also stops a later deep call from reaching the source
        // information. The unit fields are a String and a Number, so source information is the
        // only nested value checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
