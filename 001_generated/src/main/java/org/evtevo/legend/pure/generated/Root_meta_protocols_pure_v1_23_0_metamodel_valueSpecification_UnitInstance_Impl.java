/*
 * Holds a value specification made of a unit name string and a numeric amount. It exposes that
 * value both through typed fluent accessors and through string-keyed reflective lookup. KEY_INDEX
 * lists the property names, grouped by the type that declares them. getValueForMetaPropertyToOne
 * maps each of those names onto the matching typed getter and wraps the result as a CoreInstance.
 * Every setter writes one field and returns this so calls chain, and the iterable overloads reduce
 * to the single-value ones. copy builds a new instance that shares the same field references, and
 * _validate records a compile state so its work happens once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Six property names across three declaring types: two from ValueSpecification, two from
     * UnitInstance and two from Any, so the builder size 6 equals 2 + 2 + 2; getKeys and
     * getRealKeyByName both answer from this one shared table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitInstance","unitType", "unitValue")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name returns null.
     */
    private CoreInstance classifier;

    /**
     * The unit name; it is public and unchecked, so it may be null, for instance after
     * _unitTypeRemove.
     */
    public java.lang.String _unitType;
    /**
     * The amount, typed as Number, so any subclass such as Integer or Double is kept as given with
     * no conversion.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        // This stores the m4 SourceInformation through the CoreInstance API, which is separate
        // from the _sourceInformation property field that the setters and _validate use.
        this.setSourceInformation(info);
        this.classifier = (CoreInstance)classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the typed getter for a key in KEY_INDEX, so the reflective view and the
        // fluent accessors report the same value; a key matched here never reaches the superclass.
        switch (key)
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
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        // Keys not listed above, such as a misspelled name, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(java.lang.String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept, and a null iterable throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    /**
     * Remove methods set the field to null rather than to an empty value, so the getter afterwards
     * returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(java.lang.String _unitType)
    {
        this._unitType = _unitType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> _unitType)
    {
        return this._unitType(_unitType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(Number _unitValue)
    {
        this._unitValue = _unitValue;
        return this;
    }

    /**
     * As with the other iterable overloads, elements after the first are dropped, so passing 5 and
     * 7 stores 5.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> _unitValue)
    {
        return this._unitValue(_unitValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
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
     * Returns a new object rather than this; the copy constructor decides what is shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Copy constructor behind copy: src must be this Impl class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy gets the placeholder name rather than the name of src.
        this("Anonymous_NoCounter");
        // Field values are copied by reference, so a mutable object such as the source information
        // is shared, and a change made through one instance is seen through the other.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The compile state acts as a once-only guard: the first call does the work and every
        // later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this instance ends instead of
            // recursing forever; it is also set when goDeep is false, so a later call with goDeep
            // true does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the source information is validated deeply; unitType and unitValue are a
                // String and a Number with nothing to visit.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }

}
