/*
 * Declares the typed view of a model instance with one String-valued property, _a, plus the
 * ElementOverride and classifier GenericType members that every interface here shares. Each setter
 * is declared to return this interface type, so calls on one instance can be chained. Each setter
 * accepts either a single value or a RichIterable of values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverrideRemove();
    /**
     * The two _a overloads take one String or a RichIterable of Strings, while the _a getter
     * declares a single String rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _aRemove();
    String _a();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport. It is declared
     * to return this interface type, so it can end a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
