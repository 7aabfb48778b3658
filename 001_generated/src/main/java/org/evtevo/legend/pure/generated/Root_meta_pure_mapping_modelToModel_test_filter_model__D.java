/*
 * Declares the typed contract for a model element with a long id, a to-one _E reference,
 * elementOverride and classifierGenericType, on top of CoreInstance and Any. Each of these four
 * properties has a single-value setter, an iterable overload and a Remove, all returning the
 * instance so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__D extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_filter_model__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(long val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(RichIterable< ? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _idRemove();

    /**
     * _id_2 is the read accessor paired with the _id setters. It returns a primitive long, so an
     * id never reads as null.
     */
    long _id_2();

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverrideRemove();

    /**
     * Setting e takes one _E value; the iterable overload below offers the same property in
     * collection form.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(Root_meta_pure_mapping_modelToModel_test_filter_model__E val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_filter_model__E> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _eRemove();

    Root_meta_pure_mapping_modelToModel_test_filter_model__E _e() ;

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type to this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__D copy();
}
