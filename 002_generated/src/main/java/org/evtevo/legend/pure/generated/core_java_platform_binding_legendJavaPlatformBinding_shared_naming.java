/*
 * Builds the Java class of a plan node from the conventions' base package, the node's
 * dot-separated path and a class name, passing each path part through the conventions' identifier
 * rule before everything is joined with dots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The names of the Java generated for a plan.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_naming
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A class of the node at the path (its parts separated by '.'): in the conventions' base
     * package followed by the path's parts as identifiers.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends String> _modifiers, String _path, String _name, ExecutionSupport es)
    {
        // The split pattern escapes the dot because split takes a regular expression, and a bare
        // dot would match every character. For example, base gen, path a.b and name Exec give
        // gen.id(a).id(b).Exec, where id is the identifier rule. String.split drops trailing empty
        // parts, so a path ending in a dot adds no empty segment.
        String packageName = Lists.mutable.with(_conventions._basePackage()).withAll(Lists.mutable.with(_path.split("\\.")).collect(p -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, p, es))).makeString(".");
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(_modifiers, packageName + "." + _name, es);
    }
}
