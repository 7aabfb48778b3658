/*
 * Builds the class for a relational class instantiation node as Java metamodel objects rather than
 * source text. Both entry points reach one builder, which walks the properties once and adds a
 * field, a fromRow assignment and a getter for each. columnValue picks the conversion from the raw
 * column value to the field's Java type. The finished class gets its imports inferred and is
 * returned alone in a one-class project.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java of a relational class instantiation node: a class in the node's package, named after
 * the class of the node's result type with "_Impl", with a private field per property (typed by
 * the conventions), a getter per property, and a static fromRow that makes an instance from a
 * row of the relational result given as its values by column name (each property's column is
 * named after the property).
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult
{
    /**
     * Registry of shared functions; this class never adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The generation context for the node: its conventions already give the Java types of the
     * class's properties, so it is the context as given.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_prepareForClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Neither the node, the path nor the debug context is read.
        return _context;
    }

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The raw type of the result's generic type must be a Class; any other type throws
        // ClassCastException here.
        Class<?> pureClass = (Class<?>) _node._resultType()._genericType()._rawType();
        // Passes the class's _properties in their order, so fields, assignments and getters all
        // follow that order.
        return classResult(pureClass, pureClass._properties(), _path, _context, es);
    }

    /**
     * As for a whole class result, with the properties given only.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalPartialClassResult_RelationalClassInstantiationExecutionNode_1__String_1__AbstractProperty_MANY__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _node, String _path, RichIterable<? extends AbstractProperty<?>> _properties, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The given properties may be any subset, and each still reads a column named after the
        // property. An empty list gives a class whose fromRow only creates and returns the
        // instance.
        return classResult((Class<?>) _node._resultType()._genericType()._rawType(), _properties, _path, _context, es);
    }

    private static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode classResult(Class<?> pureClass, RichIterable<? extends AbstractProperty<?>> properties, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        // These conventions drive the naming and type mapping of every field and getter below.
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // The class name is the conventions' identifier for the Pure class name plus _Impl, so a
        // class Person gives Person_Impl when the identifier leaves the name unchanged; the class
        // is public.
        Root_meta_external_language_java_metamodel_Class impl = core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(conventions, Lists.mutable.with("public"), path, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, pureClass._name(), es) + "_Impl", es);
        // The row parameter is typed java.util.Map<String, Object>: one row of the result, keyed
        // by column name.
        Root_meta_external_language_java_metamodel_Type row = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Map", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), es);
        // A local variable of the generated class, declared once and then reused for each field
        // write and for the return.
        Root_meta_external_language_java_metamodel_Code result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(impl, "result", es);
        // fromRow's body starts by declaring result as a new instance made with no arguments,
        // before any field is set.
        MutableList<Root_meta_external_language_java_metamodel_Code> fromRow = Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(result, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(impl, Lists.mutable.empty(), es), es));
        MutableList<Root_meta_external_language_java_metamodel_Method> getters = Lists.mutable.empty();
        for (AbstractProperty<?> property : properties)
        {
            // The conventions choose the Java type from the raw type and the multiplicity
            // together; columnValue later converts to this same type.
            Root_meta_external_language_java_metamodel_Type type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, property._genericType()._rawType(), property._multiplicity(), es);
            // The field name is the conventions' identifier for the property name, which may
            // differ from the column key read below.
            String name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, property._name(), es);
            // addField returns the class with the field added, so impl is reassigned to keep it;
            // fields are added in property order.
            impl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(impl, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), type, name, es), es);
            // The key is the raw Pure property name, not the Java field name, so a property
            // firstName always reads row.get("firstName"), typed Object.
            Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(row, "row", es), "get", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(property._name(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
            // Appends result.<field> = converted value; these assignments run in property order,
            // between the declaration and the return.
            fromRow.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(result, name, type, es), columnValue(property, type, value, es), es));
            // The getter is public, takes no parameters and returns this.<field> with the field's
            // type. Its name is get plus the suffix accessorSuffix forms from the field name. It
            // is held back so that fromRow is added first.
            getters.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), type, "get" + core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.accessorSuffix(name), Lists.mutable.empty(), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(impl, es), name, type, es), es)), es));
        }
        // The return is appended only after the loop, so it follows every assignment.
        fromRow.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(result, es));
        // fromRow is public static, returns the generated class and takes the row map, so callers
        // can build an instance without already having one.
        impl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(impl, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public", "static"), impl, "fromRow", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(row, "row", es)), fromRow, es), es);
        for (Root_meta_external_language_java_metamodel_Method getter : getters)
        {
            // Getters are added after fromRow, in property order, and each reassignment keeps the
            // growing class.
            impl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(impl, getter, es);
        }
        // Imports are inferred only once every field and method exists, so every type used is
        // seen.
        Root_meta_external_language_java_metamodel_Class implementation = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(impl, es);
        // The class is returned both inside a fresh one-class project and on its own in the
        // GeneratedCode.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(new Root_meta_external_language_java_metamodel_project_Project_Impl("Anonymous_NoCounter")._classes(Lists.mutable.with(implementation)), implementation, es);
    }

    /**
     * A column's value as the property's Java type: a number through Number (JDBC gives an
     * Integer for an INT column), a day through its text (a DATE column's java.sql.Date) and a
     * date and time through java.util.Date into the engine's PureDate; where the property may be
     * empty, a null column stays null. Other values, and many values, are cast.
     */
    private static Root_meta_external_language_java_metamodel_Code columnValue(AbstractProperty<?> property, Root_meta_external_language_java_metamodel_Type type, Root_meta_external_language_java_metamodel_Code value, ExecutionSupport es)
    {
        // The (Number) cast of the column value is shared by the Integer, Float and Decimal cases.
        Root_meta_external_language_java_metamodel_Code number = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(value, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
        Root_meta_external_language_java_metamodel_Code converted;
        // A property that can hold more than one value maps to the empty key and so to the default
        // cast; otherwise the Pure type name picks the case. For example, an Integer[1] property
        // age yields ((Number) row.get("age")).longValue().
        switch (Pure.hasToOneUpperBound(property._multiplicity()) ? property._genericType()._rawType()._name() : "")
        {
            case "Integer":
                // longValue is defined on Number, so any numeric value the driver returns works,
                // such as a Long from a BIGINT column; a fractional value is truncated toward
                // zero.
                converted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(number, "longValue", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
                break;
            case "Float":
                // doubleValue accepts any Number; a BigDecimal from a NUMERIC column, for example,
                // is rounded to the nearest double.
                converted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(number, "doubleValue", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
                break;
            case "Decimal":
                // Going through toString keeps the decimal digits the driver gave. A Double 0.1
                // gives new BigDecimal("0.1"), not the long binary expansion that new
                // BigDecimal(double) would produce.
                converted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(number, "toString", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), es);
                break;
            case "StrictDate":
                // parsePureDate is called as a static method on the property's Java type and is
                // given the value's text; for a java.sql.Date that text has the form yyyy-mm-dd.
                converted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(type, "parsePureDate", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(value, "toString", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), type, es);
                break;
            case "DateTime":
            case "Date":
                // DateTime and Date share one path. The value is cast to java.util.Date, which a
                // java.sql.Timestamp passes because it extends that class, and is then handed to
                // the type's static fromDate.
                converted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(type, "fromDate", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(value, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), es)), type, es);
                break;
            default:
                // Returns at once, without the null guard. The cast is to the boxed type, and a
                // cast of null yields null, so a null column stays null; a cast to a primitive
                // would throw on null instead.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(value, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es), es);
        }
        // A lower bound above zero uses the conversion directly, so the column must hold a value;
        // otherwise the value is tested for null first. For example, an Integer[0..1] property age
        // yields row.get("age") == null ? null : ((Number) row.get("age")).longValue().
        return property._multiplicity()._lowerBound()._value() > 0L ? converted : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(value, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), converted, es);
    }
}
