/*
 * Declares the operations a D value offers: chained setters for an id held as a primitive long and
 * for a single E reference, their removal methods and getters, plus the Any setters declared again
 * so each returns D.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model_D extends CoreInstance, Any {
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(long id);

    /**
     * The iterable form takes Long elements, while the single-value form and the getter use a
     * primitive long.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(RichIterable<? extends Long> id);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _idRemove();

    /**
     * The id getter is named _id_2 and returns a primitive long, so it has no null with which to
     * report an absent id.
     */
    long _id_2();


    /**
     * Declared again from Any only to narrow the return type to D, so chained calls keep D's
     * methods.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(Root_meta_pure_mapping_modelToModel_test_filter_model_E e);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_E> e);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _eRemove();

    Root_meta_pure_mapping_modelToModel_test_filter_model_E _e();


    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model_D copy();
}
