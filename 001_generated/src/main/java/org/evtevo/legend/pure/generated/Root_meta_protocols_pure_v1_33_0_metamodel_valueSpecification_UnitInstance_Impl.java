/*
 * Holds one Pure UnitInstance value specification in compiled form: a unit type name and a numeric
 * unit value, on top of the type name and source information kept by ValueSpecification_Impl.
 * Callers set properties through chained setters, each returning this instance typed as
 * UnitInstance. Properties are read through direct getters, or reflectively through
 * getValueForMetaPropertyToOne, which maps a bare property name to a getter and wraps its result
 * with ValCoreInstance. KEY_INDEX lists the six property keys, grouped by declaring type. copy()
 * makes a shallow field-by-field duplicate, and _validate marks the instance validated once and,
 * on a deep request, validates its source information.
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
 * Adds two properties to ValueSpecification_Impl and reuses the inherited getters for _type and
 * sourceInformation. Every setter is redeclared so that a chain of setters keeps the UnitInstance
 * return type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Maps each owning Pure type path to the properties it declares, and getKeys and
     * getRealKeyByName answer from this table. A new property needs its key here and a case in the
     * switch below, or reflective key listing will not show it. The builder argument, 6, equals
     * the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * This field belongs to this class and is separate from the superclass's private classifier
     * field; getClassifier below returns this one.
     */
    private CoreInstance classifier;
    /**
     * Both property fields are public, so code can assign them directly without the chaining
     * setters; both start as null.
     */
    public String _unitType;
    /**
     * Accepts any Number subclass, for example an Integer or a Double.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter". The SourceInformation argument goes
        // to setSourceInformation, not to the _sourceInformation property field, which stays null
        // until it is set.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are bare property names, not owner-qualified: "unitValue" returns _unitValue()
        // wrapped as a CoreInstance. A null keyName throws NullPointerException from the string
        // switch, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The Pure key _type is served by __type(), which is inherited unchanged from the
                // superclass.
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
                // _sourceInformation() is the inherited getter, so an element override can supply
                // this value instead of the field.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Redeclared only to narrow the return type to UnitInstance, so a chain such as
     * __type(t)._unitType(u) compiles; the field itself is declared in the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> __type)
    {
        // Takes the first element of the iterable and ignores any later ones. For an empty
        // iterable getFirst returns null, which clears the field. The other collection setters
        // below follow the same rule.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitType(String _unitType)
    {
        this._unitType = _unitType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> _unitType)
    {
        return this._unitType(_unitType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the inherited _sourceInformation(), this getter does not
     * consult an element override.
     */
    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitValue(Number _unitValue)
    {
        this._unitValue = _unitValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> _unitValue)
    {
        return this._unitValue(_unitValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Field
     * values are assigned, not cloned, so the copy shares the objects they refer to.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy always gets the fixed id. This constructor takes no SourceInformation, and none
        // is set from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present, later calls return at once. Because the state is
        // added before descending, a re-entrant call on this instance skips the body, as long as
        // hasCompileState reports the added state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated, and only when goDeep is true. unitType and
            // unitValue get no checks here. The getter may return an element-override value rather
            // than the field.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }

        return this;
    }
}
