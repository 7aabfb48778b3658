/*
 * Declares the operations of an instance of the Pure class UnionA: a String property fld plus
 * classifierGenericType and elementOverride. Each property has a plain setter, a setter taking a
 * RichIterable, and a Remove method, and all three return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA extends CoreInstance, Any
{
    /**
     * _validate also returns UnionA, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride (ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride (RichIterable<? extends ElementOverride>  val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld (String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld (RichIterable<? extends String>  val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fldRemove();

    String _fld();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType (GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType (RichIterable<? extends GenericType>  val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericTypeRemove();

    /**
     * copy is typed to UnionA rather than a general Any, so callers keep access to the fld methods
     * on the copy.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA copy();
}
