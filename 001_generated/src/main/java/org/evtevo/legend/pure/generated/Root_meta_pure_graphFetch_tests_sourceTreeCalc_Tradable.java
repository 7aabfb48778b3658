/*
 * Declares the typed contract for Tradable instances in the compiled Pure runtime. The inherited
 * Any setters are redeclared to return Tradable, so chained calls keep this type. It also adds a
 * to-many bid property of Identifier1 values, which can be replaced, appended to, cleared and read
 * as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Implementations return themselves, narrowed to Tradable. The deep flag and ExecutionSupport
     * are passed through to whatever they validate.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverrideRemove();

    /**
     * Takes the whole collection as the new bid values, unlike the to-one setters of Any, which
     * keep a single element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAdd(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);

    /**
     * Takes no argument, so it removes every bid value rather than a chosen one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove();

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _bid();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable copy();
}
