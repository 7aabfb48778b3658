/*
 * Declares a chainable view of an instance that records visited Strings, a to-many results list of
 * PackageableFunction values, and three long counters, depth, maxDepth and maxVisited. Each stored
 * property has setters that return this interface, a RichIterable overload and a no-argument
 * Remove. Three boolean methods, maxDepthExceeded, failed and maxVisitedExceeded, take an
 * ExecutionSupport and have no setters here, so they can only be read, not assigned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_test_TestedByResult extends CoreInstance, Any
{
    /**
     * _visited takes a whole RichIterable, _visitedAdd one String and _visitedAddAll several, and
     * the getter returns all of them as a RichIterable.
     */
    Root_meta_pure_functions_test_TestedByResult _visited(RichIterable<? extends String> val);
    Root_meta_pure_functions_test_TestedByResult _visitedAdd(String val);
    Root_meta_pure_functions_test_TestedByResult _visitedAddAll(RichIterable<? extends String> vals);
    Root_meta_pure_functions_test_TestedByResult _visitedRemove();
    Root_meta_pure_functions_test_TestedByResult _visitedRemove(String val);
    RichIterable<? extends String> _visited();
    /**
     * maxDepth, maxVisited and depth all read back as primitive long, so none of their getters can
     * return null.
     */
    Root_meta_pure_functions_test_TestedByResult _maxDepth(long val);
    Root_meta_pure_functions_test_TestedByResult _maxDepth(RichIterable<? extends Long> val);
    Root_meta_pure_functions_test_TestedByResult _maxDepthRemove();
    long _maxDepth();
    Root_meta_pure_functions_test_TestedByResult _elementOverride(ElementOverride val);
    Root_meta_pure_functions_test_TestedByResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_test_TestedByResult _elementOverrideRemove();
    /**
     * The wildcard ? extends Object lets functions with different return types sit in one results
     * collection.
     */
    Root_meta_pure_functions_test_TestedByResult _results(RichIterable<? extends PackageableFunction<? extends Object>> val);
    Root_meta_pure_functions_test_TestedByResult _resultsAdd(PackageableFunction<? extends Object> val);
    Root_meta_pure_functions_test_TestedByResult _resultsAddAll(RichIterable<? extends PackageableFunction<? extends Object>> vals);
    Root_meta_pure_functions_test_TestedByResult _resultsRemove();
    Root_meta_pure_functions_test_TestedByResult _resultsRemove(PackageableFunction<? extends Object> val);
    /**
     * _reverse_results and _sever_reverse_results return void, so they end a call chain.
     */
    void _reverse_results(PackageableFunction<? extends Object> val);
    void _sever_reverse_results(PackageableFunction<? extends Object> val);
    RichIterable<? extends PackageableFunction<? extends Object>> _results();
    Root_meta_pure_functions_test_TestedByResult _maxVisited(long val);
    Root_meta_pure_functions_test_TestedByResult _maxVisited(RichIterable<? extends Long> val);
    Root_meta_pure_functions_test_TestedByResult _maxVisitedRemove();
    long _maxVisited();
    Root_meta_pure_functions_test_TestedByResult _classifierGenericType(GenericType val);
    Root_meta_pure_functions_test_TestedByResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_test_TestedByResult _classifierGenericTypeRemove();
    Root_meta_pure_functions_test_TestedByResult _depth(long val);
    Root_meta_pure_functions_test_TestedByResult _depth(RichIterable<? extends Long> val);
    Root_meta_pure_functions_test_TestedByResult _depthRemove();
    long _depth();
    /**
     * These three take the ExecutionSupport as _ff_es, so a caller must have one at hand to get
     * the boolean answer.
     */
    boolean maxDepthExceeded(ExecutionSupport _ff_es);
    boolean failed(ExecutionSupport _ff_es);
    boolean maxVisitedExceeded(ExecutionSupport _ff_es);
    Root_meta_pure_functions_test_TestedByResult copy();
    Root_meta_pure_functions_test_TestedByResult _validate(boolean deep, SourceInformation info, ExecutionSupport es);
}
