/*
 * Declares the last link of the chain: __B's _b property is typed by this interface, and its own
 * _c property is a plain String, so the chain from __A ends in a String value. It has no
 * object-typed property, so it declares no reverse or sever methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverrideRemove();
    /**
     * _c can be given one String or a RichIterable of Strings, while _c() declares a single String
     * result.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _cRemove();
    String _c();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C copy();
    /**
     * _validate has the same goDeep, SourceInformation and ExecutionSupport parameter list as
     * every interface here.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
