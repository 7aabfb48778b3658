/*
 * Holds three Pure tests for the helpers in core_pure_protocol_v1_24_0_scan_buildPureModelAsText,
 * and each hands back the boolean of an equality assertion. The element-to-string function that
 * the mapping test needs lives in __functions. The static block fills it, and it is read back by
 * key inside a static method of this class, so initialisation always happens before the read. The
 * other two tests keep no shared state: one compares the text context built for an empty mapping
 * with a fixed string, and the other splits code into lines and checks that rejoining them gives
 * the input back. Metadata is read through a cast to CompiledExecutionSupport, so the first two
 * tests depend on that implementation.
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

public class core_pure_protocol_v1_24_0_scan_testBuildPureModel
{
    /**
     * Lambda registry keyed by identifier. Each key must match the get in
     * testGetAllElementsFromMapping character for character, otherwise the lookup returns null.
     */
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static {
    // Maps a packageable element to its representation string. It has the shape mapToOneOverMany
    // is given: a list-based execute plus a typed value.
    __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_24_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne turns the first argument into one value, which is then cast. Other entries
            // of vars are never read, and a value that is not a PackageableElement raises
            // ClassCastException.
            return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(PackageableElement x, ExecutionSupport es)
        {
            // The mapping test compares this output with full paths such as
            // "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData".
            return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(x, es);
        }
    });
        // Uses the very key of the put above. A map keeps one value per key, so this instance
        // replaces the earlier one and is the one the test later gets.
        org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_testBuildPureModel.__functions.put(
            "meta$protocols$pure$v1_24_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_24_0_scan_testBuildPureModel_pure_1$0",
            new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, java.lang.String>()
            {
                @Override
                public java.lang.String execute(
                    org.eclipse.collections.api.list.ListIterable<?> vars,
                    org.evtevo.legend.pure.m3.execution.ExecutionSupport es
                )
                {
                    // Collapses the argument list to its first value, so the typed value method
                    // below also serves list-based calls.
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Delegates directly to toRepresentation, so the rendered string depends only
                    // on that function.
                    return org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
                }
            }
        );
    }

    /**
     * Finds every element that mapping dataToBookWithFunction pulls in under the default
     * extensions. It renders each as a string and checks the result against ten expected paths.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mapping is read from metadata by classifier and by an id with a "Root::" prefix. It
        // is wrapped with toPureCollection because getAllElementsFromMapping takes many mappings
        // and many extensions.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _result = org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")),
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
            es
        );
        // The mapping comes first, then nine elements of its package. One is a function whose path
        // keeps the signature suffix "__String_1_". Adding or removing a collected element must be
        // mirrored here.
        org.eclipse.collections.api.RichIterable<java.lang.String> _expected = org.eclipse.collections.impl.factory.Lists.mutable.with(
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier",
            "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier"
        );
        // mapToOneOverMany produces one string per element by calling the registered function. The
        // raw Function2 cast bridges the map's SharedPureFunction<?> value type.
        org.eclipse.collections.api.RichIterable<? extends java.lang.String> _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_testBuildPureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_24_0_scan_testBuildPureModel_pure_1$0"), es);
        // Both sides are Pure collections, and the assertion's boolean is the test outcome.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Converts dummyMapping into a text model context and checks its code against a fixed
     * one-section text.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _result = org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::tests::dummyMapping")),
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
            es
        );
        // Collapses "\r\n" to "\n" first, so "###Mapping\r\nMapping ...dummyMapping ()" and its
        // "\n" form both pass. A bare "\r" is not touched.
        java.lang.String _actual = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(_result._code(), "\r\n", "\n");
        // An empty mapping renders as the header "###Mapping", a newline, then the Mapping
        // keyword, its path and "()".
        java.lang.String _expected = "###Mapping\nMapping meta::protocols::pure::v1_24_0::transformation::fromPureGraph::tests::dummyMapping ()";
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Round-trip check: the lines from splitCodeIntoLines, joined with "\n", must equal the
     * original text exactly.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        java.lang.String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
        // Splitting at each of the 15 newlines gives 16 lines. Two are empty, because of the
        // "\n\n" pairs after "~src _Person" and after the first "}". Losing those empty lines
        // would drop two newlines from the rejoined text.
        org.eclipse.collections.api.RichIterable<? extends java.lang.String> _actual = org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(
            "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)",
            es
        );
        // makeString inserts "\n" only between lines, so the final ")" with no newline after it is
        // rebuilt exactly. The expected side wraps the same literal as a one-element collection.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_actual), "\n", es)), es);
    }


}
