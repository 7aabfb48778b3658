/*
 * Declares the typed view of K, an Any subtype that holds one boxed Long property named o. K is
 * the element type of A's ks collection. Setters return K for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_builder_tests_K extends CoreInstance, Any
{
    Root_meta_protocols_generation_builder_tests_K _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_builder_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove();
    /**
     * o takes a boxed Long, unlike primitive long properties elsewhere in this package, so the
     * single-value setter's parameter type admits null.
     */
    Root_meta_protocols_generation_builder_tests_K _o(Long val);
    Root_meta_protocols_generation_builder_tests_K _o(RichIterable<? extends Long> val);
    Root_meta_protocols_generation_builder_tests_K _oRemove();
    /**
     * The getter returns boxed Long. A caller that unboxes it into long must first handle a null
     * result or it will get a NullPointerException.
     */
    Long _o();
    Root_meta_protocols_generation_builder_tests_K _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_builder_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_K copy();
    Root_meta_protocols_generation_builder_tests_K _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
