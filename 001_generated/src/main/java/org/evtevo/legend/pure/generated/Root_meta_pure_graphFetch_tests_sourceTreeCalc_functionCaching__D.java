/*
 * Declares the contract for the end of this chain: a node with two to-one String properties, val1
 * and val2, plus the Any properties. Each String property has a single-value setter, a
 * collection-form setter, a remove method and a reader. Every setter narrows its return to this
 * interface so calls chain, for example d._val1("x")._val2("y"). B reaches this type through its d
 * property, and B's deep validation calls the _validate declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D extends CoreInstance, Any
{
    /**
     * The deep flag is passed on from B's validation unchanged.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // --------------- PROPERTIES -------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1(String val);
    /**
     * Collection form of the val1 setter, for a property that holds one String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1(RichIterable<? extends String> val);
    /**
     * Clears val1 and returns the receiver for chaining.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val1Remove();
    String _val1();

    /**
     * val2 follows the same four-member pattern as val1.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _val2Remove();
    String _val2();

    // --------------- OVERRIDES -------------

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverride(ElementOverride val);
    /**
     * Collection form of the elementOverride setter, narrowed to return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _elementOverrideRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter, narrowed the same way.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _classifierGenericTypeRemove();

    //------------------- COPY -------------------
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D copy();
}
