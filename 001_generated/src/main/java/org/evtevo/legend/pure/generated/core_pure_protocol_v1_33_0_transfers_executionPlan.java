/*
 * Converts an execution plan made of Pure metamodel objects into protocol v1_33_0 objects.
 * transformPlan builds the plan object and passes the root node to transformNode, which picks a
 * conversion by node kind and recurses into child nodes; result types, platform implementations,
 * variable inputs, set implementations and enumeration mappings each have their own converter.
 * Many small conversions are lambdas stored under string keys in the static __functions table and
 * fetched by key wherever a collection is mapped. For both nodes and result types, functions
 * supplied by the extensions' v1_33_0 serializer extensions are placed ahead of the built-in
 * candidates. The mapping and the extension list are passed unchanged down every recursive call,
 * and the anonymous lambdas that capture them record them by name in __vars.
 */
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
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

// Generated class that converts execution plan objects from the Pure graph into protocol
// v1_33_0 objects. The conversion lambdas are registered in a shared function table.
public class core_pure_protocol_v1_33_0_transfers_executionPlan
{
	/**
	 * Registry of reusable lambdas, keyed by a long string made of a Pure function path and a
	 * numeric suffix. Callers fetch an entry with get and cast it to Function2 or
	 * SharedPureFunction. Suffixes repeat across functions (several keys end in $5, $1 or $0), so
	 * only the full key identifies an entry. A key that was never registered makes get return null
	 * instead of raising an error at the lookup. The map is public, static and mutable, and every
	 * caller in the process shares it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once, when the class is initialised. Java completes this before any static method of
	 * the class can run, so every __functions.get in the methods below finds its entry. The order
	 * of the put calls has no effect, because entries are only read back by key. Putting the same
	 * key a second time would silently replace the earlier lambda.
	 */
	static
	{
	    // Converts a Java platform implementation into its node-level protocol form. The result
	    // carries the tag "java" plus the execution class full name and method name, and its
	    // classes are not set. The body matches the Java branch of
	    // transformPlatformNodeImplementation but skips that method's Pure.matches check, so any
	    // value reaching this lambda is cast directly.
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        // execute is the list-argument entry point. It takes element 0 of
	                        // vars, passes it through CompiledSupport.makeOne, casts it to the
	                        // parameter type and delegates to value, so both entry points return
	                        // the same object. An argument of another class fails at this cast
	                        // with a ClassCastException. Most one-argument lambdas in the table
	                        // repeat this pattern.
	                        return value((Root_meta_pure_executionPlan_JavaPlatformImplementation)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
                // Each protocol object here is created with the id "Anonymous_NoCounter", and the
                // chained setters then fill its fields. Only the entry-point names are copied from
                // _javaImpl; its classes are not read.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
			}
	    });
	    // Fallback conversion for result types. Its parameter is the base ResultType, so a value
	    // of any subtype can be passed, and it produces a "dataType" result holding the path
	    // String of _rt's type. transformResultType lists it last among its built-in candidates,
	    // after the DataTypeResultType conversion ($19), which produces the same shape.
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
				// elementToPath turns the metamodel type into a String. The protocol object
				// therefore refers to the type by that string rather than holding the metamodel
				// object.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    // Converts a void result type. The output carries only the "void" tag, because no field of
	    // _void is read. transformResultType passes it to its match as a SharedPureFunction looked
	    // up under its key ($17).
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
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
			}
	    });
	    // transformPlan applies this lambda with mapToOneOverOne to the plan's
	    // globalImplementationSupport. It only forwards to transformPlatformGlobalImplementation,
	    // which raises a match failure unless the value matches JavaPlatformImplementation.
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
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
	    });
	    // Turns one EnumValueMapping into a Pair. The first element is whatever Pure.manageId
	    // returns for the target enum value. The second is a List of that mapping's source values,
	    // each rendered as a String by lambda $3. transformEnumMapping passes these pairs to
	    // CoreGen.newMap. Example: source values 'A' and 'B' give a pair whose second element is
	    // the List ['A', 'B'].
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
				// Two checks guard the result: the inner castWithExceptionHandling requires the
				// built value to be a List, and the outer one requires the pair to be a Pair. A
				// failed check raises an error that carries the attached SourceInformation. Each
				// source value is mapped through $3 separately, so an empty sourceValues produces
				// a List with no values.
				return (Pair<? extends String, ? extends List<? extends String>>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List<? extends String>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 285, 52, -1, -1))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 285, 32, -1, -1)));
			}
	    });
	    // Converts a value of any kind to a String with CompiledSupport.pureToString. The
	    // parameter is declared as Object so that any source value of an enum value mapping can be
	    // passed. Only lambda $4 refers to this key.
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
				return CompiledSupport.pureToString(_s, es);
			}
	    });
	    // Maps a class to its path String. The m2m node conversion applies it to each entry of
	    // _rel._classes() to fill pathToClasses, one String per class.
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
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
	    });
	    // Wraps transformSource so it can be passed to mapToOneOverMany. The common step of
	    // transformNode uses it to convert each entry of the node's requiredVariableInputs.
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
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
			}
	    });
	    // Two-argument lambda that ignores both its mapping and protocol arguments and returns
	    // null. The m2m node conversion pairs it with its metadata in a PureCompiledLambda and
	    // passes it to buildBasePureModelFromMapping. How that function uses the result is decided
	    // there.
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
	    {
	                    @Override
                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        // Unlike the one-argument lambdas, execute here reads two elements of
	                        // vars (0 then 1) and passes each through makeOne separately. A call
	                        // with fewer than two arguments fails at vars.get.
	                        return value((Mapping)(CompiledSupport.makeOne((Object)vars.get(0))), (Root_meta_protocols_Protocol)(CompiledSupport.makeOne((Object)vars.get(1))), es);
	                    }

			@Override
			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
	    });
	    // Converts a function parameter into a protocol Variable tagged "var". It copies the name
	    // and supportsStream, uses the path of the parameter's type as class, and converts the
	    // multiplicity. An empty multiplicity becomes null. Otherwise toOne reduces it to one
	    // Multiplicity, attaching the SourceInformation to any error, before transformMultiplicity
	    // runs. Example: a parameter without multiplicity gives a Variable whose multiplicity is
	    // null.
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
				return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(CompiledSupport.makeOne((Object)null)) : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1))), es));
			}
	    });
	    // Reads the pair of functions that an extension's v1_33_0 serializer supplies for set
	    // implementations. In transformSetImplementation the first function of each pair is
	    // evaluated as a Boolean test on a PropertyMapping, and the second is evaluated to build
	    // that property's enum-mapping PureMap.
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
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
	    });
	    // Asks an extension for its serializer extension under the version string "v1_33_0". The
	    // declared result is the general SerializerExtension; callers cast the collected results
	    // to SerializerExtension_v1_33_0 before reading version-specific members. The cast raises
	    // an error if any extension returns another kind. Entries $151 and both $0 entries hold
	    // the same body under other keys.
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
				// The literal "v1_33_0" must match the version used for the serializer Protocol in
				// transformPlan and the SerializerExtension_v1_33_0 cast done by callers.
				return _v_automap.serializerExtension("v1_33_0", es);
			}
	    });
	    // Wraps transformPlatformNodeImplementation so that transformNode can apply it to a node's
	    // implementation through mapToOneOverOne. A non-Java implementation therefore fails the
	    // whole node conversion with a match error.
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
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
	    });
	    // Copies an EnumValidationContext into the protocol form: varName, validEnumValues and the
	    // tag "enumValidationContext". The conversion actually applied to function-parameter
	    // validation nodes is $68, which builds the same output after a type check.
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
				// validEnumValues passes through toPureCollection, so the protocol object receives
				// a RichIterable whether the source holds one value or several. varName is copied
				// as it is.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");
			}
	    });
	    // Global-level Java implementation. The output has tag "java" plus every JavaClass
	    // converted by the global-level $5 lambda, and carries no execution class or method name.
	    // This is the same result as the Java branch of transformPlatformGlobalImplementation,
	    // without its match.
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
				// mapToOneOverMany applies the global $5 lambda to each element of _classes,
				// giving one protocol JavaClass per source class. An implementation with no
				// classes gives an empty classes collection.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
			}
	    });
	    // The declared input is the general ParameterValidationContext, but only
	    // EnumValidationContext is handled. Pure.matches tests _p against that class, and anything
	    // else goes to CompiledSupport.matchFailure with the SourceInformation. Example: an
	    // EnumValidationContext for variable x gives varName x and tag "enumValidationContext",
	    // while any other subtype raises an error and the enclosing node conversion fails.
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
				// CompiledSupport.first takes the value out of _p before the DefendedFunction
				// converts it. The outer cast to the protocol EnumValidationContext applies to
				// whichever branch of the conditional ran.
				return ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext)(Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object){Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext)(CompiledSupport.makeOne(_e_As_Object));return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");}}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1))));
			}
	    });
	    // Accepts any collection of values and returns null. It is the one non-extension candidate
	    // in the store match inside the StoreStreamReadingExecutionNode conversion, so the list of
	    // store candidates is never empty even when no extension supplies functions.
	    __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$153", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
	    {
	                    @Override
                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        // Here execute uses toPureCollection rather than makeOne, so the whole
	                        // first argument is passed on as a collection instead of being reduced
	                        // to a single value.
	                        return value((RichIterable<? extends Object>)(CompiledSupport.toPureCollection((Object)vars.get(0))), es);
	                    }

			@Override
			public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				return null;
			}
	    });
	    // Test on a property mapping. It is true when localMappingProperty is empty or equals
	    // false, and the raw type of type argument 1 of the property's generic type is a DataType.
	    // Example: localMappingProperty true gives false without the type being inspected; empty
	    // or false leaves the answer to the DataType check. It applies the same test as the
	    // predicate written inline in transformSetImplementation.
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
				// The || short-circuits, so equal(..., false) runs only when localMappingProperty
				// is present. The && short-circuits as well, so safeGet and toOne run only for
				// mappings that pass the first part. Any error those two raise, with the attached
				// SourceInformation, comes only from such mappings.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)(CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1))))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
			}
	    });
	    // Reads the extension's transfers_executionPlan_transformResultType function.
	    // transformResultType evaluates each function read this way with the mapping and
	    // extensions to collect more candidate conversions.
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
				return _v_automap._transfers_executionPlan_transformResultType();
			}
	    });
	    // Same lookup as $14, filed under transformNode. It is used for the store match inside the
	    // StoreStreamReadingExecutionNode conversion, where its results are cast to
	    // SerializerExtension_v1_33_0.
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
	    // Copies a JavaClass field by field, with no transformation: package (read from
	    // _package_2), name, source and byteCode. Only the global-level conversions use it; the
	    // node-level ones do not carry classes.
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
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
			}
	    });
	    // Returns the functions that the extension lists under
	    // transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode. toPureCollection
	    // turns them into a RichIterable, so mapToManyOverMany can flatten the lists from all
	    // extensions into one candidate list.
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
				return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
	    });
	    // DataTypeResultType conversion, with the same output as the fallback $31 but typed to the
	    // DataTypeResultType subtype. In the built-in candidate list of transformResultType it
	    // comes after void and before TDS and the fallback.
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
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    // Extension lookup whose results build transformNode's own candidate list. The result is
	    // cast to SerializerExtension_v1_33_0 right after mapping.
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
	    // Reads the extension's transfers_executionPlan_transformNode function. transformNode
	    // evaluates that function with the mapping and the extensions to obtain the extension's
	    // node conversions.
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
				return _v_automap._transfers_executionPlan_transformNode();
			}
	    });
	    // Copies XStorePropertyFetchDetails field by field. Only targetPropertiesOrdered goes
	    // through toPureCollection; supportsCaching, propertyPath, the source and target mapping
	    // and set ids, and subTree are passed on as they are.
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
				return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
			}
	    });
	    // Extension lookup used by transformResultType to build its candidate list.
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
	 * Builds the protocol plan. The serializer is a Protocol named "pure" with version "v1_33_0".
	 * Template functions and kerberos are copied, the root node is converted by transformNode with
	 * the plan's own mapping, and globalImplementationSupport is converted through lambda $5. The
	 * extensions given here are the only ones that any nested node or result-type conversion sees.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// mapToOneOverOne applies $5 to the plan's globalImplementationSupport value. $5 forwards
		// to transformPlatformGlobalImplementation, so a value that does not match
		// JavaPlatformImplementation fails the whole plan with a match error.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)(CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
	}

    /**
     * Converts one execution node and, by recursion, every node below it. A single dynamicMatch
     * picks the conversion for the node's kind. The common fields (required variable inputs, child
     * execution nodes, implementation, authDependent) are then set on a copy of that result, so
     * each kind-specific lambda fills only the fields particular to its kind. Recursion depth
     * follows the nesting depth of the node tree.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_pure_executionPlan_ExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The candidate list holds the functions produced by the extensions, followed by the
        // twenty built-in lambdas in the order written. Each extension is turned into its v1_33_0
        // serializer extension ($0) and cast, raising an error if it is another kind. It is then
        // asked for its transformNode function ($1), and that function is evaluated with the
        // mapping and extensions. Example: two extensions whose functions return one and two
        // candidates place three candidates ahead of the built-ins.
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,
                new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 37, 69, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables of this closure, recorded by name. value itself reads the captured
            // _mapping and _extensions directly, not this map.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // CoreGen.evaluate calls the extension's function with the mapping first and the
                // extensions second. The result is passed through toPureCollection so it is
                // handled as a RichIterable of functions, ready for mapToManyOverMany to flatten.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                        _f, new Object[]{_mapping, _extensions})));
            }

            // Returns the same fixed-size map on every call. Each closure in this class exposes
            // its captured variables this way.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ModelToModelExecutionNode>()
        {
            // The m2m closure captures both the mapping and the extensions. Its value method reads
            // _mapping only for transformResultType; the mapping path and the base model come from
            // the node's own mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Handles ModelToModelExecutionNode and produces the protocol node tagged "m2m".
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ModelToModelExecutionNode value(final Root_meta_external_store_model_ModelToModelExecutionNode _rel, final ExecutionSupport es)
            {
                // resultType and resultSizeRange follow the rule shared by all node kinds. func is
                // the node's function definition converted to a Lambda, and jsonPropertyPaths are
                // each converted the same way. pathToMapping is the path of the node's own
                // mapping, reduced with toOne. pathToClasses holds one path per class via $13. The
                // connection is cast to ModelConnection before conversion, so another connection
                // kind raises an error. pureModelContextData is the second element of the Pair
                // that buildBasePureModelFromMapping returns.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 44,
                        97, -1, -1)), es))
                        ._func(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),
                        new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // This inner closure needs only the extensions, because transformLambda takes
                    // no mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _j, final ExecutionSupport es)
                    {
                        // Each JSON property path lambda is converted on its own with the same
                        // extensions. An empty jsonPropertyPaths gives an empty collection.
                        return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 47,
                        63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$13"),
                        es)))
                        ._connection(core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(),
                        Root_meta_external_store_model_ModelConnection.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 49,
                        46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData) core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16"),
                        (SharedPureFunction) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16")),
                        CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
        {
            // Every outer node closure records "extensions" and "mapping" in __vars, even when its
            // value body reads only one of them.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Handles PureExpressionPlatformExecutionNode and produces the protocol node tagged
            // "pureExp".
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(final Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, final ExecutionSupport es)
            {
                // The node's expression is converted by transformValueSpecification with a null
                // name list and the map built by CoreGen.newMap((Pair) null). The constant and
                // graph-fetch conversions in this method pass the same two arguments.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$24"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Handles PlatformUnionExecutionNode and produces the protocol node tagged
            // "platformUnion".
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode value(final Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, final ExecutionSupport es)
            {
                // Only isChildrenExecutionParallelizable and resultType are set here. The union's
                // children are added after the match, from _node._executionNodes, as for every
                // other kind.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformUnion")
                        ._isChildrenExecutionParallelizable(_platform._isChildrenExecutionParallelizable())
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$26"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode value(final Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, final ExecutionSupport es)
            {
                // platformMerge carries only its tag and resultType. Its children, implementation
                // and required inputs come from the common step after the match.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformMerge")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$30"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Handles ConstantExecutionNode and produces the protocol node tagged "constant".
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode value(final Root_meta_pure_executionPlan_ConstantExecutionNode _cons, final ExecutionSupport es)
            {
                // mapToOneOverOne runs the inner closure on the node's values object, and the
                // result is cast to a protocol ValueSpecification. The inner closure needs only
                // the extensions, since transformAny takes no mapping.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(),
                        new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value(final Object _v, final ExecutionSupport es)
                    {
                        // toPureCollection wraps the constant so transformAny receives a
                        // collection. The multiplicity argument is the PureOne instance, looked up
                        // on every call through getMetadata by its package path, followed by the
                        // same null name list and newMap((Pair) null) map used elsewhere in this
                        // method.
                        return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$36"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode value(final Root_meta_pure_executionPlan_SequenceExecutionNode _seq, final ExecutionSupport es)
            {
                // resultSizeRange is null when the node has none. Otherwise toOne reduces it to
                // one Multiplicity and transformMultiplicity converts it. Example: a node without
                // a size range gets null, and one with a range gets the converted protocol
                // Multiplicity. Every kind in this method that sets resultSizeRange uses this same
                // rule.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 79,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$42"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(final Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, final ExecutionSupport es)
            {
                // Same fields as the sequence conversion, tagged "multiResultSequence".
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 85,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$45"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode value(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, final ExecutionSupport es)
            {
                // aggregationAwareActivity is copied as it is, and no resultSizeRange is set for
                // this kind.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$53"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode value(final Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, final ExecutionSupport es)
            {
                // Allocation nodes copy varName and realizeInMemory in addition to resultType and
                // the size-range rule.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 97,
                        101, -1, -1)), es))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$69"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode value(final Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, final ExecutionSupport es)
            {
                // Tagged "function-parameters-validation". functionParameters go through $63 and
                // each parameterValidationContext through $68. A context that is not an
                // EnumValidationContext therefore fails this node's conversion with a match error
                // rather than being skipped.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$63"),
                        es)))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$68"),
                        es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$97"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, final ExecutionSupport es)
            {
                // Store-mapping global graph fetch node. The graph fetch tree is converted with
                // the null name list and the newMap((Pair) null) map, and the store becomes its
                // path. Children and the local graph fetch node are converted recursively and then
                // cast to their expected protocol classes, raising an error on a mismatch.
                // xStorePropertyMapping goes through the inner closure and
                // xStorePropertyFetchDetails through $94, each with mapToOneOverOne. parentIndex,
                // enableConstraints, checked and the two index lists are copied.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeMappingGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 116,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(),
                        es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // This inner closure records both variables because the recursive
                    // transformNode call it makes needs the mapping as well as the extensions.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final ExecutionSupport es)
                    {
                        // Each child is converted by transformNode with the same mapping and
                        // extensions. The resulting collection is cast to
                        // GlobalGraphFetchExecutionNode, so a child that converts to another kind
                        // raises an error.
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 119,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 120,
                        118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._xStorePropertyMapping((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(),
                        new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping value(final XStorePropertyMapping _x, final ExecutionSupport es)
                    {
                        // transformXStorePropertyMapping receives the captured mapping of the
                        // whole plan, not a mapping taken from the node.
                        return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())
                        ._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$94"),
                        es))._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$112"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _g, final ExecutionSupport es)
            {
                // Same shape as the store-mapping global conversion, minus store,
                // xStorePropertyMapping and xStorePropertyFetchDetails. The children and the local
                // graph fetch node are still converted recursively and cast, with the same error
                // on a mismatch.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 146,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final ExecutionSupport es)
                    {
                        // Recursive child conversion, identical to the one in the store-mapping
                        // global conversion. The checked cast is applied afterwards to the
                        // collection of results.
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 148,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 149,
                        118, -1, -1)))._parentIndex(_g._parentIndex())._enableConstraints(_g._enableConstraints())
                        ._checked(_g._checked())
                        ._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$121"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _l, final ExecutionSupport es)
            {
                // Tagged "platformPrimitiveQualifierLocalGraphFetchExecutionNode". It copies
                // nodeIndex and parentIndex and converts the graph fetch tree. It has no children
                // of its own beyond what the common step adds from _node._executionNodes.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformPrimitiveQualifierLocalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_l._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 161,
                        93, -1, -1)), es))._nodeIndex(_l._nodeIndex())._parentIndex(_l._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_l._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$128"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode value(final Root_meta_pure_executionPlan_ErrorExecutionNode _e, final ExecutionSupport es)
            {
                // Error nodes copy their message and otherwise carry only resultType and
                // resultSizeRange, using the shared empty-to-null rule.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 172,
                        93, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$140"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, final ExecutionSupport es)
            {
                // trueBlock is converted unconditionally, so the node must have one. falseBlock
                // becomes null when empty; otherwise its single node is reduced with toOne and
                // converted recursively. Example: a conditional with no false branch gives
                // falseBlock null. The chain ends with _validate(false, ...) carrying a span
                // SourceInformation, and the lambda returns the result of that call.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 178,
                        77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 181,
                        93, -1, -1)), es))
                        ._validate(false,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", 175, 13, 182,
                        13), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$143"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode value(final Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v, final ExecutionSupport es)
            {
                // Variable-resolution nodes copy varName and carry only resultType besides the
                // common fields.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("varResolution")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$157"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, final ExecutionSupport es)
            {
                // The graph fetch tree is converted and cast to RootGraphFetchTree, raising an
                // error for another tree kind. The store goes through its own dynamicMatch. The
                // candidates are the functions each extension lists for
                // StoreStreamReadingExecutionNode ($151 then $152, with a cast to
                // SerializerExtension_v1_33_0), followed by the null-returning $153. The
                // connection is converted by transformConnection with the extensions, and
                // enableConstraints and checked are copied.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeStreamReading")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 193,
                        93, -1, -1)), es))
                        ._graphFetchTree((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 194,
                        220, -1, -1)))
                        ._store((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(),
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$151"),
                        es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 195,
                        84, -1, -1))),
                        (Function2) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$152"),
                        es),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$153"),
                        (SharedPureFunction) core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$153"))),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 197,
                        20, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 195,
                        34, -1, -1)), es))
                        ._connection(core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(),
                        CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())
                        ._checked(_f._checked());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$172"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
        {
            // The cross-store closure records both variables; the recursive child conversions and
            // transformXStorePropertyMapping both need the mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Copies nodeIndex, parentIndex, batchSize, checked and supportsBatching, and
                // converts the graph fetch tree. xStorePropertyMapping here is converted directly,
                // not through mapToOneOverOne as in the store-mapping global conversion. Children
                // are converted recursively and cast to InMemoryGraphFetchExecutionNode, raising
                // an error on a mismatch.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryCrossStoreGraphFetch")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 206,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._xStorePropertyMapping(core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._supportsBatching(_f._supportsBatching())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        // Each in-memory child goes through the full transformNode, so it also
                        // receives its own required inputs, execution nodes, implementation and
                        // authDependent from the common step.
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 214,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$186"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Same in-memory fields as the cross-store conversion, without
                // xStorePropertyMapping and supportsBatching. filter becomes a Boolean telling
                // whether the source node has a filter, rather than the filter itself. Example: a
                // node with a filter gives true, and one without gives false.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryRootGraphFetch")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 220,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 226,
                        91, -1, -1))))
                        ._filter(Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._filter(),
                        es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$197"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Property-level in-memory node: size range, nodeIndex, parentIndex, the graph
                // fetch tree and recursively converted children. Unlike the root and cross-store
                // conversions it sets no batchSize or checked.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryPropertyGraphFetch")
                        ._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 233,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        // Recursive conversion of in-memory property children, followed by the
                        // same checked cast to InMemoryGraphFetchExecutionNode.
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 237,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })})), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 239, 11, -1,
                -1)),
                new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 37, 19, -1,
                -1)), es);
        // The matched result is passed through CompiledSupport.copy, and the copy receives the
        // fields every kind shares. requiredVariableInputs go through $199, child executionNodes
        // through a recursive closure, and implementation through $203 with mapToOneOverOne.
        // authDependent is copied. A kind-specific lambda that set any of these fields would see
        // them replaced here.
        return ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n,
                new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", 242, 4, 247, 4)))
                ._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()),
                (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$199"),
                es)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
        {
            // Closure for the generic children list. It records both variables because each child
            // is converted by the full transformNode.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_executionPlan_ExecutionNode _s, final ExecutionSupport es)
            {
                // Children of any kind are converted in place, with no cast. Nodes nested this way
                // are converted by the same rules as the root.
                return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)))._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$203"),
                es))._authDependent(_node._authDependent());
    }

    /**
     * Converts a plan-level platform implementation. Only a value matching
     * JavaPlatformImplementation is accepted; anything else goes to CompiledSupport.matchFailure
     * with its SourceInformation, which raises an error. The Java result has tag "java" and every
     * JavaClass converted by the global-level $5 lambda.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Pure.matches tests _impl against JavaPlatformImplementation. The cast to the protocol
        // JavaPlatformImplementation applies to the DefendedFunction's result, and the declared
        // return type widens it back to PlatformImplementation.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                // makeOne turns the value handed over by CompiledSupport.first into a single
                // JavaPlatformImplementation before its fields are read.
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 252, 11, -1, -1)));
    }

    /**
     * Converts a node-level platform implementation. Unlike the plan-level form it copies only
     * executionClassFullName and executionMethodName and sets no classes. Values not matching
     * JavaPlatformImplementation raise a match failure through CompiledSupport.matchFailure.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                // Same body as lambda $2. Both produce a "java" implementation that names its
                // entry point and omits the classes.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 272, 11, -1, -1)));
    }

    /**
     * Builds a PureMap from an enumeration mapping. Each EnumValueMapping becomes a pair through
     * $4: the enum value's id mapped to the String forms of its source values. CoreGen.newMap then
     * collects the pairs. Example: two value mappings give a map with two keys. An enumeration
     * mapping without value mappings gives a map with no entries.
     */
    public static PureMap Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
    {
        return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$4"), es), es);
    }

    /**
     * Describes one set implementation: the path of its class, the path of its parent mapping, its
     * id and a list of property mappings. The set implementation is cast to
     * InstanceSetImplementation, so another kind raises an error. Only property mappings that pass
     * the filter are listed, each with its property name, type path and optional enum mapping
     * drawn from the extensions.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // allPropertyMappings supplies the candidates, and select keeps those that pass the
        // DefendedPredicate. The cast goes through InstanceSetImplementation and then
        // PropertyMappingsImplementation, and both must hold for the call to proceed.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((PropertyMappingsImplementation)(CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 290, 47, -1, -1)))), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Keeps a property mapping when localMappingProperty is empty or equals false, and
                // the raw type of type argument 1 of the property is a DataType. Thanks to &&,
                // safeGet and toOne run only for mappings that pass the first part. Lambda $5
                // holds the same test under its own key.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
            }
        });

        // class and mapping are both path Strings, the mapping taken from the set implementation's
        // parent. id is copied as it is.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter").
                _class((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))).
                _mapping((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))).
                _id(_setImplementation._id()).
                _propertyMappings(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>()
                {
                    // The per-property closure records only "extensions"; it reads the extensions
                    // to build enum mappings and needs no mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((PropertyMapping)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
                    {
                        // property is the property's name reduced with toOne, and type is the path
                        // of type argument 1's raw type. enumMapping is built from the extensions:
                        // each is turned into its v1_33_0 serializer extension and cast, and its
                        // set-implementation pair is read. The pairs whose first function accepts
                        // _p are kept, and each kept pair's second function is evaluated on _p.
                        // CompiledSupport.first keeps the first resulting PureMap. Example: when
                        // no extension accepts the property, first receives an empty collection.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 302, 82, -1, -1))))._type(
                                (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 303, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 303, 117, -1, -1)), es)))._enumMapping(
                                (PureMap)(CompiledSupport.first(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 304, 111, -1, -1))),
                                                        (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$15"),
                                                        es)).select(
                                                new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
                                                {
                                                    @Override
                                                    public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v)
                                                    {
                                                        // The first function of the pair is evaluated with
                                                        // _p as its only argument, and the result is cast to
                                                        // Boolean. A function returning a non-Boolean fails
                                                        // at that cast.
                                                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                                                    }
                                                })),

                                        new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>, PureMap>()
                                        {
                                            // The closure records "p" because value evaluates the
                                            // second function of the pair on the captured _p, not
                                            // on the pair it receives.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                                            @Override
                                            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value(((Pair)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                                            }

                                            @Override
                                            public PureMap value(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, ExecutionSupport es)
                                            {
                                                // The second function's result is cast to PureMap.
                                                // An extension whose builder returns another type
                                                // fails here rather than later during serialisation.
                                                return (PureMap)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p})));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

/**
 * Converts a result type. The extension candidates come from each extension's v1_33_0 serializer
 * extension ($0) and its transformResultType function ($1). They are followed by six built-in
 * candidates in this order: partial class, class, void ($17), DataTypeResultType ($19), TDS, and
 * the general ResultType fallback ($31). A mismatching extension raises an error at the cast to
 * SerializerExtension_v1_33_0, before any matching takes place.
 */
public static  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Matches the result type against the serializers supplied by the extensions first, then against the built-in conversions
    return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)(CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 316, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // This closure records both variables because the extension functions it evaluates
            // take the mapping and the extensions as arguments.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Each serializer function is evaluated with the mapping and the extensions
            @Override
            public  RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$12"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType>()
    {
        // The partial-class closure records only "extensions"; set implementations and property
        // parameters need no mapping.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
        {
            // Tagged "partialClass". class is the path of the result type's type.
            // setImplementations are each converted by transformSetImplementation.
            // propertiesWithParameters list each property by name with its parameters converted to
            // protocol value specifications.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                .__type("partialClass")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // The property name is reduced with toOne, so a property without a name
                        // raises an error with the attached SourceInformation. An empty parameters
                        // list gives an empty collection.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                            ._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 322, 266, -1, -1)))
                            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>()
                            {
                                // Innermost closure. It records only the extensions, which are the
                                // only captured value that transformValueSpecification needs here.
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                @Override
                                public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                {
                                    // Each parameter is converted with a null name list and a
                                    // newly created empty PureMap backed by
                                    // PureEqualsHashingStrategy. The node conversions in
                                    // transformNode pass CoreGen.newMap((Pair) null) in that
                                    // position instead.
                                    return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
        {
            // Tagged "class". Like the partial-class form it has the class path and the converted
            // set implementations, but it has no propertiesWithParameters.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$17"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$17")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$19"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$19")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$29"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType>()
    {
        // The TDS closure records only "mapping", because enumeration mappings for columns are
        // looked up by name in the plan's mapping.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
        {
            // Tagged "tds". Each TDS column becomes a protocol TDSColumn, and no other field of
            // the TDS result type is read.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")
                .__type("tds")
                ._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // The enum mapping is only looked up when the column names one
                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        // name and documentation are copied; documentation is stored as doc. type
                        // is the path of the column's type, reduced with toOne. When an enum
                        // mapping id is present, enumerationMappingByName searches _mapping for
                        // it, and toOne raises an error with the SourceInformation if no mapping
                        // has that name. The match is then converted by transformEnumMapping.
                        // Example: a column with no id gets a null enumMapping.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")
                            ._name(_c._name())
                            ._doc(_c._documentation())
                            ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 346, 115, -1, -1)), es))
                            ._enumMapping((boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es) ? (PureMap) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(((EnumerationMapping) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String) CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 347, 301, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 347, 311, -1, -1))), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$31"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$31")           )     })), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 356, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 315, 12, -1, -1)), es));
}

/**
 * Converts a variable input into its protocol form: its name, the path of its type and its
 * converted multiplicity. The multiplicity goes straight to transformMultiplicity with no empty
 * check, unlike the Variable conversion in $63.
 */
public static  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
    // Each call builds a new VariableInput with the id "Anonymous_NoCounter". transformNode
    // reaches this method through $199, once per required variable input of each node.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")
    ._name(_source._name())
    ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))
    ._multiplicity(core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}
}
