/*
 * Stores one mass amount in pounds as a single Number, linked to the Pound unit element.
 * Reflective reads run through getValueForMetaPropertyToOne, which the constructor also calls to
 * get the unit for its classifier generic type. The unit element is created on first demand,
 * cached in an inherited field and reused while that field stays set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Tilde_Pound_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Pound_Instance 
{
    private CoreInstance classifier;
    private ExecutionSupport es;
    public Number _val ;

    public static final String tempTypeName = "Mass~Pound";
    private static final String tempFullTypeId = "Root::meta::pure::unit::Mass~Pound";

    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance_Impl(String id, ExecutionSupport es)
    {
        super(id, es);
        // This assignment has to come first: the unit lookup on the next line calls _unit, which
        // passes this.es to a newly built unit, and would pass null otherwise.
        this.es = es;
        this._classifierGenericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID")._rawType((Type)getValueForMetaPropertyToOne("unit"));
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


// Property Override Methods


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The "values" key reads the single stored number, and "typeName" returns the constant
        // tempTypeName.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            case "unit":
            {
                return ValCoreInstance.toCoreInstance(this._unit());
            }
            case "typeName":
            {
                return ValCoreInstance.toCoreInstance(this.tempTypeName);
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _val(Number val) {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _val(RichIterable<? extends Number> val) {
        // Only the first element is stored, so passing 10 and 20 keeps 10; an empty iterable makes
        // getFirst return null.
        return _val(val.getFirst());
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _valRemove() {
        this._val = null;
        return this;
    }

    @Override
    public Number _val() {
        return this._val;
    }

	@Override
	public Root_meta_pure_unit_Mass_Tilde_Pound _unit() {
		// Creation happens only when the cached field is null, so the support given at that time
		// stays with the unit.
		if (_mass_Tilde_poundImpl == null)
		{
			_mass_Tilde_poundImpl = new Root_meta_pure_unit_Mass_Tilde_Pound_Impl("Mass~Pound", this.es);
		}
		return _mass_Tilde_poundImpl;
	}

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
