/*
 * Declares two single-valued properties for an object-reference parsing extension: a store type
 * string and a function. Each property has a plain setter, a setter taking an iterable, a remove
 * that clears it, and a getter, and the setters return the same instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An ad hoc extension of the Java platform binding: for object references of a store type, the function that gives the Java class parsing them.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(String val);
    /**
     * Accepts an iterable so callers holding a collection can set the single value; the
     * implementation keeps only its first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(RichIterable<? extends String> val);
    /**
     * Clears the store type back to null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeTypeRemove();
    String _storeType();
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * Same iterable form for the function property, again keeping only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _generateObjectReferenceParserImpl();
    /**
     * Returns a new instance carrying this one's store type and function.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension copy();
}
