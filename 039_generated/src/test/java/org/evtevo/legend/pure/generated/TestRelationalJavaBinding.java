/*
 * Builds a Pure Person class with three properties inside a relational class-instantiation node.
 * The relational Java platform binding then emits Java classes for that node, which are written
 * out, compiled with javax.tools into a temporary directory and loaded through a fresh class
 * loader. The first test passes rows read from an in-memory H2 table to the emitted static fromRow
 * and reads the objects back through their getters. The second nests the node in a sequence node
 * and checks that the emitted class lands in the child's package. personNode, context and property
 * build the model from metadata in ES, while compileAndLoad and get do the compiling and
 * reflection.
 */
package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import javax.tools.ToolProvider;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Java that the relational Java platform binding generates for a class instantiation node,
 * compiled by javax.tools and run on rows read from H2.
 */
public class TestRelationalJavaBinding
{
    /**
     * One execution support built from the test class loader, shared by both tests and every
     * helper, so metadata lookups and Pure calls all see the same model.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestRelationalJavaBinding.class.getClassLoader());

    @Test
    public void testJavaOfAClassInstantiationNodeOnRowsReadFromH2(@TempDir Path dir) throws Exception
    {
        // Evaluates the extension's per-node code generator with the node, the path "root", engine
        // conventions, no extensions and the no-debug context. The cast assumes the result is
        // GeneratedCode.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(ES,
                core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ES)._generateLegendJavaCodeForNode(),
                personNode(), "root", context(), Lists.mutable.empty(), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES));
        // The path "root" is why the class is sought in package _pure.plan.root. fromRow takes a
        // Map from column label to value and is static, so it is invoked with a null target below.
        Method fromRow = compileAndLoad(dir, code._classes(), "_pure.plan.root.Person_Impl").getMethod("fromRow", Map.class);
        MutableList<Object> people = Lists.mutable.empty();
        // A named in-memory H2 database lives only while a connection to it is open, so creating,
        // filling and querying the table must all happen inside this block.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:classInstantiation"); Statement statement = connection.createStatement())
        {
            // Quoted column names keep their mixed case in H2; unquoted, they would come back
            // upper-cased as labels and would no longer match the property names.
            statement.execute("create table person(\"firstName\" varchar(20), \"age\" int, \"born\" date)");
            // Bob's null age exercises the ZeroOne age property; both dates are given as SQL date
            // literals.
            statement.execute("insert into person values ('Ann', 31, date '1993-04-05'), ('Bob', null, date '1980-12-31')");
            // Ordering by first name fixes the row order, so the expected list can put Ann before
            // Bob.
            ResultSet rows = statement.executeQuery("select * from person order by \"firstName\"");
            while (rows.next())
            {
                MutableMap<String, Object> row = Maps.mutable.empty();
                // JDBC columns are numbered from 1, hence the loop runs from 1 to the column count
                // inclusive.
                for (int i = 1; i <= rows.getMetaData().getColumnCount(); i++)
                {
                    row.put(rows.getMetaData().getColumnLabel(i), rows.getObject(i));
                }
                Object person = fromRow.invoke(null, row);
                // Reads the three getters in a fixed order, with dates turned into text by get,
                // giving one list per person.
                people.add(Lists.mutable.with("getFirstName", "getAge", "getBorn").collect(getter -> get(person, getter)));
            }
        }
        // The expected 31L means the emitted code yields a Long for the Integer property, even
        // though the column is an H2 int. The null age stays null, and the StrictDate values
        // compare as their ISO text.
        Assertions.assertEquals(Lists.mutable.with(Lists.mutable.with("Ann", 31L, "1993-04-05"), Lists.mutable.with("Bob", null, "1980-12-31")), people);
    }

    @Test
    public void testChildNodeGeneratedAtItsPath(@TempDir Path dir) throws Exception
    {
        // The person node is the only child of a sequence node, so the plan-level generator has to
        // walk down into it.
        Root_meta_pure_executionPlan_ExecutionNode parent = new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("parent")._executionNodes(Lists.mutable.with(personNode()));
        // Binds the whole plan with the relational extension passed as the only extension, unlike
        // the first test, which calls the node generator directly with none.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode generated = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(
                parent, "root", context(), Lists.mutable.with(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionJavaPlatformBinding__Extension_1_(ES)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES), ES);
        // The returned parent still has exactly its one child.
        Assertions.assertEquals(1, generated._node()._executionNodes().size());
        // The child's class is expected one level below the parent path, under root.n1. The helper
        // fails the test if compiling fails and throws if no class has that name.
        compileAndLoad(dir, generated._project()._classes(), "_pure.plan.root.n1.Person_Impl");
    }

    /**
     * Builds Person with firstName String PureOne, age Integer ZeroOne and born StrictDate
     * PureOne, and returns a class-instantiation node whose result type is that class.
     */
    private static Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode personNode()
    {
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        person._name("Person")._properties(Lists.mutable.with(property("firstName", "String", "PureOne"), property("age", "Integer", "ZeroOne"), property("born", "StrictDate", "PureOne")));
        return (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) new Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl("node")
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("result")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(person)));
    }

    private static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context()
    {
        // Only the conventions are set, built from the engine conventions with an empty extension
        // list; every other context field stays unset.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("")._conventions(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(Lists.mutable.empty(), ES));
    }

    /**
     * Writes each class to its simple name plus .java, compiles all of them together against the
     * test's own class path so the emitted code can refer to runtime and Pure classes, then loads
     * the named class. Simple names must be distinct, because the package is not part of the file
     * name.
     */
    private static java.lang.Class<?> compileAndLoad(Path dir, RichIterable<? extends Root_meta_external_language_java_metamodel_Class> classes, String name) throws IOException, ClassNotFoundException
    {
        for (Root_meta_external_language_java_metamodel_Class c : classes)
        {
            Files.writeString(dir.resolve(c._simpleName() + ".java"), core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(c, ES));
        }
        String[] arguments = Lists.mutable.with("-d", dir.toString(), "-classpath", System.getProperty("java.class.path")).withAll(classes.collect(c -> dir.resolve(c._simpleName() + ".java").toString())).toArray(new String[0]);
        // The system compiler returns 0 only on success; null streams send its diagnostics to the
        // standard streams.
        Assertions.assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments));
        // The new loader finds the classes compiled into dir and delegates everything else to the
        // test's loader, so the test and the emitted code share the same runtime types.
        return new URLClassLoader(new java.net.URL[]{dir.toUri().toURL()}, TestRelationalJavaBinding.class.getClassLoader()).loadClass(name);
    }

    /**
     * A getter's value, a date as its text.
     */
    private static Object get(Object instance, String getter)
    {
        try
        {
            // Looks up a public no-argument method by name on the instance's runtime class.
            Object value = instance.getClass().getMethod(getter).invoke(instance);
            // A PureDate becomes its toString text, so it can be compared with plain strings such
            // as 1993-04-05; other values pass through unchanged.
            return value instanceof PureDate ? value.toString() : value;
        }
        catch (ReflectiveOperationException e)
        {
            // Wraps reflective failures unchecked so get can be called inside the collect lambda.
            throw new RuntimeException(e);
        }
    }

    private static Property<Object, ?> property(String name, String type, String multiplicity)
    {
        // The same name serves as the instance id and the property's name.
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // Both the primitive type and the multiplicity are looked up by path in ES metadata, so
        // type must name a primitive type such as String or StrictDate, and multiplicity a
        // packageable multiplicity such as PureOne.
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + multiplicity));
        return property;
    }
}
