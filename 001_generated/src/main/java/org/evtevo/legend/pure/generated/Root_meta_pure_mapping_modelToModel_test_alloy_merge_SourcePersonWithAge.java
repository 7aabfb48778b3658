/*
 * Declares the typed view of a SourcePersonWithAge instance: a numeric id and a numeric sourceAge,
 * plus the classifierGenericType and elementOverride properties of Any. Each property gets a
 * single-value setter, an iterable setter and a Remove method, all returning the instance for
 * chaining, and id and sourceAge each also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge extends CoreInstance, Any {
    /**
     * Returns this interface type, so callers can keep chaining after validation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove();

    /**
     * Reads id back as a primitive long, so there is no null to signal an absent value.
     */
    long _id_2();

    /**
     * Narrows the return type inherited from Any to this interface, so a chain of calls keeps the
     * SourcePersonWithAge type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends Long> val);

    /**
     * Because the value is a primitive, removal cannot store null; the reset value is left to the
     * implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove();

    long _sourceAge();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove();

    /**
     * Likewise narrowed, so a copy is typed as SourcePersonWithAge rather than Any.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy();
}
