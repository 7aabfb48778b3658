/*
 * Holds one unit instance as a mutable object: a string naming the unit type and a numeric value.
 * It also carries the type, source-information, element-override and classifier-generic-type
 * properties that the superclass chain declares. Fluent setters write the fields and return the
 * same object, and each collection overload keeps only the first element. Reflective callers use
 * KEY_INDEX for the property names and getValueForMetaPropertyToOne for values, which wraps each
 * field with ValCoreInstance.toCoreInstance. copy() and the copy constructor carry every field
 * over by reference, and _validate marks the object once and may descend into its source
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

/**
 * Only the two unit properties are declared here; __type, _sourceInformation, _elementOverride and
 * _classifierGenericType are inherited fields that this class assigns directly.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName  = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Registers six property names under the type that owns each: _type and sourceInformation
     * under ValueSpecification, classifierGenericType and elementOverride under Any, and unitType
     * and unitValue under UnitInstance, matching the 6 passed to the builder. A new property must
     * be added both here and to the switch in getValueForMetaPropertyToOne, because getKeys and
     * getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitInstance", "unitType", new String[] { "unitValue" }).build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an object built
     * from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may write it directly without the fluent setter; null means unset, which is
     * also the state _unitTypeRemove leaves.
     */
    public String _unitType;
    /**
     * Accepts any Number subtype, so an Integer and a Double both fit and are stored as given.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so every object built this way has a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Names are matched exactly and case-sensitively; a null keyName throws
        // NullPointerException because a Java string switch calls hashCode, and any name not
        // listed, such as "name", is passed up to the superclass.
        switch(keyName)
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and later ones are ignored, so a list of two type names
        // keeps the first; a null collection throws NullPointerException from getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // Same first-element rule: a collection holding 5 then 7 stores 5.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface causes a ClassCastException here. References are assigned as they are, so
        // the copy shares the source information, element override and generic type objects with
        // the original.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src)._elementOverride;
        this._unitType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitType;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src)._classifierGenericType;
        this._unitValue = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the recursive call, so a second call, or a re-entry reached
        // through the recursion, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is descended into, and only when goDeep is true and it is
            // set; this class adds no constraint checks of its own, so a shallow call just sets
            // the flag.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
