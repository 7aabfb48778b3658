/*
 * Interface for the metamodel object that pairs an execution node with the Java project generated
 * for it. Each of the two to-one properties has a setter that returns the object for chaining, an
 * overload that takes an iterable, a remove that clears it and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An execution node after Java generation, with the Java project generated for it and its children.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * Lets a setter take a collection of values, as the other generated to-one setters do.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove();
    Root_meta_pure_executionPlan_ExecutionNode _node();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove();
    Root_meta_external_language_java_metamodel_project_Project _project();
    /**
     * Declared on the interface so callers can copy without knowing the implementation class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy();
}
