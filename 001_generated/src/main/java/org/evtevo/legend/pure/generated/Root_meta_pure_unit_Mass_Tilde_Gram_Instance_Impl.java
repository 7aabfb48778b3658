/*
 * Holds one mass amount measured in grams: a single Number plus a link to the Gram unit element.
 * Reflective reads go through getValueForMetaPropertyToOne, which the constructor itself uses to
 * obtain the unit for the classifier generic type. The unit element is created lazily and cached
 * in an inherited field, then reused by later calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Gram_Instance 
{
    private CoreInstance classifier;
    private ExecutionSupport es;
    public Number _val ;

    public static final String tempTypeName = "Mass~Gram";
    private static final String tempFullTypeId = "Root::meta::pure::unit::Mass~Gram";

    public Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl(String id, ExecutionSupport es)
    {
        super(id, es);
        // Must run before the next line, because resolving "unit" there reaches _unit, which
        // passes this.es to a newly created unit element; in the other order that unit would get a
        // null support.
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
        // The "values" key maps to the single number in _val, and "typeName" answers with the
        // constant tempTypeName.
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
    public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(Number val) {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(RichIterable<? extends Number> val) {
        // Only the first element is kept, so a list of 5 and 7 stores 5; an empty iterable gives
        // null from getFirst.
        return _val(val.getFirst());
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _valRemove() {
        this._val = null;
        return this;
    }

    @Override
    public Number _val() {
        return this._val;
    }

	@Override
	public Root_meta_pure_unit_Mass_Tilde_Gram _unit() {
		// The cache field is inherited; once set it is reused, so the support from its first
		// creation stays with the unit.
		if (_mass_Tilde_gramImpl == null)
		{
			_mass_Tilde_gramImpl = new Root_meta_pure_unit_Mass_Tilde_Gram_Impl("Mass~Gram", this.es);
		}
		return _mass_Tilde_gramImpl;
	}

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
