/*
 * Declares what an SI instance supports by extending CoreInstance and three parent interfaces,
 * then narrowing the return type of the setters, removers, _validate and copy to SI. Because of
 * that narrowing, a chain of calls keeps the SI type without casts. Each of the two properties,
 * elementOverride and classifierGenericType, has a single-value setter, an iterable setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_subTypeOf_SI extends CoreInstance, Root_meta_pure_functions_meta_tests_subTypeOf_SF, Root_meta_pure_functions_meta_tests_subTypeOf_SB, Root_meta_pure_functions_meta_tests_subTypeOf_SA
{
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(ElementOverride val);
    /**
     * The iterable overload accepts a collection even though the property holds one value. Both
     * implementations in this document keep only its first element.
     */
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverrideRemove();
    @Override ElementOverride _elementOverride();
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    /**
     * Both implementations here build a new object whose fields point at the same property values
     * as the source, so the values themselves are not duplicated.
     */
    @Override Root_meta_pure_functions_meta_tests_subTypeOf_SI copy();
}
