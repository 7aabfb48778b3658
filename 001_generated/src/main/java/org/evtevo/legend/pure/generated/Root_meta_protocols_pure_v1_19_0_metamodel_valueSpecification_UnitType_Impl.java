/*
 * Holds one unit type as a mutable object whose only own property is a string naming the unit
 * type. It also carries the type, source-information, element-override and classifier-generic-type
 * properties inherited from the superclass chain. It mirrors the unit-instance class but has no
 * numeric value. Fluent setters assign fields and return the same object, reflective reads go
 * through KEY_INDEX and the switch in getValueForMetaPropertyToOne, and copy() builds a new object
 * through the copy constructor. _validate sets the constraints-validated flag once and may descend
 * into source information.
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
 * The four inherited properties are assigned directly as fields of the superclass chain; only
 * _unitType is declared here.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName  = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitType";
    /**
     * Five names are registered: _type and sourceInformation under ValueSpecification, unitType
     * alone under UnitType through withKey, and classifierGenericType and elementOverride under
     * Any, matching the 5 passed to the builder. A property added to the class must also be added
     * here, since getKeys and getRealKeyByName consult only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitType", "unitType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
    /**
     * Null unless the three-argument or copy constructor sets it, so an object built from an id
     * alone reports no classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and writable directly, bypassing the fluent setter; null means unset.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the id passed upward is never
        // null.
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
        // The exact, case-sensitive switch covers the five registered names; any other name goes
        // to the superclass, and a null keyName throws NullPointerException from the string
        // switch.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; a null collection throws
        // NullPointerException from getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Later elements are dropped, so a collection of two unit names stores the first.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType copy()
    {
        // The copy carries the anonymous id, not this object's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Fields are copied as references, so nested objects such as source information
        // are shared with the original.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag before any recursion means a repeat call, or a re-entry through source
        // information, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only thing descended into, and only when goDeep is true
            // and it is non-null; no constraints of this class are checked, so a shallow call only
            // sets the flag.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
