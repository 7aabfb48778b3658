/*
 * Represents a unit type reference in the compiled model as a single unitType string, alongside
 * the type, source information, element override and classifier generic type held by other value
 * specifications. It is filled through chained setters that each return the same instance. Generic
 * model code looks its properties up by name through the key index and
 * getValueForMetaPropertyToOne. copy builds a new instance whose fields point at the same objects,
 * and _validate records validation once and, on a deep pass, validates the source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::UnitType";
    /**
     * Holds the five property names this type answers to: two from the value specification level,
     * two from Any and one of its own, matching the 5 given to keyIndexBuilder; a single static
     * index serves every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::UnitType", "unitType")
            .build();

    /**
     * Stays null for instances made with only an id; it is filled by the three-argument
     * constructor or copied from another instance by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, in addition to being set through the
     * chained setters below.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation obs, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the id constructor
        // runs; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(obs);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact property name and wraps the stored value; for example, with _unitType
        // set to "m", the key unitType returns "m" as a CoreInstance, while unknown names fall
        // through to the superclass lookup.
        switch(keyName)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    /**
     * Setters store the value and return this for chaining; each Remove variant stores null rather
     * than removing a key.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(String val) { this.__type = val; return this; }
    /**
     * Takes only the first element; an empty collection yields null from getFirst and so clears
     * the field, while a null collection throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(String val) { this._unitType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val) { return this._unitType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitTypeRemove() { this._unitType = null; return this; }
    @Override public String _unitType() { return this._unitType; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType copy()
    {
        // Goes through the copy constructor, so the result shares its referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType source)
    {
        // The new instance always gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");

        // Casting requires source to be this Impl class, otherwise a ClassCastException is thrown;
        // all fields, inherited ones included, are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path of this type, identical for all instances.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before descending, so repeated calls or cycles back to this
        // object return immediately and the nested validation runs at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep pass validates only the source information, and only when it is present;
                // unitType is a plain String with nothing beneath it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
