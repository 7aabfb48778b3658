/*
 * Declares the contract for a node with one to-one property b that refers to a B, next to the Any
 * properties classifierGenericType and elementOverride. Setters, remove methods and copy all
 * return this interface, so chained calls keep the C type. Together with B's d property, this lets
 * a C reach a D through two references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C extends CoreInstance, Any
{
    /**
     * With deep set, validation is expected to descend into b and, through B's own validation,
     * into its d.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // --------------- PROPERTIES -------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val);
    /**
     * Collection form of the b setter, for a property that holds at most one B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val);
    /**
     * Clears b and returns the receiver for chaining.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _bRemove();
    /**
     * Reads b, which the setters above write.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b();

    // --------------- OVERRIDES -------------

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverride(ElementOverride val);
    /**
     * Collection form of the elementOverride setter, narrowed like the single-value override.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverrideRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter, also narrowed to return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericTypeRemove();

    //------------------- COPY -------------------
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C copy();
}
