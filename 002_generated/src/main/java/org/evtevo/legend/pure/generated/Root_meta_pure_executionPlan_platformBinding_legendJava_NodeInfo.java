/*
 * Declares a record with four properties: path as a String, returnType as a JavaType,
 * graphFetchTrees as a collection of root graph fetch trees and data as an untyped Object, plus
 * the classifierGenericType and elementOverride inherited from Any. Each single-valued property
 * gets a set, a set-from-iterable, a remove and a get, while graphFetchTrees gets replace-all,
 * add, addAll, remove and get. Every mutator returns this interface, so a NodeInfo can be filled
 * in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * What the preparation of a node at a path leaves for the generation of its Java: its return type, its graph fetch trees and data of its own.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove();
    /**
     * Returns null until a path is set, and again after _pathRemove.
     */
    String _path();
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType();
    /**
     * Replaces the whole collection rather than appending; use _graphFetchTreesAdd or
     * _graphFetchTreesAddAll to keep the trees already held.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<? extends Object>> vals);
    /**
     * The single-valued removes leave null, but this one empties the collection, so in the
     * implementation _graphFetchTrees() still yields an iterable afterwards.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove();
    RichIterable<? extends RootGraphFetchTree<? extends Object>> _graphFetchTrees();
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object val);
    /**
     * As with the other iterable setters, only the first element is stored.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove();
    /**
     * The value is untyped, so a reader must know what the setting code stored and cast to match.
     */
    Object _data();
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy();
}
