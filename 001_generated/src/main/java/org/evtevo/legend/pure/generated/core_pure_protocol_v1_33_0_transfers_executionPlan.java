package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

// Generated class that converts execution plan objects from the Pure graph into protocol
// v1_33_0 objects. The conversion lambdas are registered in a shared function table.
public class core_pure_protocol_v1_33_0_transfers_executionPlan
{
	/**
	 * Registry of every lambda in this class, keyed by a generated id string. Entries are looked
	 * up by exact key at call time, so a renamed or removed key makes its lookup return nothing
	 * rather than fail at class load.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Fills the registry once, when the class is initialised. Entries call each other only through
	 * lookups inside value(), so the order of put calls does not matter. For example, the ...$4
	 * entry below uses ...$3, which is registered after it.
	 */
	static
	{
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation>()
	    {
	                    // Generic entry point. It unwraps the single argument from the argument
	                    // list with makeOne, then delegates to the typed value(). Every entry in
	                    // this block follows the same pattern.
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_JavaPlatformImplementation)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
                // Node-level Java implementation. Only the execution class name and method name
                // are copied, under type tag "java". Compare the global form at the ...$6 entry,
                // which copies only the compiled classes.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_ResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				// Registered for the general ResultType but always builds a "dataType" result. The
				// data type is the path string of the result's type, the same output as the
				// DataTypeResultType entry ...$19.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_VoidResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				// A void result carries nothing beyond its "void" type tag.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_PlatformImplementation)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				// Used by the plan transform below (key transformPlan$1...$5) to convert the
				// plan's global implementation support. Node-level implementations go through the
				// ...$203 entry instead.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
	    });
	    // Turns one enum value mapping into a pair of the target enum's id and its source values
	    // as strings.
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
	    {
	                    @Override
                        public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((EnumValueMapping)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
			{
				// Each source value is stringified by the ...$3 entry, then packed into a Pure
				// List and paired with the managed enum id. For example, source values 1 and 2
				// become the list ["1", "2"]. The SourceInformation arguments only locate the
				// failing Pure expression if a cast fails.
				return (Pair<? extends String, ? extends List<? extends String>>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List<? extends String>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 285, 52, -1, -1))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 285, 32, -1, -1)));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
	    {
	                    @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Object)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public String value(Object _s, ExecutionSupport es)
			{
				// Source values may be of any Pure type, so pureToString gives them a uniform
				// string form for the pair above.
				return CompiledSupport.pureToString(_s, es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
	    {
	                    @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Maps a class to its fully qualified path string.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$199", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_VariableInput)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
			{
				// Delegates the variable input conversion to transformSource.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
	    {
	                    @Override
                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Mapping)(CompiledSupport.makeOne((Object)vars.get(0))), (Root_meta_protocols_Protocol)(CompiledSupport.makeOne((Object)vars.get(1))), es);
	                    }

			@Override
			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$63", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_FunctionParameter)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
			{
				// Builds a protocol variable of type "var" from a plan function parameter. The
				// class is given as the path of the parameter type.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(CompiledSupport.makeOne((Object)null)) : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1))), es));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
	    {
	                    @Override
                        public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				// Returns the pair of transformer functions that the v1_33_0 serializer extension
				// contributes for set implementations.
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Chooses each extension's serializer for "v1_33_0". This string must agree with
				// the protocol version written into the plan's serializer below.
				return _v_automap.serializerExtension("v1_33_0", es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$203", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_PlatformImplementation)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				// Node-level implementations are converted by transformPlatformNodeImplementation.
				// The global one uses the ...$5 transformPlan entry.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$67", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_EnumValidationContext, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_EnumValidationContext)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_EnumValidationContext _e, ExecutionSupport es)
			{
				// Copies the variable name and the valid enum values. The "enumValidationContext"
				// tag is set last, which is harmless because each setter is independent.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_JavaPlatformImplementation)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				// Global Java implementation. Only the compiled classes are kept, each converted
				// by the ...$5 transformPlatformGlobalImplementation entry.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$68", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_ParameterValidationContext)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es)
			{
				// Only an EnumValidationContext with exactly one value matches (bounds 1..1). Any
				// other validation context reaches matchFailure, which reports the Pure source
				// location. The built object is identical to the ...$67 entry.
				return ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext)(Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object){Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext)(CompiledSupport.makeOne(_e_As_Object));return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");}}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1))));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$153", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
	    {
	                    @Override
                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((RichIterable<? extends Object>)(CompiledSupport.toPureCollection((Object)vars.get(0))), es);
	                    }

			@Override
			public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				return null;
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
	    {
	                    @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((PropertyMapping)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Boolean value(PropertyMapping _pm, ExecutionSupport es)
			{
				// A property mapping qualifies only if it is not a local mapping property, meaning
				// the flag is empty or false, and its property's value type is a DataType.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)(CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1))))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
	    {
	                    @Override
                        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				// Returns the result type transformer contributed by the v1_33_0 serializer
				// extension.
				return _v_automap._transfers_executionPlan_transformResultType();
			}
	    });
	    // Same body as several other extension lookups, but each key is found only by its own
	    // exact string. Merging them would break whichever lookup used the dropped key.
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$151", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_JavaClass)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
			{
				// Copies a compiled Java class field by field. The package comes from _package_2,
				// and source and byte code are passed through unchanged.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$152", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
	    {
	                    @Override
                        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				// An extension may contribute any number of store stream reading transformers, so
				// the result is wrapped as a collection.
				return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_DataTypeResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				// Converts a data type result to the path string of its type, tagged "dataType".
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
	    {
	                    @Override
                        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				// Returns the node transformer contributed by the v1_33_0 serializer extension.
				return _v_automap._transfers_executionPlan_transformNode();
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$94", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
			{
				// Cross-store fetch details are copied field for field. Only the ordered target
				// properties need wrapping as a collection, and the sub tree is passed through
				// unchanged.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
			}
	    });
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
	    });
	}

	/**
	 * Entry point that converts a Pure execution plan into a v1_33_0 protocol plan, using the
	 * given extensions for node kinds they contribute.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The serializer is fixed to protocol "pure" version "v1_33_0". It must match the version
		// string used to select serializer extensions in this class.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)(CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
	}
}
