/*
 * Holds three self-checking tests for turning a Pure graph into text. The static block stores a
 * lambda that maps an element to its string representation. getAllElementsFromMapping later uses
 * that lambda to render each element it collects for comparison. The other two tests check the
 * text generated for a one-line mapping and the split-and-rejoin round trip of mapping source.
 * Each test returns the Boolean result of assertEquals on the expected and actual collections.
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

public class core_pure_protocol_v1_32_0_scan_testBuildPureModel
{
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.<java.lang.String, SharedPureFunction<?>>empty();
	static
	{
		// The key must match exactly the one read back in testGetAllElementsFromMapping; a
		// mismatch makes the map lookup return null.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_32_0_scan_testBuildPureModel_pure_1$0",  new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the first argument with makeOne and casts it to PackageableElement
				// before delegating to value.
				return this.value((PackageableElement)CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
			}

			@Override
			public String value(final PackageableElement _x, ExecutionSupport es)
			{
				return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_((_x), es);
			}
		});
	}

	public static boolean Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
	{
		// The mapping is looked up in metadata by its "Root::"-prefixed id. It is then wrapped as
		// a one-element collection and passed with the default extensions to collect every element
		// the mapping depends on.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _result = core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(((Mapping)((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(Object)((CompiledExecutionSupport)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Ten element paths without the "Root::" prefix. The first entry is the mapping itself,
		// followed by the elements it reaches.
		final RichIterable<String> _expected = Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
		// Applies the registered toRepresentation lambda to each collected element. The map value
		// is cast to the raw Function2 that mapToOneOverMany takes.
		final RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_32_0_scan_testBuildPureModel_pure_1$0"), es);
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}

	public static boolean Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
	{
		// dummyMapping is fetched from metadata and rendered as PureModelContextText using the
		// default extensions.
		final Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(((Mapping)((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(Object)((CompiledExecutionSupport)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::tests::dummyMapping")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Normalises Windows line endings to "\n" so that the comparison with the literal below
		// does not depend on the platform.
		final String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
		// An empty mapping is expected to render as its section header and then a single line with
		// "()" for the body.
		final String _expected = "###Mapping\nMapping meta::protocols::pure::v1_32_0::transformation::fromPureGraph::tests::dummyMapping ()";
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}

	public static boolean Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
	{
		// The sample holds blank lines ("\n\n"). The round trip below succeeds only if splitting
		// keeps them as empty entries.
		final String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
		final RichIterable<? extends String> _actual = core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
		// Rejoining the split lines with "\n" must reproduce the input exactly, so any dropped or
		// merged line fails the assertion.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_string), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
	}
}
