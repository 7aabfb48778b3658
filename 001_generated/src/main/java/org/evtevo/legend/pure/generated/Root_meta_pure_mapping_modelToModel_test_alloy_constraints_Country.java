/*
 * Declares the Country model type as an interface over CoreInstance and Any with one String
 * property, countryName. Like elementOverride and classifierGenericType, countryName has a
 * single-value setter, a RichIterable setter and a no-argument Remove, each returning Country so
 * that calls chain. Country has no property typed as another model class and so no reverse or
 * sever methods. copy and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country extends CoreInstance, Any
{
    /**
     * Both setter forms name their parameter toSet; the single-value form takes a String and the
     * other a RichIterable of Strings.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove();
    /**
     * The getter returns a single String, which may be null, since it is an object type.
     */
    String _countryName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy();
    /**
     * _validate returns Country, so it can close a chain such as
     * c._countryName(name)._validate(false, si, es).
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
