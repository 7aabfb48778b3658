/*
 * Declares the typed view of a PersonCombined instance. Its only own data property is a single
 * String, fullName, with a one-value setter, a RichIterable setter, a remover and a getter.
 * Setters, removers, copy() and _validate all return this interface, so calls chain, and an
 * instance is usable as both a CoreInstance and an Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy();
    /**
     * Takes a boolean depth flag, a SourceInformation and an ExecutionSupport, and is declared to
     * return this interface. That lets it close a chain such as x._fullName(n)._validate(false,
     * info, es).
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
