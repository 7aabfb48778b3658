/*
 * Implements a UnitInstance value specification node that carries a unit type name and a numeric
 * value, readable through typed getters or reflectively by short property name. Setters assign one
 * field and return this for chaining, setters taking an iterable keep only its first element, and
 * each Remove method sets its field to null. _unitType() and _unitValue() return the stored fields
 * directly without checking the element override. Validation descends only into source
 * information, since the two unit fields hold plain values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::UnitInstance";

    /**
     * Six keys, two per owning type; unitType and unitValue are both single-valued and both
     * answered by getValueForMetaPropertyToOne, so many-valued lookups go entirely to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; objects made with just
     * an id report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs, and source
        // information and classifier are applied after it.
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
        // Covers every key in KEY_INDEX by short name and wraps each value with
        // ValCoreInstance.toCoreInstance; unknown names fall through to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; by the getFirst contract an empty iterable yields null
        // and so clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as a plain String; null means unset, as after _unitTypeRemove.
     */
    public String _unitType;
    @Override
    	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    	public String _unitType() {
        // Returns the field as stored, with no element override lookup, so an installed override
        // does not change this property.
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Any Number subtype is kept as given with no conversion or range check, so an Integer 5 and a
     * Double 5.0 stay values of different types.
     */
    public Number _unitValue;
    @Override
    	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // Only the first element is used, so an iterable of two numbers keeps the first and drops
        // the second.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    	public Number _unitValue() {
        // Like _unitType(), no override is consulted, so reflective reads and typed reads both see
        // this exact field.
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copy constructor, which requires this object's concrete class to be
        // UnitInstance_Impl.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * The copy gets the anonymous id rather than the source's id, and every field, the element
     * override included, is copied as a shared reference. A source of another implementation class
     * throws ClassCastException at the first cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier);
        this.__type=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type);
        this._sourceInformation=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation);
        this._elementOverride=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride);
        this._unitType=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType);
        this._classifierGenericType=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType);
        this._unitValue=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue);
    }

    @Override
	public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

	@Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a second call, or a cycle that leads back here,
        // returns at once; with goDeep false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only nested object to descend into; unitType and unitValue
            // are not checked here, so a null unit value passes.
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
