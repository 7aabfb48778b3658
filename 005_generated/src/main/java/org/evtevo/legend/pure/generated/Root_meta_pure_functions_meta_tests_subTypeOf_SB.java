/*
 * Declares SB as a subtype of SA with no properties of its own. Every setter, remover, validate
 * and copy method is redeclared with SB as the return type, narrowing the SA versions so that a
 * chain started on an SB keeps the SB type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subTypeOf_SB extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_SA
{
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_subTypeOf_SB _elementOverrideRemove();
    /**
     * Called through an SB reference, copy returns SB with no cast needed; called through an SA
     * reference, the same object's copy is typed as SA.
     */
    Root_meta_pure_functions_meta_tests_subTypeOf_SB copy();
}
