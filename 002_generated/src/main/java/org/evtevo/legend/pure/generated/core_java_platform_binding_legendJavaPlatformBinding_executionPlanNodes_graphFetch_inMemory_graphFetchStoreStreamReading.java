/*
 * Builds a Java project that holds one data class for a Pure class, for the plan node at the given
 * path. createStreamReadingDataClass starts from the empty class that dataClass names. It walks
 * the properties that the context's type infos list for the class. For each property, propertyType
 * gives the member type, the conventions give the identifier and accessorSuffix gives the accessor
 * names. Each addField and addMethod result becomes the class value that the next step builds on,
 * so one class value is threaded through the whole loop. dataClass is used both for the class
 * itself and for class-typed properties, always with the same path, so data classes that refer to
 * each other are named under the same node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The data classes that a store's stream reading fills: one per Pure class, in the node's package,
 * named after the class with "_Impl", with a private field per property that the type infos hold
 * for the class, a getter and a setter for each.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A project holding the data class of the Pure class. A property whose type is a class holds
     * that class's data class. The class's constraints get no Java here: the constraint context
     * is taken as given.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(Class<?> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The class starts with no members; each pass of the loop adds one private field, one
        // getter and one setter.
        Root_meta_external_language_java_metamodel_Class dataClass = dataClass(_context._conventions(), _path, _class, es);
        // Field accesses are built against this first value of the class and are reused in every
        // getter and setter body below.
        Root_meta_external_language_java_metamodel_Code jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(dataClass, es);
        // Members are added in the order allProperties returns; if it returns no properties, the
        // project holds a data class with no fields or methods.
        for (Property<?, ?> property : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es))
        {
            Root_meta_external_language_java_metamodel_Type type = propertyType(_context._conventions(), _path, property, es);
            // The field takes the identifier that the conventions derive from the Pure property
            // name, which may differ from that name, and the accessors are derived from this
            // identifier rather than from the property name.
            String name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_context._conventions(), property._name(), es);
            // For example, the identifier "firstName" gives the suffix "FirstName", and so the
            // methods getFirstName and setFirstName.
            String suffix = accessorSuffix(name);
            Root_meta_external_language_java_metamodel_Code field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(jThis, name, type, es);
            // The setter's only parameter is always named "value" and has the same Java type as
            // the field.
            Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(type, "value", es);
            // The returned class must be kept; building on the old value would drop the field.
            dataClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), type, name, es), es);
            // The getter is public, takes no parameters, returns the field's type and has a body
            // that only returns the field.
            dataClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), type, "get" + suffix, Lists.mutable.empty(),
                    Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(field, es)), es), es);
            // The setter is public and returns void; its body assigns the parameter to the field.
            dataClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "set" + suffix, Lists.mutable.with(value),
                    Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(field, value, es)), es), es);
        }
        // The new project holds only this class; data classes referred to by class-typed
        // properties appear only as types and are not added here.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), Lists.mutable.with(dataClass), es);
    }

    /**
     * What follows "get" and "set" in the names of a field's accessors: its name, capitalized.
     */
    public static String accessorSuffix(String fieldName)
    {
        // Only the first character is upper-cased, so "x" gives "X". An empty name makes
        // substring(0, 1) throw StringIndexOutOfBoundsException, so callers need a non-empty
        // identifier.
        return fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * The data class of a Pure class for the node at the path.
     */
    public static Root_meta_external_language_java_metamodel_Class dataClass(Root_meta_external_language_java_transform_Conventions conventions, String path, Class<?> pureClass, ExecutionSupport es)
    {
        // Only the simple name of the conventions' class for the Pure class is kept, so a class
        // Person becomes "Person_Impl"; planNodeClass places that name under the node path as a
        // public class.
        return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(conventions, Lists.mutable.with("public"), path,
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, pureClass, es)._simpleName() + "_Impl", es);
    }

    /**
     * The Java type of a property's values in a data class: the conventions' type, or for a
     * class the data class (a List of them for many values).
     */
    public static Root_meta_external_language_java_metamodel_Type propertyType(Root_meta_external_language_java_transform_Conventions conventions, String path, Property<?, ?> property, ExecutionSupport es)
    {
        // Only the raw type is looked at; the type arguments of the generic type play no part.
        Type type = property._genericType()._rawType();
        if (!(type instanceof Class))
        {
            // Any type that is not a class, such as a primitive, is mapped by the conventions,
            // which also choose how its multiplicity is represented.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, type, property._multiplicity(), es);
        }
        Root_meta_external_language_java_metamodel_Class one = dataClass(conventions, path, (Class<?>) type, es);
        // A class-typed property with an upper bound of one, such as [1] or [0..1], holds a single
        // data class; any other multiplicity, such as [*] or [1..*], holds a List of it.
        return Pure.hasToOneUpperBound(property._multiplicity()) ? one : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(one, es);
    }
}
