/*
 * Declares the counterpart of SourcePersonWithFirstName, with lastName as its only own String
 * property, plus elementOverride and classifierGenericType from Any. Every property takes a single
 * value or a RichIterable and has a Remove method. Setters, copy and _validate all return this
 * type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName extends CoreInstance, Any
{
    /**
     * lastName is declared here before elementOverride, but declaration order in an interface has
     * no effect on callers or implementors.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy();
    /**
     * Uses the same deep and sourceInfo parameter names as SourcePersonWithFirstName; only the
     * parameter types matter for overriding.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
