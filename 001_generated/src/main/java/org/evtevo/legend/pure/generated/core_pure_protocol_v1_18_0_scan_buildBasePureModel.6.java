package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Entry points that build base pure models and their JSON forms from packages,
 * mappings and types.
 */
public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
	/**
	 * Generated function bodies, keyed by their full generated names. Code below reads entries by
	 * exact key, and a key absent from the map yields null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Types are collected first because associations are discovered only from the classes
		// found here.
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
		RichIterable<? extends Association> _associations =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
		// The same protocol ("pure", "v1_18_0") is both the serializer and the protocol stamped on
		// the origin pointer.
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
		// The origin maps each input package to one pointer using the shared function registered
		// under this key. The elements are the domain built from the found types, associations and
		// extensions.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
	}
	
	public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The mapping variant wraps the shared function entry in a lambda instead of passing the
		// entry directly. The generic builder receives that lambda as the function that turns each
		// mapping into its origin pointer.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = (LambdaFunction<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"));
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The path must resolve to a Mapping. Any other element fails the cast, reported against
		// the given source position.
		Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 353, 43, -1, -1));
		// The string variant supplies its own origin lambda, which captures the resolved mapping.
		// The pointer path comes from the captured _gm, not from the _m argument, so the origin
		// always names the mapping given by _mappingStr.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = (LambdaFunction<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$26$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>()
		{

			// Exposes the captured mapping under the name "gm" as this lambda's open variable. The
			// map is fixed-size, so entries cannot be added or removed later.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", _gm);

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Positional entry point: slot 0 is the mapping and slot 1 is the protocol, each
				// reduced to a single value before delegating to value().
				return value((Mapping)CompiledSupport.makeOne((Object)vars.get((int)0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get((int)1)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				// The origin is one MAPPING pointer with base version "-1".
				return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
			
		});
		// Only the second half of the pair, the model context data, is serialized; the first half
		// is dropped. The type key is named "__TYPE", but includeType is false. Properties with
		// empty values are left out of the JSON.
		return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 355, 71, 355, 80), es);
	}
	
	public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The path must resolve to a Package. Any other element fails the cast.
		org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 360, 43, -1, -1));
		// Builds from the single package with base version "-1" and serializes it with the same
		// JSON settings as the mapping variant.
		return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 361, 59, 361, 68), es);
	}
	
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Valid paths are computed first from the type and extensions. The type search is then
		// limited to those paths.
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
		// Associations are searched only among the classes found in the step above.
		RichIterable<? extends Association> _associations =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
		// The origin pointer is always typed CLASS, whatever kind of Type _type is. Its base
		// version is "-1".
		return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
	}
	
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Same as the base package builder with base version fixed to "-1".
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
	}
}
