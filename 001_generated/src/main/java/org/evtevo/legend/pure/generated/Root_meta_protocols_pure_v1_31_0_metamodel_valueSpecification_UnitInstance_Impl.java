/*
 * Holds a value paired with a unit as a mutable protocol object: a string unit type and a numeric
 * value, added to the inherited _type, sourceInformation, classifierGenericType and
 * elementOverride properties. Callers build it with chained setters, each of which changes this
 * instance and returns it. Generic code reads it by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. copy duplicates it shallowly through the copy
 * constructor, and _validate marks it validated once and can then walk into its source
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Short type name; the qualified path in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::UnitInstance";

    /**
     * Sized for six keys, two per owner: "_type" and "sourceInformation" under ValueSpecification,
     * "classifierGenericType" and "elementOverride" under Any, and the two unit properties under
     * UnitInstance, so the reflective key lookups cover inherited and local properties alike.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::UnitInstance","unitType", "unitValue").build();
    /**
     * Separate from the parent's private field of the same name; getClassifier here reads this
     * one, which only the three-argument constructor and the copy constructor set.
     */
    private CoreInstance classifier;
    /**
     * Unit name; null until set and again after _unitTypeRemove.
     */
    public String _unitType;
    /**
     * Numeric amount in that unit; any Number subtype is stored exactly as given, and null means
     * unset.
     */
    public Number _unitValue;

    /**
     * Leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * The M4 source location goes to setSourceInformation, which is separate from the
     * sourceInformation property with its own type; a null name becomes the fixed id
     * "Anonymous_NoCounter", so unnamed instances share that id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Maps each of the six property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; other names fall through to the parent lookup.
     * "sourceInformation" is read through the inherited getter, so an element override can change
     * what is returned here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
       {
           case "_type":
               return ValCoreInstance.toCoreInstance(this.__type());
           case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "sourceInformation":
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
           case "unitType":
               return ValCoreInstance.toCoreInstance(this._unitType());
           case "unitValue":
               return ValCoreInstance.toCoreInstance(this._unitValue());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Setters return this so calls can be chained, e.g. _unitType("m")._unitValue(5) on one
     * instance leaves both properties set on that same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Only the first element is kept; an empty collection stores null, since RichIterable.getFirst
     * returns null when empty, so it acts like the remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * Removing just stores null; the getters then return null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitType(String newValue)
    {
        this._unitType = newValue;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: a list of "m" and "km" stores "m"
     * and drops "km".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> newValues)
    {
        return this._unitType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Reads the field directly, with no element-override check, unlike the inherited
     * sourceInformation getter.
     */
    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValue(Number newValue)
    {
        this._unitValue = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> newValues)
    {
        return this._unitValue(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    /**
     * Returns the Number as stored, with no conversion between Integer, Long, Double or other
     * subtypes.
     */
    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    /**
     * Shallow copy: both objects then point at the same classifier, source information, element
     * override and generic type objects, so only reassigning a property on one side stays
     * independent.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; another
     * implementation of the interface fails with ClassCastException. The copy takes the fixed id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier);
        this.__type =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type);
        this._sourceInformation =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation);
        this._elementOverride =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride);
        this._unitType =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType);
        this._classifierGenericType =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType);
        this._unitValue =(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::UnitInstance";
    }

    /**
     * The body runs at most once per instance: CONSTRAINTS_VALIDATED is added before any
     * recursion, so a later call, or a re-entrant one reached through the source information,
     * returns at once. When deep is true only sourceInformation is walked; the unit fields are a
     * String and a Number and are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so with a GetterOverrideExecutor in place the object
            // validated is the one the override yields.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
