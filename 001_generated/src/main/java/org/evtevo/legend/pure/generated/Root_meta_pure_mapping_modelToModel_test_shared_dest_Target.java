/*
 * Declares the contract for Target instances: a single String id property and a Long collection
 * property i, plus the elementOverride and classifierGenericType properties from Any. Each has
 * setters that return Target so calls chain, a Remove method and a getter; copy and _validate also
 * return Target.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Target extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _id(String id);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _id(RichIterable<? extends String> id);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _idRemove();

    String _id();

    /**
     * These overrides redeclare Any's setters with Target as the return type, so a chained call
     * keeps access to the Target members without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _classifierGenericTypeRemove();

    /**
     * Unlike the to-one id setters, i takes a collection of Long values, and _iAdd and _iAddAll
     * take one value or a collection; the getter returns a RichIterable rather than a single
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _i(RichIterable<? extends Long> i);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iAdd(Long i);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iAddAll(RichIterable<? extends Long> i);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target _iRemove();

    RichIterable<? extends Long> _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Target copy();
}
