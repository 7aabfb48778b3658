/*
 * Declares the Corporation model type as an extension of BigFirm that adds a single-valued
 * legalName string. Every inherited setter, remover, _validate and copy is redeclared with
 * Corporation as its return type. A chain of calls started on a Corporation therefore keeps that
 * type and can reach _legalName without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Instances are both CoreInstance values and BigFirms, so code written against either type accepts
 * them.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm
{
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _id(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _idRemove();

    /**
     * Sets the legal name and returns the same object, so further setters can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalName(String val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalName(RichIterable<? extends String> val);

    /**
     * Clears the legal name; the implementation sets it back to null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalNameRemove();

    /**
     * Returns null when no legal name has been set or after it has been removed.
     */
    String _legalName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _addressRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _size(long val);

    /**
     * The collection holds Long values, while the single-value form takes a primitive long.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _size(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _sizeRemove();

    /**
     * Returns a Corporation, so a copied instance still exposes the legalName methods.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation copy();
}
