/*
 * Declares the contract for the _A type, which has two to-one String properties, a and b. Each
 * property has a value setter, a collection setter, a remover and a getter. Every mutator returns
 * the A interface itself, so calls can be chained. The Any members classifierGenericType,
 * elementOverride, copy and _validate are redeclared with A as their return type, so chains keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A extends CoreInstance, Any
{


    /**
     * Returns A rather than Any, so validation can sit in a chain with A's setters.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    @Override
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverrideRemove();
        /**
         * The value form and the RichIterable form below both set the same b property; the remover
         * clears it.
         */
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _b(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _b(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _bRemove();
        String _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _aRemove();
        String _a();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericTypeRemove();

    /**
     * Covariant override, so callers get an A back without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A copy();

}
