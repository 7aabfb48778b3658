/*
 * Declares the Address model type as an interface over CoreInstance and Any. It has a String
 * property county and a property country of type Country. Each property has a single-value setter,
 * a RichIterable setter and a no-argument Remove, all of which return Address so they can be
 * chained. Only country, being a model-class property, has the void _reverse_country and
 * _sever_reverse_country pair. copy and _validate complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverrideRemove();
    /**
     * county and country differ in name by a single letter but have different types: county is a
     * String with no reverse pair, and country is a Country with one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countyRemove();
    String _county();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countryRemove();
    /**
     * Both take the same Country type as the setters and return void, so they cannot be chained
     * after the setters as the other members can.
     */
    void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val);
    void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val);
    /**
     * The getter returns a single Country even though a RichIterable of Countries can be passed to
     * the setter overload.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address copy();
    /**
     * The first argument is the boolean depth flag, named goDeep here and deep in some of the
     * other interfaces; it is the same position and type in every _validate.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
