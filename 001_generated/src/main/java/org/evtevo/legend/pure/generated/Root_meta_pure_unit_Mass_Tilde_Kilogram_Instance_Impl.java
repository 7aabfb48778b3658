/*
 * Represents one quantity in kilograms: a single Number value tied to the Kilogram unit element.
 * The constructor resolves the unit through the reflective getValueForMetaPropertyToOne and sets
 * it as raw type of the classifier generic type. The unit element is made on first request, cached
 * in an inherited field and handed back on later requests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance 
{
    private CoreInstance classifier;
    private ExecutionSupport es;
    public Number _val ;

    public static final String tempTypeName = "Mass~Kilogram";
    private static final String tempFullTypeId = "Root::meta::pure::unit::Mass~Kilogram";

    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl(String id, ExecutionSupport es)
    {
        super(id, es);
        // Assigned before the unit lookup below, since that lookup reaches _unit, which gives
        // this.es to a newly created unit; in the other order it would receive null.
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
        // Beyond the inherited names, "values" returns the stored number, "unit" the Kilogram
        // element and "typeName" the constant.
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
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(Number val) {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(RichIterable<? extends Number> val) {
        // Keeps just the first element: given 2.5 and 4 it stores 2.5; for an empty iterable
        // getFirst yields null.
        return _val(val.getFirst());
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _valRemove() {
        this._val = null;
        return this;
    }

    @Override
    public Number _val() {
        return this._val;
    }

	@Override
	public Root_meta_pure_unit_Mass_Tilde_Kilogram _unit() {
		// Built only while the cached field is null; the support from that first creation stays
		// with it.
		if (_mass_Tilde_kilogramImpl == null)
		{
			_mass_Tilde_kilogramImpl = new Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl("Mass~Kilogram", this.es);
		}
		return _mass_Tilde_kilogramImpl;
	}

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
