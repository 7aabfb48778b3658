/*
 * Answers questions about metamodel types and code nodes, asked before deciding what code to
 * build: whether a type is java.util.List, what a list holds, whether a node is the null literal
 * or Collections.emptyList(). Type questions unwrap a parameterized type to its raw class and
 * compare the dotted full names built by the factories' fullName. Project lookups match classes by
 * that same full name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * What the Java metamodel tells of its types and code: lists and their elements, primitives and
 * their boxes, null and the empty list.
 */
public class core_external_language_java_metamodel
{
    public static boolean Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // A parameterized type is judged by its raw type, so List<String> and a raw List both
        // count. Other list classes such as ArrayList do not, because only the exact name
        // java.util.List matches.
        Root_meta_external_language_java_metamodel_Type rawType = _type instanceof Root_meta_external_language_java_metamodel_ParameterizedType ? ((Root_meta_external_language_java_metamodel_ParameterizedType) _type)._rawType() : _type;
        return rawType instanceof Root_meta_external_language_java_metamodel_Class && "java.util.List".equals(core_external_language_java_metamodel_factories.fullName((Root_meta_external_language_java_metamodel_Class) rawType));
    }

    /**
     * The type of a list's elements: its type argument, or Object for a raw list.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Only the first type argument is read. A parameterized type with no arguments falls back
        // to Object, the same as a raw class.
        return _type instanceof Root_meta_external_language_java_metamodel_ParameterizedType && ((Root_meta_external_language_java_metamodel_ParameterizedType) _type)._typeArguments().notEmpty()
                ? ((Root_meta_external_language_java_metamodel_ParameterizedType) _type)._typeArguments().getFirst()
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    /**
     * The type of one value of the type: a list's element type, else the type itself boxed.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // For example, List<Long> gives Long, int gives Integer, and String comes back unchanged.
        return Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type, es) ? Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_type, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_type, es);
    }

    public static boolean Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return _type instanceof Root_meta_external_language_java_metamodel_PrimitiveType;
    }

    public static boolean Root_meta_external_language_java_metamodel_isPrimitiveOrBoxedType_Type_1__Boolean_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Unboxing first lets box classes count: java.lang.Long becomes long and passes, while
        // java.lang.String stays a class and fails. This relies on CompiledSupport.equal matching
        // a freshly built box class by its content.
        return Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(_type, es), es);
    }

    public static boolean Root_meta_external_language_java_metamodel_isNull_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Only a Literal whose text is exactly null counts; a variable or call that evaluates to
        // null at run time does not.
        return _code instanceof Root_meta_external_language_java_metamodel_Literal && "null".equals(((Root_meta_external_language_java_metamodel_Literal) _code)._value());
    }

    /**
     * Whether the code is Collections.emptyList().
     */
    public static boolean Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
    {
        // Matches the node that j_emptyList builds: a static call named emptyList whose target
        // type equals a freshly built java.util.Collections class under CompiledSupport.equal.
        return _code instanceof Root_meta_external_language_java_metamodel_MethodCall
                && "emptyList".equals(((Root_meta_external_language_java_metamodel_MethodCall) _code)._methodName())
                && CompiledSupport.equal(((Root_meta_external_language_java_metamodel_MethodCall) _code)._targetType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Collections", es));
    }

    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        return _project._classes();
    }

    /**
     * The project's class of the same full name as the class given.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        String name = core_external_language_java_metamodel_factories.fullName(_class);
        // detect returns the first class whose full name matches, or null when none does, so a
        // later class with the same name is never returned.
        Root_meta_external_language_java_metamodel_Class found = _project._classes().detect(c -> name.equals(core_external_language_java_metamodel_factories.fullName(c)));
        if (found == null)
        {
            throw new PureExecutionException("The class " + name + " is not in the project");
        }
        return found;
    }
}
