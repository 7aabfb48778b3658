/*
 * Declares the contract for a node with one to-one property d that refers to a D, next to the Any
 * properties classifierGenericType and elementOverride. Every setter, every remove method and copy
 * return the receiver typed as this interface. Calls can therefore be chained without casts, for
 * example b._d(d1)._classifierGenericType(gt).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than Any, so chaining keeps working after validation; the
     * deep flag decides whether the referenced D is validated as well.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // --------------- PROPERTIES -------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val);
    /**
     * Collection form of the d setter, for a property that holds at most one D.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D> val);
    /**
     * Clears d and returns the receiver, so it can sit in the middle of a chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _dRemove();
    /**
     * Reads d, which the setters above write.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d();

    // --------------- OVERRIDES -------------

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(ElementOverride val);
    /**
     * Collection form of the elementOverride setter, declared next to the narrowed single-value
     * override.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverrideRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter, also narrowed to return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericTypeRemove();

    //------------------- COPY -------------------
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B copy();
}
