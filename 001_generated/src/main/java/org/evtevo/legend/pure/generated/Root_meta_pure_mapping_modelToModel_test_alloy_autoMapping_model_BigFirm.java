/*
 * Declares a BigFirm as a Firm whose fluent setters, Remove methods, copy and _validate are
 * redeclared to return BigFirm, so a chain of calls keeps the narrower type. The properties
 * covered are id, address, classifierGenericType, elementOverride and size. Each has a
 * single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _id(String _id);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _id(RichIterable<? extends String> _id);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _idRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverride(ElementOverride _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverrideRemove();

    /**
     * Takes an Address, so the firm's address is typed as the Address interface declared
     * alongside.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> _address);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericTypeRemove();

    /**
     * size is a primitive long, so this setter cannot take null; it is cleared through
     * _sizeRemove, and the iterable overload takes boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _size(long _size);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _size(RichIterable<? extends Long> _size);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _sizeRemove();

    /**
     * size is the only property given a getter among this interface's own declarations.
     */
    long _size();

    /**
     * Narrowed to BigFirm so a copied firm keeps its subtype without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm copy();

}
