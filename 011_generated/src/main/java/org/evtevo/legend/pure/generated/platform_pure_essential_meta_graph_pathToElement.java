/*
 * Looks up packageable elements in the compiled metadata graph from path strings, in a strict form
 * that returns one element and a lenient form whose result may be empty. The two single-argument
 * wrappers fix the separator at "::", while the callers and the registered functions pass any
 * separator string. The static map exposes the two-argument forms under signature keys, each as a
 * function object that reads its path and separator from an argument list. The test methods fetch
 * an expected element straight from the metadata by category and id and compare it with what the
 * path lookup returns, using the Pure assertion helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so it is never instantiated; the tests and the registry both reach
 * into the same metadata through the ExecutionSupport passed to each call.
 */
public class platform_pure_essential_meta_graph_pathToElement
{
    /**
     * Maps a mangled Pure signature to its callable function object, so that callers holding only
     * the signature string can invoke the lookup; it is filled once by the static initializer
     * below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization, before any outside code can read __functions, so both entries
     * are present by the time the map is first seen.
     */
    static
    {
        // The key encodes the lenient signature (String[1], String[1]) to
        // PackageableElement[0..1], matching the factory method that builds the value.
        __functions.put("lenientPathToElement_String_1__String_1__PackageableElement_$0_1$_", lenientPathToElement_String_1__String_1__PackageableElement_$0_1$_());
        // The key encodes the strict signature with result multiplicity [1]; the value is built by
        // the strict factory below.
        __functions.put("pathToElement_String_1__String_1__PackageableElement_1_", pathToElement_String_1__String_1__PackageableElement_1_());
    }

    /**
     * Strict lookup with the separator fixed at "::". The SourceInformation points the lookup at
     * the Pure source position of the call. The root tests show edge cases: "::", "Root" and the
     * empty string all resolve to the Root package.
     */
    public static PackageableElement Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(String str, ExecutionSupport es)
    {
        // Every segment of str between "::" separators is treated as one step down the package
        // tree, e.g. "meta::pure::functions::meta::tests::model::CC_Person" gives seven segments
        // ending at the class.
        return Pure.pathToElement(str, "::", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 20, 12, -1, -1), es);
    }

    /**
     * Lenient variant with the same "::" separator. Its result is declared [0..1], and the tests
     * show that a path naming a missing element or a missing package yields an empty result
     * instead of an element.
     */
    public static PackageableElement Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_(String str, ExecutionSupport es)
    {
        return Pure.lenientPathToElement(str, "::", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 27, 12, -1, -1), es);
    }

    /**
     * Checks strict resolution of a class, of its package and of a Measure, each time comparing
     * with the element fetched directly by its full id; a separator other than "::" must give the
     * same result.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testPathToElement__Boolean_1_(ExecutionSupport es)
    {
        // The expected value comes from the metadata under the Class category, so the assertion
        // holds only if pathToElement returns that very instance.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::meta::tests::model::CC_Person", es),
            es
        );
        // The same class is found when the path is written with "." between segments and "." is
        // passed as the separator, showing that the separator is a parameter and not tied to "::".
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
            Pure.pathToElement("meta.pure.functions.meta.tests.model.CC_Person", ".", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 36, 25, -1, -1), es),
            es
        );
        // Dropping the last segment from the class path resolves to the package that holds the
        // class; toOne unwraps _package(), which can hold zero or one value, and fails if it is
        // empty.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 37, 33, -1, -1)),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::meta::tests::model", es),
            es
        );
        // With "_" as separator, "meta_pure_functions_meta_tests_model" splits into meta, pure,
        // functions, meta, tests and model, the same six steps as the "::" form above.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 38, 33, -1, -1)),
            Pure.pathToElement("meta_pure_functions_meta_tests_model", "_", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 38, 42, -1, -1), es),
            es
        );
        // A Measure is also a packageable element; this last assertion's result becomes the test's
        // return value.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (Measure) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Measure", "meta::pure::functions::meta::tests::model::RomanLength"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::meta::tests::model::RomanLength", es),
            es
        );
    }

    /**
     * Mirrors the strict tests for the lenient lookup, then adds negative cases: a wrong class
     * name, or a wrong package segment anywhere in the path, must give an empty result.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testLenientPathToElement__Boolean_1_(ExecutionSupport es)
    {
        // toOne is needed because the lenient result has multiplicity [0..1]; if the lookup came
        // back empty, toOne would fail here instead of assertIs comparing against nothing.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
            CompiledSupport.toOne(Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::tests::model::CC_Person", es), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 44, 103, -1, -1)),
            es
        );
        // The dot-separated form must find the same class through the lenient path too.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
            CompiledSupport.toOne(Pure.lenientPathToElement("meta.pure.functions.meta.tests.model.CC_Person", ".", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 45, 25, -1, -1), es), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 45, 102, -1, -1)),
            es
        );
        // "CCC_Person" has one letter too many, so no element matches the last segment;
        // toPureCollection turns the [0..1] result into a collection that assertEmpty can check.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::tests::model::CCC_Person", es)),
            es
        );
        // The same misspelled class with "." separators must also resolve to nothing.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Pure.lenientPathToElement("meta.pure.functions.meta.tests.model.CCC_Person", ".", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 47, 17, -1, -1), es)),
            es
        );
        // Here the class name is right but the package segment is "models" instead of "model", so
        // the lookup has to give up at an intermediate package and still return empty.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::tests::models::CC_Person", es)),
            es
        );
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Pure.lenientPathToElement("meta.pure.functions.meta.tests.models.CC_Person", ".", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 49, 17, -1, -1), es)),
            es
        );
        // The lenient lookup of a package path must return the same package instance that the
        // class reports through _package().
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 51, 33, -1, -1)),
            CompiledSupport.toOne(Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::meta::tests::model", es), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 51, 109, -1, -1)),
            es
        );
        // With "_" as separator the six-segment package path resolves as in the strict test.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 52, 33, -1, -1)),
            CompiledSupport.toOne(Pure.lenientPathToElement("meta_pure_functions_meta_tests_model", "_", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 52, 42, -1, -1), es), new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 52, 109, -1, -1)),
            es
        );
        // "metal" breaks the path at its third segment, which shows that a missing package early
        // in the path also yields an empty result.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::metal::tests::model", es)),
            es
        );
        // The last negative case, written with "_" separators, supplies the test's return value.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_
        (
            CompiledSupport.toPureCollection(Pure.lenientPathToElement("meta_pure_functions_metal_tests_model", "_", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 54, 17, -1, -1), es)),
            es
        );
    }

    /**
     * Checks every way the root package can be named: a bare separator, the name "Root", and the
     * empty string, each with more than one separator.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testRootPathToElement__Boolean_1_(ExecutionSupport es)
    {
        // A path made of only the "::" separator resolves to the Root package itself.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("::", es),
            es
        );
        // The same holds for a lone "." when "." is the separator.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Pure.pathToElement(".", ".", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 60, 18, -1, -1), es),
            es
        );
        // The name "Root" resolves to the root package rather than to a child named Root.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Root", es),
            es
        );
        // With "_" as separator, "Root" contains no separator, so it is the single-segment case
        // and again gives Root.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Pure.pathToElement("Root", "_", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 62, 18, -1, -1), es),
            es
        );
        // An empty path also resolves to Root instead of failing.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("", es),
            es
        );
        // Empty path with "$" as separator: the separator value does not matter when there are no
        // segments.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Pure.pathToElement("", "$", new SourceInformation("/platform/pure/essential/meta/graph/pathToElement.pure", -1, -1, 64, 18, -1, -1), es),
            es
        );
    }

    /**
     * Native functions are found by their full mangled name, so the signature suffix after the
     * function name is part of the last segment.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testNativeFunctionPathToElement__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toString_Any_1__String_1_"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::string::toString_Any_1__String_1_", es),
            es
        );
    }

    /**
     * Concrete function definitions are likewise found by name plus signature suffix, under their
     * own metadata category.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testConcreteFunctionDefinitionPathToElement__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", es),
            es
        );
    }

    /**
     * Checks that single-segment names with no package resolve to top-level elements: the
     * primitive types, the Package class and Root.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testTopLevelPathToElement__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Boolean", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Byte"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Byte", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Date", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("DateTime", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Decimal", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Integer", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Float", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "LatestDate"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("LatestDate", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Number", es),
            es
        );
        // Package is fetched under the Class category, unlike the primitive types above, because
        // it is a class; the lookup must return that Class instance.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Package", es),
            es
        );
        // Root repeats here as a top-level name, alongside the other elements reachable without a
        // package path.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("Root", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("StrictDate", es),
            es
        );
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictTime"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("StrictTime", es),
            es
        );
        // The String primitive is the last case, and its assertion result is returned.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_
        (
            (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),
            Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("String", es),
            es
        );
    }

    /**
     * Returns true without running any assertion, so it passes whatever the metadata holds.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testIsNativeFunctions__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

    /**
     * Also returns true with no checks, like the test above.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testIsConcreteFunctionDefinitions__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

    /**
     * <p>Returns signature: <code>PackageableElement[0..1]</code></p>
     *
     * <p>Original signature: <code>PackageableElement[0..1] lenientPathToElement(String[1], String[1])</code></p>
     */
    private static SharedPureFunction<?> lenientPathToElement_String_1__String_1__PackageableElement_$0_1$_()
    {
        // The anonymous function carries no state; each execute call reads its inputs only from
        // vars.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars index 0 is the path and index 1 the separator; a non-String there fails the
                // cast. null is passed where the direct calls pass a SourceInformation, so no Pure
                // source position is supplied.
                return Pure.lenientPathToElement((String) vars.get(0), (String) vars.get(1), null, es);
            }
        };
    }

    /**
     * <p>Returns signature: <code>PackageableElement[1]</code></p>
     *
     * <p>Original signature: <code>PackageableElement[1] pathToElement(String[1], String[1])</code></p>
     */
    private static SharedPureFunction<?> pathToElement_String_1__String_1__PackageableElement_1_()
    {
        // Builds the strict counterpart with the same argument order as the lenient factory above.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the lenient function: path at index 0, separator at index 1,
                // and no SourceInformation.
                return Pure.pathToElement((String) vars.get(0), (String) vars.get(1), null, es);
            }
        };
    }
}
