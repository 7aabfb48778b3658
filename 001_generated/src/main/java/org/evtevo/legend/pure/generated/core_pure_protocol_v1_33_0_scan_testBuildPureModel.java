/*
 * Tests three text-building routines: collecting the elements reached from a mapping, rendering a
 * mapping as Pure grammar text, and splitting code into lines. Mappings are looked up in runtime
 * metadata by their Root:: path and passed with the default extensions. The static block registers
 * one lambda that maps an element to its string representation. The element test fetches that
 * lambda from __functions by key and uses it to turn results into comparable strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class core_pure_protocol_v1_33_0_scan_testBuildPureModel
{
	/**
	 * Filled once by the static block; callers read entries by the exact key string used there.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// This key must match the lookup in the element test character for character, or get
		// returns null there.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_33_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The element arrives as the first entry of the argument list and is reduced to
				// one value before the typed call.
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PackageableElement _x, ExecutionSupport es)
			{
				return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
			}
		});
	}

	// Checks the elements collected from the dataToBookWithFunction mapping, compared by their string representation
	public static boolean Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
	{
		// The single mapping is wrapped as a collection because the collector takes many mappings,
		// together with the default extensions.
		RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Ten expected paths, beginning with the mapping itself and the printBook function, all
		// written without the Root:: prefix used in the metadata lookup above.
		RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
		// Applies the registered lambda to each collected element. The map stores the lambda as a
		// SharedPureFunction, hence the cast to Function2 before mapToOneOverMany uses it.
		RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (org.eclipse.collections.api.block.function.Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_33_0_scan_testBuildPureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_33_0_scan_testBuildPureModel_pure_1$0"), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}

	// Checks the text rendered for an empty mapping, ignoring line ending differences
	public static boolean Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Normalises Windows line endings before comparing, so ###Mapping\r\nMapping ... becomes
		// ###Mapping\nMapping ....
		String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
		// A mapping with no members renders as a section header line, then its path with empty
		// parentheses, with no trailing newline.
		String _expected = "###Mapping\nMapping meta::protocols::pure::v1_33_0::transformation::fromPureGraph::tests::dummyMapping ()";
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}

	// Splitting the code into lines and joining them back with newlines must give the original text
	public static boolean Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
	{
		// The text keeps blank lines after ~src _Person and after the first closing brace, so the
		// split has to keep empty lines for the round trip to match.
		String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
		// The same literal as above is passed again rather than the local, so both sides start
		// from identical text.
		RichIterable<? extends String> _actual = core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)", es);
		// Joins the pieces with \n and no trailing separator, then compares the result to the
		// original string as a one-element collection.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_string), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
	}
}
