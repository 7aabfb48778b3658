/*
 * Declares the typed contract for an object that carries a list of classes and a list of
 * enumerations, alongside the classifierGenericType and elementOverride values it shares with Any.
 * Each list has whole-list setters, add, add-all, a clear and a single-value remove, and every one
 * of these returns the receiver so calls can be chained. Each list also has CoreInstance-typed
 * counterparts, reverse-link hooks and two getters: one typed and one returning raw CoreInstance
 * values. copy and _validate both return this same type, so a caller can keep using the typed
 * setters on their result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult extends CoreInstance, Any
{
    /**
     * Replaces the whole classes list with the given iterable rather than merging into it.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> vals);
    /**
     * With no argument this empties the list; the overload below removes one matching element
     * instead.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemove();
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    /**
     * These four take plain CoreInstance values where the methods above take Class values, with
     * the same add, add-all, replace and remove shapes.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val);
    /**
     * Unlike the setters, these two return void, so they cannot be chained.
     */
    void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> inst);
    void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> inst);
    /**
     * Two readers of one property: the first is typed, the second gives raw CoreInstance values.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes();
    RichIterable<CoreInstance> _classesCoreInstance();
    /**
     * Both to-one properties accept a single value or an iterable, and each has a Remove that
     * clears it.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericType(GenericType val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _classifierGenericTypeRemove();
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverride(ElementOverride val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _elementOverrideRemove();
    /**
     * The enumerations members repeat the classes members one for one, with an Enumeration of any
     * Enum in place of Class.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> vals);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemove();
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddCoreInstance(CoreInstance val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _enumerationsRemoveCoreInstance(CoreInstance val);
    void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst);
    void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> inst);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations();
    RichIterable<CoreInstance> _enumerationsCoreInstance();
    /**
     * The return type is this interface, so the typed setters can be called directly on the copy.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult copy();
    /**
     * Takes a deep flag, a source location and the execution support, and returns the receiver's
     * type so the call can be chained.
     */
    Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
