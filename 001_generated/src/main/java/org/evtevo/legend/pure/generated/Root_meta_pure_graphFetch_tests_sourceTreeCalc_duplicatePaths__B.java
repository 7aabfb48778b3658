/*
 * Declares the accessor contract for an instance type whose one domain property, b, holds a
 * duplicatePaths__C value, and the C interface in turn holds two Strings. Every mutating call
 * except the two reverse methods returns this interface type, so calls can be chained. The
 * interface extends both CoreInstance and Any, so any implementation must satisfy both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverrideRemove();
    /**
     * b has a one-value overload and a RichIterable overload, while the getter below returns one C
     * rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _bRemove();
    /**
     * Unlike the setters these return void, so they end a call chain; both take the C value at the
     * far end of b.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B copy();
    /**
     * Takes a deep flag, the caller's SourceInformation and the ExecutionSupport, and returns this
     * type, so it can be chained like the setters.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
