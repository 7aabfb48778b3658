/*
 * Declares the nilHandling transformed object, which holds a single String s where the Source
 * beside it holds a long i. s has a one-value setter, a RichIterable setter and a no-argument
 * remove, each returning this interface so calls can be chained, plus a String getter.
 * elementOverride and classifierGenericType have only setters and removes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(String val);
    /**
     * Unlike Source's _i, a bare _s(null) does not compile, because both the String overload and
     * the RichIterable overload accept null and neither is more specific.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _sRemove();
    /**
     * Returns String, a type that admits null, unlike the long getter on Source.
     */
    String _s();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericTypeRemove();
    /**
     * copy() is typed to this interface, so its result needs no cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
