/*
 * Declares an instance type whose only own property is firstName, a single String, alongside the
 * elementOverride and classifierGenericType properties shared with Any. Each property can be set
 * from one value or a RichIterable and cleared with Remove. Every setter, as well as copy and
 * _validate, returns this type so calls chain. Only firstName has a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy();
    /**
     * The parameters are named deep and sourceInfo rather than goDeep and sourceInformation. This
     * makes no difference to implementors, because Java matches overrides by parameter types
     * alone.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
