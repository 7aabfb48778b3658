/*
 * Checks three mapping-to-text helpers of protocol v1_26_0, and each static test returns the
 * boolean from an assertEquals call. One test looks up a mapping by path in the compiled metadata,
 * renders it as a model-context text with the default extensions, and compares the code with a
 * fixed one-liner. One test splits a multi-line mapping text into lines and checks that joining
 * them with "\n" gives back the input exactly. The last test collects the elements a mapping
 * reaches and turns each into a string with a lambda that the static block stores in __functions
 * when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_26_0_scan_testBuildPureModel
{
    /**
     * Lambda registry keyed by long string ids; the static block writes to it and
     * testGetAllElementsFromMapping reads from it, so the key used in both places must match
     * character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registers a one-argument lambda from PackageableElement to String.
        // testGetAllElementsFromMapping applies it to every collected element.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_26_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry point for the argument-list form: it takes the first argument, reduces it
                // to a single value with makeOne, casts it and delegates to value.
                return this.value((PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _x, ExecutionSupport es)
            {
                // Returns the element's string representation. The test compares these strings
                // with the fully qualified paths listed in _expected.
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
            }
        });
    }

    /**
     * Renders the empty dummyMapping as grammar text and checks the exact output.
     */
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the mapping from metadata by its "Root::"-prefixed path, wraps it and the
        // default extensions as collections, and builds a PureModelContextText whose _code holds
        // the text.
        Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Changes CRLF to LF so the comparison does not depend on the line separator the renderer
        // emits.
        String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
        // Expected text is the "###Mapping" section header, a newline, then "Mapping <full path>
        // ()": the path without the "Root::" prefix, one space, and empty parentheses because the
        // mapping has no content.
        String _expected = "###Mapping\n" +
                "Mapping meta::protocols::pure::v1_26_0::transformation::fromPureGraph::tests::dummyMapping" +
                " " +
                "()";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Round-trip test for splitCodeIntoLines: split, then rejoin with "\n", and the result must
     * equal the input.
     */
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
    {
        String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n" +
                "(\n" +
                "Person : Pure\n" +
                "{\n" +
                "~src _Person\n" +
                "\n" +
                "lastName : $src.fullName\n" +
                "}\n" +
                "\n" +
                "Firm : Puren\n" +
                "{\n" +
                "~src _Firm\n" +
                "legalName : $src.name,\n" +
                "employees : $src.employees\n" +
                "}\n" +
                ")";
        RichIterable<? extends String> _actual = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
        // makeString puts "\n" between the parts, so a split that dropped the blank lines would
        // yield "~src _Person\nlastName..." and fail the assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_string), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
    }

    /**
     * Checks which elements getAllElementsFromMapping collects for the dataToBookWithFunction
     * mapping.
     */
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
    {
        // The mapping is resolved from metadata by path and passed with the default extensions,
        // and the result is a collection of PackageableElements.
        RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Ten expected paths: the mapping itself, the printBook__String_1_ function, and the other
        // named elements of the qualifiedProperties test package.
        RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
        // Maps each collected element to exactly one string by way of the registered lambda. The
        // Function2 cast lets the stored SharedPureFunction be used as the mapping function.
        RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_26_0_scan_testBuildPureModel_pure_1$0"), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }
}
