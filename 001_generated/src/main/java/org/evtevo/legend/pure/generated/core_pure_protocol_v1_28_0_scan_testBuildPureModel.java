/*
 * Tests three text conversions from the Pure graph. The first collects every element reachable
 * from a fixed test mapping, using the default extensions. It renders each element with the lambda
 * registered in the static block and compares the result with a list of ten paths. The second
 * builds a text model context from a dummy mapping and compares its code with a one-line mapping
 * declaration. The third splits a multi-line mapping into lines and joins them with "\n",
 * expecting the original text back unchanged.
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

public class core_pure_protocol_v1_28_0_scan_testBuildPureModel
{
	/**
	 * Mutable so the static block can register the element-rendering lambda that the first test
	 * fetches by the same key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	
	
	static
	{
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_28_0_scan_testBuildPureModel_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			public String value(final PackageableElement _x, final ExecutionSupport es)
			{
				// Renders one element as its representation string, which the expected list shows
				// as a full path such as "...::qualifiedProperties::Book".
				return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
			}
			
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				PackageableElement _x = (PackageableElement) CompiledSupport.makeOne((Object)vars.get(0));
				return this.value(_x, es);
			}
					
		});
	}
	
	/**
	 * Checks that collecting elements from the mapping finds the mapping itself, the function it
	 * uses, its classes and their associations, as listed in the expected values.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_tests_testGetAllElementsFromMapping__Boolean_1_(ExecutionSupport es)
	{
		// The mapping is loaded from metadata by its Root-qualified id and wrapped as a one-item
		// collection, because the collector takes many mappings.
		RichIterable<? extends PackageableElement> _result = core_pure_protocol_v1_28_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		RichIterable<String> _expected = (RichIterable<String>)Lists.mutable.with("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook__String_1_", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData_BookDataIdentifier", "meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book_BookIdentifier");
		// Applies the registered lambda to each collected element, giving exactly one string per
		// element.
		RichIterable<? extends String> _actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$tests$testGetAllElementsFromMapping$1$system$imports$import__core_pure_protocol_v1_28_0_scan_testBuildPureModel_pure_1$0"), es);
		// Compares the expected and actual collections of strings, both converted to Pure
		// collections first.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
	}
	
	/**
	 * Checks that a mapping with no class mappings is written as a header plus a single
	 * declaration line ending in "()".
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_tests_testParsingOneLinerMapping__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _result = core_pure_protocol_v1_28_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::tests::dummyMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Normalises Windows line endings so the comparison passes on any platform; for example,
		// "a\r\nb" becomes "a\nb".
		String _actual = CompiledSupport.replace(_result._code(), "\r\n", "\n");
		String _expected = "###Mapping\nMapping meta::protocols::pure::v1_28_0::transformation::fromPureGraph::tests::dummyMapping ()";
		// The expected text is passed as a single string wrapped in a collection, so the whole
		// code must match exactly after normalisation.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("###Mapping\nMapping meta::protocols::pure::v1_28_0::transformation::fromPureGraph::tests::dummyMapping ()"), CompiledSupport.toPureCollection(_actual), es);
	}
	
	/**
	 * A round-trip test: splitting and rejoining must lose nothing, including blank lines.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_tests_testSplitCodeIntoLines__Boolean_1_(ExecutionSupport es)
	{
		// Contains blank lines, one after "~src _Person" and one before "Firm", and no trailing
		// newline. Splitting must therefore keep empty lines and must not add a final empty
		// element.
		String _string = "Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)";
		RichIterable<? extends String> _actual = core_pure_protocol_v1_28_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_string, es);
		// makeString puts "\n" only between items; for example, the lines ["a", "", "b"] join to
		// "a\n\nb", which restores the input only if the split preserved every empty line.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Mapping meta::pure::mapping::modelToModel::test::filter::filterMapping\n(\nPerson : Pure\n{\n~src _Person\n\nlastName : $src.fullName\n}\n\nFirm : Puren\n{\n~src _Firm\nlegalName : $src.name,\nemployees : $src.employees\n}\n)"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_actual), "\n", es)), es);
	}
}
