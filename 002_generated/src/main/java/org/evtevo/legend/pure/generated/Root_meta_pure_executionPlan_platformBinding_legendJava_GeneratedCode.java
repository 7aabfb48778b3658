/*
 * Declares the fluent contract for GeneratedCode. Its own property, classes, is to-many and holds
 * Java metamodel Class objects, alongside the single-valued classifierGenericType and
 * elementOverride from Any. Because classes holds many values, it gets replace, add-one, add-all
 * and remove-all methods instead of a single-value setter, and its getter returns a RichIterable.
 * All mutators return GeneratedCode so calls chain.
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
 * The Java generated for an execution node: its classes.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole collection; the implementation treats null as an empty one.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesAdd(Root_meta_external_language_java_metamodel_Class val);
    /**
     * Appends to the existing values rather than replacing them.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> vals);
    /**
     * Empties classes, after which the getter returns an empty iterable, not null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesRemove();
    /**
     * Returns the current collection, which is never null as long as only these methods write it.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy();
}
