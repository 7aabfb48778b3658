package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class SourceWidget as an instance type. Setters return the same instance, so calls can be
 * chained.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride value);

    /**
     * Multi-valued form of the to-one setter. Only the first element is kept, and an empty
     * iterable sets null.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String value);

    /**
     * Same rule as the other iterable setters: extra elements are dropped.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove();

    /**
     * Unlike Parent, this type declares no isValid check.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy();

}
