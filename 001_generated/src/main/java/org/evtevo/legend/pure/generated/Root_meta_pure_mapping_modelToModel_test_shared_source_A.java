/*
 * Declares the contract for source type A: a single-valued string id, a many-valued b of B items,
 * and the elementOverride and classifierGenericType properties from Any. Each setter and remove
 * method returns an A so calls can be chained. copy() also returns the A interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_source_A extends CoreInstance, Any
{
    /**
     * The return type is A, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * For id, the iterable form is the alternative way to set the single value, and _idRemove
     * clears it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _idRemove();

    String _id();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverrideRemove();

    /**
     * Replaces the whole of b. _bAdd appends one item, _bAddAll appends several, and _bRemove
     * clears it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAdd(Root_meta_pure_mapping_modelToModel_test_shared_source_B val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> _b();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type to A, so callers need no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_A copy();
}
