/*
 * Declares a Java platform binding extension as a metamodel instance with these properties: a list
 * of supported execution node classes, four single function-valued properties, a list of ad hoc
 * extensions, and the inherited id, platformId, classifierGenericType and elementOverride. Each
 * property has a fluent setter that returns this same extension type, so calls can be chained.
 * Single-valued properties also have an iterable overload, and every property has a Remove method
 * and a getter; list properties also get Add and AddAll. The state lives in the _Impl class, and
 * copy builds a new instance from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An extension of the Java platform binding: the execution nodes it supports, how it prepares the generation context for one of them and generates its Java, and its ad hoc extensions.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension
{
    /**
     * Returns the extension type so a validated instance can stay in a call chain; in the _Impl
     * class it only forwards to the parent's validation.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole list; in the _Impl class null becomes an empty list, and a non-null
     * iterable is kept as the passed reference without being copied.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> vals);
    /**
     * Appends one class; the _Impl class routes it through AddAll, so duplicates are kept and
     * elements stay in insertion order.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> vals);
    /**
     * Resets the list to empty rather than null, so the getter can be iterated without a null
     * check as long as changes go through these methods.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> _supportedExecutionNodes();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(Function<? extends Object> val);
    /**
     * For each single function property, the iterable overload keeps only the first element,
     * Remove sets the value to null, and the getter may therefore return null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeRemove();
    Function<? extends Object> _updateGenerationContextForNode();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeRemove();
    Function<? extends Object> _generateLegendJavaCodeForNode();
    /**
     * This follows the same single-valued pattern as the two function properties before it; the
     * getter returns null until one is set.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexRemove();
    Function<? extends Object> _extraChildNodesWithIndex();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesRemove();
    Function<? extends Object> _generateLegendJavaCodeForExtraChildNodes();
    /**
     * Ad hoc extensions follow the same list rules as the supported execution nodes: null resets
     * to empty, and AddAll builds a new list.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> _adhocExtensions();
    /**
     * The id, platformId, classifierGenericType and elementOverride setters come from the parent
     * types and are redeclared only to return this extension type. That way a chain such as
     * _id(x)._adhocExtensionsAdd(y) still compiles.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(String val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _idRemove();
    String _id();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(String val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformIdRemove();
    String _platformId();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverrideRemove();
    /**
     * Returns a new instance; in the _Impl class both lists are copied into new lists, while
     * function values and other single values are shared with the source.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension copy();
}
