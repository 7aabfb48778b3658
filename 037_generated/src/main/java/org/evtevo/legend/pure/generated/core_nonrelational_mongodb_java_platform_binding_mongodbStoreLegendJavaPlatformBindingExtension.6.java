package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Generated Java-platform bindings for the MongoDB store extension: replacing the destroyReading
// method and the accept method of a class, and the JSON node type checks used for MongoDB date handling.
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension
{
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceDestroyReading_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _proto, ExecutionSupport es)
	{
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_proto, es);

		// The new destroyReading is public, returns void and has no parameters and no body
		// statements. It replaces any reading teardown the class had with a no-op.
		Root_meta_external_language_java_metamodel_Method _newDestroyReadingMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "destroyReading", null, null, es);

		// The copy keeps every method of _proto except those named destroyReading, then appends
		// the new one last. Any number of existing destroyReading methods, overloads included,
		// collapse into exactly one. If there were none, the method is simply added.
		return ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.copy(_proto, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 347, 4, 347, 117)))
				._methods(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_proto._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
				{
					@Override
					public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
					{
						// Only the method name is compared. Parameters and modifiers are not, so
						// any method called destroyReading is removed.
						return !CompiledSupport.equal(_m._name(), "destroyReading");
					}
				}), _newDestroyReadingMethod)));
	}
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_language_java_metamodel_Class _proto, Type _type, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// The return type of the generated method is the Java type for _type at multiplicity one,
		// so each call yields a single value.
		Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _type, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
		// These are the node types the generated check accepts. They are passed to Arrays.asList
		// in the order jsonNodeTypeForMongoDB returns them.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _acceptableNodes = Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_jsonNodeTypeForMongoDB_Conventions_1__Type_1__Code_MANY_(_conventions, _type, es);
		// This is the String variable that the generated code declares and passes to check as its
		// failure message.
		Root_meta_external_language_java_metamodel_Code _errorMessage = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "errorMessage", es);
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "dateAsLong", es);
		// One "$date" literal is used three times: for node.has, for the isLong test and for
		// reading longValue. Changing it here changes all three lookups.
		Root_meta_external_language_java_metamodel_Code _dateKey = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("$date", es);
		// node is the Jackson JsonNode the generated method reads. Every getNodeType, has and get
		// call in the body targets it.
		Root_meta_external_language_java_metamodel_Code _nodeParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es), "node", es);
		Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_proto, es);
		// This is the catch parameter. Only IllegalArgumentException is caught, so other
		// exceptions from the generated body pass through unchanged.
		Root_meta_external_language_java_metamodel_Code _exception = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), "ex", es);
		// The method name is "accept" joined directly to the Pure type name, so DateTime gives
		// acceptDateTime. toOne fails if the type has no name.
		String _methodName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("accept", (String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 360, 50, -1, -1)))), es);
		// PureDate is resolved through the conventions, so the generated fromDate call uses
		// whatever class name they map it to.
		Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);

		// The generated method has one parameter, node. It first checks node.getNodeType() against
		// the acceptable node types. It then returns only when node has a "$date" member holding a
		// long, for example {"$date": 1600000000000}. That value goes to the Date constructor
		// taking a long, which reads it as milliseconds since the epoch, and the result is wrapped
		// with PureDate.fromDate. Any other node shape ends in the IllegalArgumentException thrown
		// in the else branch.
		Root_meta_external_language_java_metamodel_Method _newAcceptMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(
				CompiledSupport.toPureCollection("private"),
				_javaType,
				_methodName, CompiledSupport.toPureCollection(_nodeParameter),
				CompiledSupport.toPureCollection(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_errorMessage, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unexpected node type:", es),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "getNodeType", null, core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" for PURE ", (String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 365, 180, -1, -1)))), es), es),
									es
								),
								es
						), es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_jThis, "check", CompiledSupport.toPureCollection(Lists.mutable.with(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
								"asList", CompiledSupport.toPureCollection(_acceptableNodes),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
								es
							),
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "getNodeType", null, core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
							_errorMessage
						)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "has", CompiledSupport.toPureCollection(_dateKey), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
										_nodeParameter,
										"get",
										CompiledSupport.toPureCollection(_dateKey),
										core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es),
										es
									),
									"isLong",
									null,
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
									es
								),
								es
							),
							CompiledSupport.toPureCollection(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
										core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _pureDate, es),
										"fromDate",
										CompiledSupport.toPureCollection(
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
														_nodeParameter,
														"get",
														CompiledSupport.toPureCollection(_dateKey),
														core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es),
														es),
													"longValue",
													null,
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
													es)
											), es)
										),
										_pureDate,
										es),
									es)),
							CompiledSupport.toPureCollection(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es),
										CompiledSupport.toPureCollection(
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Failed to parse $date from Mongo ISO Date field", es)
										),
										es),
									es)
							),
							es
						)
					)),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(
						_exception,
						CompiledSupport.toPureCollection(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(
									core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException"), es),
									CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_exception, "getMessage", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)
									), es),
								es
							)
						),
						es
					),
					es)
				),
				es
		);
		// Every method whose name equals _methodName is dropped, overloads included, and the new
		// accept method is appended last. The class ends up with exactly one method of that name,
		// whether _proto had zero, one or several.
		return ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.copy(_proto, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 370, 4, 370, 115)))
				._methods(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_proto._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
				{
					@Override
					public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
					{
						// The in test against a one-element collection is plain name equality with
						// _methodName. Parameter types are not compared.
						return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.toPureCollection(_methodName), es);
					}
				}), _newAcceptMethod)));
	}
	// Date types are accepted as OBJECT nodes; all other types use the standard Jackson node types.
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_jsonNodeTypeForMongoDB_Conventions_1__Type_1__Code_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
	{
		// Only exact matches on the StrictDate, DateTime and Date primitives take the OBJECT
		// branch, because the $date wrapper is a JSON object. Every other type gets the node types
		// that jsonNodeTypesFor already gives it, so the type check in the generated accept method
		// behaves as before.
		return CompiledSupport.toPureCollection(
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) &&
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) &&
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
		?
		CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
			core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeTypesFor_Conventions_1__Type_1__Code_MANY_(_conventions, _type, es)
		))
		:
		CompiledSupport.toPureCollection(
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), "valueOf",
				CompiledSupport.toPureCollection(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("OBJECT", es)
				),
				core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es),
				es
			)
		));
	}
}
