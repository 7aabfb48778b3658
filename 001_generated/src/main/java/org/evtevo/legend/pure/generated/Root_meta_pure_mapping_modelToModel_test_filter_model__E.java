/*
 * Declares the contract for an _E instance: a numeric id plus the elementOverride and
 * classifierGenericType properties it shares with Any. Each property has a value setter, a
 * collection setter and a remove method, and all of them return the _E so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__E extends CoreInstance, Any
{

    /**
     * Returns _E rather than a wider type, so a caller keeps the concrete type after validation.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(long id);

    /**
     * Collection form of the id setter; the implementation in this package takes only the first
     * element.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(RichIterable<? extends Long> id);

    Root_meta_pure_mapping_modelToModel_test_filter_model__E _idRemove();

    /**
     * Reads the id as a primitive, so it never returns null.
     */
    long _id_2();

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type to _E, so a copy needs no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__E copy();
}
