/*
 * Builds an Extension that describes external-format support. The extension gathers the available
 * stores of each default extension and adds one feature whose plan-printing lambda is backed by a
 * compiled Java implementation. It also points its serializer extension at a function definition
 * looked up in metadata. The static initializer fills the function map with the two lambdas the
 * builder fetches by key, so the map is complete before either builder method can run. A separate
 * helper composes a protocol function path from a version string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_extension
{
	/**
	 * The builder below repeats both lambda keys verbatim, so changing a key here without changing
	 * the lookup makes the builder receive null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$external$format$shared$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1",	new DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The second argument is kept as a collection through toPureCollection rather than
				// reduced with makeOne, because the extensions parameter takes many values.
				return value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Returns whatever plan-node printing functions the print module produces for the
				// given space and extensions.
				return CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_print.Root_meta_external_format_shared_executionPlan_toString_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_(_space, CompiledSupport.toPureCollection(_extensions), es));
			}
		});
		__functions.put("meta$external$format$shared$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$0",	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _v$automap, ExecutionSupport es)
			{
				// Serves as the per-element mapping step when the builder flattens the stores of
				// all default extensions into one list.
				return CompiledSupport.toPureCollection(_v$automap._availableStores());
			}
		});
	}

	/**
	 * Shortcut for callers that need no custom type name; it fixes the type to the literal
	 * externalFormat.
	 */
	public static Root_meta_pure_extension_Extension Root_meta_external_format_shared_externalFormatExtension__Extension_1_(ExecutionSupport es)
	{
		return Root_meta_external_format_shared_externalFormatExtension_String_1__Extension_1_("externalFormat", es);
	}

	public static Root_meta_pure_extension_Extension Root_meta_external_format_shared_externalFormatExtension_String_1__Extension_1_(String _type, ExecutionSupport es)
	{
		// Each default extension is mapped through lambda $0, and the resulting store lists are
		// concatenated in order, so defaults with stores [a, b] and [c] give [a, b, c]. Both casts
		// of es to CompiledExecutionSupport need a compiled runtime; any other ExecutionSupport
		// fails with ClassCastException. The PureCompiledLambda pairs the metadata lambda with the
		// Java function registered under the same $1 key. The feature list always holds exactly
		// one FeatureExtension.
		return (Root_meta_pure_extension_Extension) new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(_type)._availableStores(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), (Function2<RichIterable<? extends Root_meta_pure_store_StoreContract>, Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>) __functions.get("meta$external$format$shared$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$0"), es)))._availableFeatures(CompiledSupport.toPureCollection(new Root_meta_pure_extension_FeatureExtension_Impl("Anonymous_NoCounter")._id("ExternalFormat")._printPlanNodeToString(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1"), (SharedPureFunction<?>) __functions.get("meta$external$format$shared$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1")))))._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::serializerExtensionName_String_1__String_1_"));
	}

	public static String Root_meta_external_format_shared_serializerExtensionName_String_1__String_1_(String _version, ExecutionSupport es)
	{
		// Joins the three parts in order, so version "abc" gives
		// meta::protocols::pure::abc::external::shared::format::serializerExtension_String_1__SerializerExtension_1_.
		return (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("meta::protocols::pure::", _version, "::external::shared::format::serializerExtension_String_1__SerializerExtension_1_")), es);
	}
}
