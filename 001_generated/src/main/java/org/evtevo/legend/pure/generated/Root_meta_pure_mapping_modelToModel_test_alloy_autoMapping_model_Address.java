/*
 * Declares the contract for an address with a single street string on top of Any: for each
 * property a fluent single-value setter, an iterable setter and a Remove method, all returning the
 * address itself so calls can be chained, plus copy and _validate returning the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address extends CoreInstance, Any
{
    /**
     * Returns the address itself so validation can sit in the same call chain as the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(ElementOverride _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(String _street);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(RichIterable<? extends String> _street);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _streetRemove();

    /**
     * Plain getter for street.
     */
    String _street();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericTypeRemove();

    /**
     * Declared to return an Address rather than the base type, so a copy can be chained or stored
     * without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address copy();
}
