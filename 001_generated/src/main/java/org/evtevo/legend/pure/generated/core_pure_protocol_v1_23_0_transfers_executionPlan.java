/*
 * Converts a Pure execution plan graph into the v1_23_0 protocol objects. transformPlan builds the
 * protocol plan and hands its root node to transformNode, which converts each node and,
 * recursively, its sub-nodes, calling transformResultType for result types,
 * transformSetImplementation for class mappings and the two platform-implementation converters.
 * Node, result-type and store conversion pick a handler by runtime type through
 * CoreGen.dynamicMatch, offering first the handlers each extension's v1_23_0 serializer
 * contributes and then a fixed list of built-in handlers. Small reusable lambdas live in the
 * static __functions map, filled once by the static initializer and fetched by string key when
 * passed to collection-mapping helpers. Mapping and extensions pass unchanged down every recursive
 * call, and each capturing lambda records them in an openVars map returned by getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry and the transform functions, which call one
 * another by fully qualified static name.
 */
public class core_pure_protocol_v1_23_0_transfers_executionPlan
{
  /**
   * Registry of reusable lambdas keyed by their full lambda identifier strings. It is public and
   * mutable. Every get in this class must use a key spelled exactly as in one of the puts below; a
   * misspelt key makes get return null, and the mapping helper or PureCompiledLambda is then
   * handed null instead of a function.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Runs once during class initialization, so every entry is present before any static transform
   * method of this class can execute. The puts may come in any order, because no get runs while
   * the block itself executes; all lookups sit inside lambda bodies and methods that are called
   * later.
   */
  static
  {
      // Maps one extension to its serializer extension for protocol version "v1_23_0".
      // transformNode applies it to every extension and then casts each result to the v1_23_0
      // serializer type. The same body is also registered under three other keys, one each for
      // transformResultType, transformSetImplementation and the store-stream store dispatch.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
        // Generic entry point used by the runtime: arguments arrive as an untyped list, element 0
        // is reduced with makeOne, cast to the parameter type and handed to the typed value
        // method. Every single-argument registered lambda below uses this same bridge.
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
           // If element 0 is of another type the cast throws ClassCastException here, before value
           // is reached.
           return this.value((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Typed body of the lambda; because it is public, code holding the concrete type can call
        // it directly and skip the list unpacking in execute.
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
           // The version string is a fixed literal, so each extension is asked for the v1_23_0
           // serializer no matter what else it supports; the same literal appears in all four
           // registered copies of this lambda.
           return ((Root_meta_pure_extension_Extension)_extension).serializerExtension("v1_23_0", es);
        }
        }
            );

      // Converts a Java platform implementation into a protocol one tagged "java" whose classes
      // are each source class run through the $5 entry. It has the same body as the matched branch
      // of transformPlatformGlobalImplementation but performs no type match of its own beyond the
      // cast in execute.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation value(final Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
        {
           // mapToOneOverMany applies the $5 converter to each element of _classes(), producing
           // one protocol class per source class; toPureCollection wraps the results so the setter
           // receives a Pure collection.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5"), es)));
        }
        }
            );

      // Used by transformPlan for the plan's global implementation support. It only forwards to
      // transformPlatformGlobalImplementation, so an input that is not a
      // JavaPlatformImplementation reaches that method's match failure.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_PlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The parameter is the general PlatformImplementation type; narrowing to the Java subtype
        // is left to the called method.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
        {
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
        }
        }
            );

      // Reads, from a v1_23_0 serializer extension, the function that contributes node handlers.
      // transformNode evaluates the returned function with mapping and extensions to obtain the
      // handler lambdas it offers to dynamicMatch ahead of the built-in ones.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializer, ExecutionSupport es)
        {
           // Returns the function itself, not its result; evaluation happens later inside
           // transformNode, where mapping and extensions are available.
           return _serializer._transfers_executionPlan_transformNode();
        }
        }
            );

      // Built-in result-type handler for DataTypeResultType: emits a protocol DataTypeResultType
      // tagged "dataType" whose dataType is the element path of the result's type.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_DataTypeResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType value(final Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
        {
           // Only the path string produced by elementToPath is kept; the type object itself is not
           // carried into the protocol node.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
        }
        }
            );

      // Result-type handler whose parameter is the base ResultType, so it accepts any result type.
      // transformResultType lists it last among the built-in candidates, after the $19
      // DataTypeResultType entry, and its body is the same as that entry's.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_ResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType value(final Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
        {
           // Any result type reaching this handler is emitted as "dataType" with the path of its
           // type, whatever its concrete subtype.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
        }
        }
            );

      // Turns one enumeration source value of any kind into its string form with pureToString. The
      // $4 entry maps it over all source values, so numeric and string sources both end up as
      // strings in the enum map.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$3",
            new DefaultPureLambdaFunction1<Object, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Object _s, ExecutionSupport es)
        {
           // The parameter is typed Object because source values need not share a type.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_s, es);
        }
        }
            );

      // Builds one entry of an enumeration map: a pair of the managed id of the mapped enum value
      // and the list of its source values as strings.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$4",
            new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
        {
        @Override
        public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((EnumValueMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Pair<? extends String, ? extends List<? extends String>> value(final EnumValueMapping _e, ExecutionSupport es)
        {
           // Worked example: an EnumValueMapping for enum value E with source values 1 and 2
           // becomes a pair of Pure.manageId(E) and a list holding the strings pureToString gives
           // for 1 and 2. The inner castWithExceptionHandling checks the list type and the outer
           // one the pair type, each carrying a source position reported if the check fails.
           return (Pair<? extends String, ? extends List<? extends String>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.manageId(((EnumValueMapping)_e)._enum()), (List<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((EnumValueMapping)_e)._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 235, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 235, 32, -1, -1));
        }
        }
            );

      // Copies a Java class descriptor into its protocol counterpart field by field: package,
      // name, source and byte code. No field is transformed on the way.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_JavaClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass value(final Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
        {
           // The package is read through _package_2(), an accessor name that differs from the
           // protocol setter _package it feeds.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(((Root_meta_pure_executionPlan_JavaClass)_c)._package_2())._name(((Root_meta_pure_executionPlan_JavaClass)_c)._name())._source(((Root_meta_pure_executionPlan_JavaClass)_c)._source())._byteCode(((Root_meta_pure_executionPlan_JavaClass)_c)._byteCode());
        }
        }
            );

      // Wraps transformSource as a lambda so transformNode can map it over a node's required
      // variable inputs.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$158",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_VariableInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value(final Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
        {
           // Delegates entirely; name, type path and multiplicity are built in transformSource.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
        }
        }
            );

      // Wraps transformPlatformNodeImplementation for transformNode's implementation field. It
      // selects the node variant, which keeps the execution class and method names, not the global
      // variant that keeps a class list.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$162",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_PlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value(final Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
        {
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
        }
        }
            );

      // Built-in handler for VoidResultType. The output carries only the "void" type tag; nothing
      // of the input is read.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_VoidResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType value(final Root_meta_pure_executionPlan_VoidResultType _voidType, ExecutionSupport es)
        {
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
        }
        }
            );

      // Two-argument lambda taking a mapping and a protocol. The ModelToModel node handler pairs
      // it with its metadata in a PureCompiledLambda and passes it as the function argument of
      // buildBasePureModelFromMapping.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16",
            new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
        {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
           // The two arguments are unpacked from positions 0 and 1 of the argument list, mapping
           // first and protocol second; each is reduced with makeOne and cast before value is
           // called.
           return this.value((Mapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);
        }

        public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
        {
           return null;
        }
        }
            );

      // Same extension-to-serializer step as the transformNode $0 entry, registered under
      // transformResultType's own key for that method's candidate assembly.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
           return ((Root_meta_pure_extension_Extension)_extension).serializerExtension("v1_23_0", es);
        }
        }
            );

      // Reads the pair of functions a v1_23_0 serializer contributes for set implementations.
      // transformSetImplementation uses the first as a predicate on a property mapping and
      // evaluates the second on that mapping to get its enum map.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$15",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
        @Override
        public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializer, ExecutionSupport es)
        {
           // The pair is returned untouched; neither function is evaluated here.
           return _serializer._transfers_executionPlan_transformSetImplementation();
        }
        }
            );

      // Extension-to-serializer step for transformSetImplementation's enum-map lookup, with the
      // same effect as the other "v1_23_0" entries.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$14",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
           return ((Root_meta_pure_extension_Extension)_extension).serializerExtension("v1_23_0", es);
        }
        }
            );

      // Renders a class as its element path. The ModelToModel handler maps it over the node's
      // classes to fill pathToClasses.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$13",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
        {
           // A Class is passed where elementToPath expects a Type, which Class satisfies, so the
           // same path function serves classes and other types.
           return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
        }
        }
            );

      // Property-mapping filter with the same test that transformSetImplementation inlines as a
      // DefendedPredicate: keep a mapping when it is not flagged local and the second type
      // argument of its property's generic type has a DataType raw type.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5",
            new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((PropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final PropertyMapping _pm, ExecutionSupport es)
        {
           // The first operand is true when localMappingProperty is absent or equals false. The
           // second takes type argument at index 1 of the property's generic type and tests its
           // raw type with DataType.class.isInstance. Example: a flag of true yields false
           // whatever the type; an absent flag with a DataType raw type yields true. safeGet and
           // toOne carry source positions for use when that argument or raw type is missing.
           return ((Boolean)(Boolean)((Boolean)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_pm)._localMappingProperty(), es) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_pm)._localMappingProperty(), false))) && ((DataType.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType((_pm)._property(), es)._typeArguments(), (long)1l, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 107, -1, -1))))));
        }
        }
            );

      // Copies cross-store fetch details field by field into the protocol type. transformNode's
      // global graph fetch handler applies it to a node's details through mapToOneOverOne, since
      // those details are a single optional value.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$83",
            new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(final Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
        {
           // No field is transformed: caching flag, property path, source and target mapping and
           // set ids and subTree pass as they are, and targetPropertiesOrdered is only wrapped as
           // a Pure collection.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._supportsCaching())._propertyPath(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._propertyPath())._sourceMappingId(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._sourceMappingId())._sourceSetId(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._sourceSetId())._targetMappingId(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._targetMappingId())._targetSetId(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._targetSetId())._targetPropertiesOrdered(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._targetPropertiesOrdered()))._subTree(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)_x)._subTree());
        }
        }
            );

      // Takes a collection of any element type. It is the trailing candidate that the
      // store-stream-reading handler gives to dynamicMatch after the extension-provided store
      // handlers.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113",
            new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
           // Unlike the single-valued lambdas, element 0 is converted with toPureCollection rather
           // than makeOne, because the parameter accepts many values.
           return this.value((RichIterable<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Object value(final RichIterable<? extends Object> _any, ExecutionSupport es)
        {
           return null;
        }
        }
            );

      // Converts one function parameter of a validation node into a protocol variable tagged
      // "var", carrying name, supportsStream, the type path as class, and the multiplicity.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$57",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_FunctionParameter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(final Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
        {
           // Multiplicity is optional here: when empty the output gets null; otherwise toOne
           // extracts the single value and transformMultiplicity converts it. Example: a parameter
           // with no multiplicity set is emitted with a null multiplicity rather than raising the
           // toOne error.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
        }
        }
            );

      // Extension-to-serializer step used when converting the store of a store-stream-reading
      // node; its results are cast to the v1_23_0 serializer type before the $112 entry reads
      // them.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$111",
            new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
        {
           return ((Root_meta_pure_extension_Extension)_extension).serializerExtension("v1_23_0", es);
        }
        }
            );

      // Reads the function a v1_23_0 serializer contributes for result types. transformResultType
      // evaluates it with mapping and extensions to collect extension result-type handlers.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
        {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializer, ExecutionSupport es)
        {
           return _serializer._transfers_executionPlan_transformResultType();
        }
        }
            );

      // Reads the store handlers a v1_23_0 serializer contributes for store-stream-reading nodes.
      // Unlike the $1 entries this is already a collection of functions and is used without
      // evaluating anything.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$112",
            new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
        {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _serializer, ExecutionSupport es)
        {
           // toPureCollection wraps the serializer's collection so mapToManyOverMany can flatten
           // the handlers of several serializers into one list.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_serializer._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
        }
        }
            );

      // Java node-implementation conversion: tags "java" and copies executionClassFullName and
      // executionMethodName. Its body matches the matched branch of
      // transformPlatformNodeImplementation.
      __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$2",
            new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation value(final Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
        {
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(((Root_meta_pure_executionPlan_JavaPlatformImplementation)_javaImpl)._executionClassFullName())._executionMethodName(((Root_meta_pure_executionPlan_JavaPlatformImplementation)_javaImpl)._executionMethodName());
        }
        }
            );
  }

  /**
   * Converts a whole execution plan. The serializer is fixed to protocol name "pure" and version
   * "v1_23_0"; processing template functions, authDependent and kerberos are copied over; the root
   * node goes through transformNode with the plan's own mapping and the given extensions; the
   * global implementation support goes through the $6 entry.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The plan's mapping, not a caller-supplied one, is what reaches every node conversion below
    // the root. globalImplementationSupport is handed to mapToOneOverOne rather than called
    // directly, matching its zero-or-one field.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0"))._templateFunctions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._processingTemplateFunctions()))._authDependent(((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._authDependent())._kerberos(((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._rootExecutionNode(), ((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._mapping(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_executionPlan_ExecutionPlan)_sourcePlan)._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$6"), es)));
  }

  /**
   * Converts one execution node and, recursively, its sub-nodes. The node is first dispatched by
   * runtime type to a handler that builds the type-specific protocol node; the fields common to
   * all nodes, namely required variable inputs, child execution nodes and the optional platform
   * implementation, are set afterwards on that result.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // Candidate list for dynamicMatch: each extension becomes its v1_23_0 serializer (the cast
    // fails if one returns another serializer type), each serializer's node function is evaluated
    // with mapping and extensions to get handler lambdas, those lists are flattened, and the 15
    // built-in handlers follow. Example: two extensions contributing 2 and 0 handlers give 17
    // candidates, the two extension handlers first. Each built-in pairs metadata fetched by key
    // with its Java body, so es must be a CompiledExecutionSupport.
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)CoreGen.dynamicMatch(_node, (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captured variables exposed through getOpenVariables, keyed by their Pure names
        // "extensions" and "mapping". Maps.fixedSize gives a map whose size cannot change.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Function<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Evaluates one extension-contributed function and returns the handler lambdas it yields.
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
        {
           // The function is evaluated with arguments in the order mapping, then extensions, and
           // the result is normalised into a Pure collection so mapToManyOverMany can flatten it.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
        }

        // Returns the captured map itself, the same instance on every call.
        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode>()
    {
        // Captures mapping and extensions, both of which the m2m body reads.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_external_store_model_ModelToModelExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for ModelToModelExecutionNode, emitting a protocol node tagged "m2m".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode value(final Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
        {
           // Fields in order: resultType via transformResultType; resultSizeRange null when
           // absent, else converted; func from the node's function definition; jsonPropertyPaths
           // by converting each path lambda; pathToMapping from the node mapping's element path,
           // which toOne requires to be single; pathToClasses via $13; connection after a checked
           // cast to ModelConnection; pureModelContextData as the second element of the pair built
           // from the node's mappings, the $16 function and the extensions.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._fd(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>()
    {
        // Captures only extensions, the single free variable its body uses.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((LambdaFunction<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one JSON property path lambda.
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _j, ExecutionSupport es)
        {
           // Uses the same transformLambda call as the node's main function, so path lambdas and
           // the function are serialised alike.
           return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)))._pathToMapping((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._mapping(), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._classes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection)(Root_meta_external_store_model_ModelConnection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_store_model_ModelToModelExecutionNode)_rel)._mapping()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)._second());
        }

        // Captured-variable map for the m2m handler, returned as the same instance each time.
        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
    {
        // Captures mapping and extensions for the result-type and expression conversions.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for PureExpressionPlatformExecutionNode, emitting a node tagged
        // "pureExp".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(final Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
        {
           // The expression is converted with a null variable list and a map built by newMap from
           // an empty list; castWithExceptionHandling confirms newMap returned a PureMap and
           // reports the given source position otherwise.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)_platform)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._pure(
               core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)_platform)._expression(), (RichIterable)null, (PureMap)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode>()
    {
        // Captures mapping and extensions; the nested value lambda captures only extensions.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for ConstantExecutionNode, emitting a node tagged "constant".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode value(final Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
        {
           // The node's values are mapped with mapToOneOverOne, so the inner lambda is used for a
           // single optional value, and the result is cast to the protocol ValueSpecification.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_ConstantExecutionNode)_cons)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._values(
               (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_executionPlan_ConstantExecutionNode)_cons)._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Captures only extensions, the single free variable its body reads.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts the constant's raw value into a protocol value specification.
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _v, ExecutionSupport es)
        {
           // The value is wrapped as a Pure collection and passed to transformAny with a null
           // variable list, a map built from a null pair, and multiplicity PureOne read from
           // metadata by its path; es must be a CompiledExecutionSupport for that metadata lookup.
           return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v), (RichIterable)null, CoreGen.newMap((Pair)null, es), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for SequenceExecutionNode, tagged "sequence". Only result type and size
        // range are set here; the sub-nodes are added by the common step at the end of
        // transformNode.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode value(final Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
        {
           // Same optional size-range rule used across handlers: an empty resultSizeRange gives
           // null, a present one goes through toOne and then transformMultiplicity.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_SequenceExecutionNode)_seq)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_SequenceExecutionNode)_seq)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_SequenceExecutionNode)_seq)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for MultiResultSequenceExecutionNode, tagged "multiResultSequence" and
        // built the same way as the sequence handler.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(final Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
        {
           // Result type and optional size range only; child nodes come from the common step in
           // transformNode.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)_seq)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)_seq)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)_seq)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for AggregationAwareExecutionNode, tagged "aggregationAware".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode value(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
        {
           // No resultSizeRange is set for this node type, and aggregationAwareActivity is passed
           // through without conversion.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)_agg)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)_agg)._aggregationAwareActivity());
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for AllocationExecutionNode, tagged "allocation".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode value(final Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
        {
           // Besides the result type and optional size range it copies varName unchanged.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_AllocationExecutionNode)_alloc)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_AllocationExecutionNode)_alloc)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_AllocationExecutionNode)_alloc)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(((Root_meta_pure_executionPlan_AllocationExecutionNode)_alloc)._varName());
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for FunctionParametersValidationNode, tagged
        // "function-parameters-validation".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode value(final Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
        {
           // Each function parameter becomes a protocol variable through the $57 entry, in which
           // an absent multiplicity becomes null.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_FunctionParametersValidationNode)_exp)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._functionParameters(
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_FunctionParametersValidationNode)_exp)._functionParameters()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$57"), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
    {
        // Captures mapping and extensions; the nested child and xStore lambdas capture the same
        // pair.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for StoreMappingGlobalGraphFetchExecutionNode, emitted as a protocol
        // GlobalGraphFetchExecutionNode tagged "globalGraphFetchExecutionNode".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
        {
           // graphFetchTree is converted with a null variable list and a map from a null pair;
           // store becomes its element path; children are converted recursively and each result
           // must be a protocol GlobalGraphFetchExecutionNode or the cast reports its source
           // position. The local node is also converted recursively and must become a
           // LocalGraphFetchExecutionNode; parentIndex, enableConstraints and checked are copied.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._store(), es))._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
    {
        // Captures mapping and extensions so each child conversion uses the same ones as its
        // parent.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one child global graph fetch node.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
        {
           // The full transformNode runs for the child, so it gets its own dispatch, required
           // inputs, sub-nodes and implementation; call depth grows with the depth of the fetch
           // tree.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode(
               (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._localGraphFetchExecutionNode(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1))))._parentIndex(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._parentIndex())._xStorePropertyMapping(
               (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping>()
    {
        // Captures mapping and extensions for the cross-store mapping conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((XStorePropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts the node's optional cross-store property mapping.
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping value(final XStorePropertyMapping _x, ExecutionSupport es)
        {
           // The mapping transform needs the current mapping as well as the extensions, which is
           // why mapping is captured.
           return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es)))._enableConstraints(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._enableConstraints())._checked(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._checked())._xStorePropertyFetchDetails(
               (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)_g)._xStorePropertyFetchDetails(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$83"), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode>()
    {
        // Captures mapping and extensions for the result-type conversion.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for ErrorExecutionNode, tagged "error".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode value(final Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
        {
           // The message string is copied unchanged; result type and optional size range follow
           // the usual rules.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(((Root_meta_pure_executionPlan_ErrorExecutionNode)_e)._message())._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_ErrorExecutionNode)_e)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_ErrorExecutionNode)_e)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_ErrorExecutionNode)_e)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1)), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
    {
        // Captures mapping and extensions, used both for the two blocks and for the result type.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for FreeMarkerConditionalExecutionNode. The boolean expression string
        // is copied unchanged.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
        {
           // The true block is required and converted recursively; the false block is optional,
           // null when empty and converted recursively otherwise. The type tag
           // "freeMarkerConditionalExecutionNode" is set after the blocks. The finished node goes
           // through _validate with false and a source span, and that call's result is what the
           // handler returns.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._trueBlock(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._falseBlock(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._falseBlock(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._falseBlock(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1)), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)_f)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
    {
        // Captures mapping and extensions for the result type, tree, store and connection
        // conversions.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for the model-to-model StoreStreamReadingExecutionNode, tagged
        // "storeStreamReading".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
        {
           // The converted tree must be a protocol RootGraphFetchTree (checked cast). The store
           // goes through a nested dynamicMatch whose candidates are the store handlers of every
           // v1_23_0 serializer, gathered by $111 and $112, followed by $113. Example: one
           // extension contributing one store handler gives two candidates, that handler first.
           // The connection goes through the general transformConnection; enableConstraints and
           // checked are copied.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))))._store(
               (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) CoreGen.dynamicMatch(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._store(), (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$112"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$113"))), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)), es))._connection(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._connection(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._enableConstraints())._checked(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)_f)._checked());
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
    {
        // Captures mapping and extensions for the conversions and the recursive children.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for InMemoryCrossStoreGraphFetchExecutionNode, tagged
        // "inMemoryCrossStoreGraphFetch".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
        {
           // Unlike the root and property variants this one converts xStorePropertyMapping
           // directly, as a required value, and copies supportsBatching. nodeIndex, parentIndex,
           // batchSize and checked are copied, the tree is converted, and children are converted
           // recursively; each must come back as a protocol InMemoryGraphFetchExecutionNode or the
           // cast reports its source position.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1)), es))._nodeIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._nodeIndex())._parentIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._batchSize(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._batchSize())._checked(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._checked())._xStorePropertyMapping(core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._xStorePropertyMapping(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._supportsBatching())._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)_f)._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
    {
        // Captures mapping and extensions so each child is converted with the parent's context.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one in-memory child node.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
        {
           // Recursion through transformNode, so a child may be any node type its handlers accept,
           // but the cast in the caller then requires an in-memory graph fetch result.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
    {
        // Captures mapping and extensions for the conversions and the recursive children.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for InMemoryRootGraphFetchExecutionNode, tagged
        // "inMemoryRootGraphFetch".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
        {
           // Copies nodeIndex, parentIndex, batchSize and checked, converts the graph fetch tree,
           // and converts children recursively with the same InMemoryGraphFetchExecutionNode cast
           // as the cross-store variant; it sets no cross-store mapping or batching flag.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es))._nodeIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._nodeIndex())._parentIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._batchSize(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._batchSize())._checked(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._checked())._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)_f)._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
    {
        // Captures mapping and extensions so each child is converted with the parent's context.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one child of a root in-memory fetch node.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
        {
           // Recursion through transformNode; the caller's cast then checks the child's protocol
           // type.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
    {
        // Captures mapping and extensions for the conversions and the recursive children.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for InMemoryPropertyGraphFetchExecutionNode, tagged
        // "inMemoryPropertyGraphFetch".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
        {
           // Keeps result type, optional size range, nodeIndex, parentIndex, the converted tree
           // and the recursively converted children, but sets no batchSize or checked flag.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(
               platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._resultSizeRange(), es)
               ?(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null):core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1)), es))._nodeIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._nodeIndex())._parentIndex(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._parentIndex())._graphFetchTree(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._children(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)_f)._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
    {
        // Captures mapping and extensions so each child is converted with the parent's context.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one child of a property in-memory fetch node.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
        {
           // Recursion through transformNode; the caller's cast requires an in-memory graph fetch
           // result.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)), Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        )})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
      // Common step for every node type: the dispatched result goes through CompiledSupport.copy,
      // then requiredVariableInputs (via $158), executionNodes (by recursion) and implementation
      // (via $162) are set on what copy returns. These three fields are read from the source node,
      // not from the dispatched result.
      return ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", 193, 4, 197, 4)))._requiredVariableInputs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ExecutionNode)_node)._requiredVariableInputs()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$158"), es)))._executionNodes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ExecutionNode)_node)._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>()
    {
        // Captures mapping and extensions so sub-nodes are converted with the same context as
        // their parent.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_ExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one sub-node listed in executionNodes.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
        {
           // Recursion over executionNodes; the Java call stack deepens with the nesting depth of
           // the plan.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)))._implementation((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_executionPlan_ExecutionNode)_node)._implementation(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$162"), es)));
  }

  /**
   * Converts the plan-level platform implementation. Only a JavaPlatformImplementation is matched;
   * its output is tagged "java" and carries the converted class list. Any other input goes to
   * matchFailure with a source position.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es)
  {
    // Pure.matches tests the input against JavaPlatformImplementation with the bounds 1 and 1; on
    // a match the anonymous DefendedFunction is applied to CompiledSupport.first of the input.
    return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
    {
        @Override
          public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_javaImpl_As_Object);
            // Each class is converted by the $5 entry, carrying package, name, source and byte
            // code.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_JavaPlatformImplementation)_javaImpl)._classes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$5"), es)));
        }
        }
          .valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((Root_meta_pure_executionPlan_PlatformImplementation)_impl)))
          : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 202, 11, -1, -1)));
  }

  /**
   * Converts a node-level platform implementation. It uses the same Java-only match as the global
   * variant, but the output keeps executionClassFullName and executionMethodName instead of a
   * class list.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es)
  {
    return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
    {
        public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_javaImpl_As_Object);
            // Both names are copied unchanged; no class list is produced for node implementations.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(((Root_meta_pure_executionPlan_JavaPlatformImplementation)_javaImpl)._executionClassFullName())._executionMethodName(((Root_meta_pure_executionPlan_JavaPlatformImplementation)_javaImpl)._executionMethodName());
        }
        }
          .valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((Root_meta_pure_executionPlan_PlatformImplementation)_impl)))
          : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 222, 11, -1, -1)));
  }

  /**
   * Builds a map from an enumeration mapping: the $4 entry turns each enum value mapping into a
   * pair, and newMap builds the map from those pairs. Example: mappings for values A with source 1
   * and B with sources 2 and 3 give keys manageId(A) and manageId(B), with lists of the strings
   * for 1, and for 2 and 3.
   */
  public static PureMap Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
  {
    return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_e)._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$4"), es), es);
  }

  /**
   * Summarises a set implementation for class result types: class path, owning mapping path, id,
   * and the filtered property mappings, each with its type path and an enum map contributed by
   * extensions.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // allPropertyMappings needs a PropertyMappingsImplementation; the checked cast to
    // InstanceSetImplementation fails with a source position for other set implementations. select
    // then keeps only the mappings that pass the predicate below.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 240, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
    {
        public boolean accept(final PropertyMapping _pm)
        {
           // Same rule as the $5 entry: drop mappings flagged local and those whose property's
           // type argument at index 1 has a raw type that is not a DataType. A property whose type
           // is a class is therefore left out of the summary.
           return (((Boolean)(Boolean)((Boolean)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_pm)._localMappingProperty(), es) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_pm)._localMappingProperty(), false))) && ((DataType.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType((_pm)._property(), es)._typeArguments(), (long)1l, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 242, 107, -1, -1)))))));
        }
        }
);
    // mapping is the element path of the set implementation's parent; _id is copied; each kept
    // property mapping becomes a protocol PropertyMapping.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_setImplementation)._class(), es))._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_setImplementation)._parent(), es))._id(((SetImplementation)_setImplementation)._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>()
    {
        // Captures extensions, needed to fetch each serializer's predicate-and-producer pair per
        // property.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((PropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Builds the protocol form of one kept property mapping.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, ExecutionSupport es)
        {
           // The property name comes through toOne; type is the path of the raw type of type
           // argument 1, the same argument the filter checked. For enumMapping, every extension's
           // v1_23_0 serializer yields a predicate-and-producer pair; pairs whose predicate
           // accepts this property mapping are kept, each producer is evaluated on it, and first
           // takes the earliest map. Example: with three extensions where the second and third
           // accept, the second's map is used.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 252, 82, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType((_p)._property(), es)._typeArguments(), (long)1l, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 253, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 253, 117, -1, -1))), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 254, 111, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
    {
        public boolean accept(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
        {
           // Evaluates the pair's first function with the property mapping as its only argument
           // and reads the single result as a boolean.
           return ((Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_v._first(), new Object[]{_p}))).booleanValue();
        }
        }
)), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
    {
        // Captures the property mapping under the name p, the variable the producer call closes
        // over.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("p", _p);

        public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public PureMap value(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
        {
           // Evaluates the pair's second function on the same property mapping and casts its
           // single result to PureMap.
           return (PureMap) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_x._second(), new Object[]{_p}));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
            , es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
, es)));
  }

  /**
   * Converts a result type by dispatch: extension handlers first, then the built-ins for partial
   * class, class, void, data type and finally the base ResultType.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // Candidate assembly matches transformNode: each extension becomes a v1_23_0 serializer (cast
    // checked), each serializer's result-type function is evaluated with mapping and extensions,
    // the returned lambdas are flattened, and the five built-ins follow. Example: one extension
    // contributing one handler gives six candidates. The last three built-ins are registry entries
    // wrapped with their metadata, while the first two are inline lambdas.
    return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 266, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captures mapping and extensions, the two arguments each contributed function receives.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Function<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
        {
           // Arguments are passed in the order mapping, then extensions, and the result is
           // normalised into a Pure collection for flattening.
           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType>()
    {
        // Captures only extensions; this handler has no use for the mapping.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_PartialClassResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for PartialClassResultType, tagged "partialClass".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType value(final Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
        {
           // Emits the class path, each set implementation summarised by
           // transformSetImplementation, and each property with parameters converted by the nested
           // lambda.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Root_meta_pure_executionPlan_PartialClassResultType)_partialClass)._type(), es))._setImplementations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_PartialClassResultType)_partialClass)._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>()
    {
        // Captures extensions for the set-implementation summary.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((SetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
        {
           // Each set implementation is summarised with the same extensions, so extension enum
           // maps apply here as in the class handler.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es)))._propertiesWithParameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_PartialClassResultType)_partialClass)._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>()
    {
        // Captures extensions for converting parameter value specifications.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Converts one property together with its call parameters.
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters value(final Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
        {
           // Keeps the property name through toOne and converts each parameter value specification
           // in the nested lambda.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 272, 266, -1, -1)))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Captures extensions, the single free variable the parameter conversion uses.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
        {
           // Each parameter is converted with a null variable list and a new empty PureMap built
           // on PureEqualsHashingStrategy, created afresh on every call.
           return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType>()
    {
        // Captures only extensions; this handler has no use for the mapping.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((Root_meta_pure_executionPlan_ClassResultType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Built-in handler for ClassResultType, tagged "class".
        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType value(final Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
        {
           // Emits the class path and the summarised set implementations; unlike the partial-class
           // handler it has no propertiesWithParameters.
           return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Root_meta_pure_executionPlan_ClassResultType)_class)._type(), es))._setImplementations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ClassResultType)_class)._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>()
    {
        // Captures extensions for the set-implementation summary.
        private final MutableMap<String, Object> openVars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
        {
           return this.value((SetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
        {
           // Each set implementation goes through transformSetImplementation with the same
           // extensions as the enclosing result-type conversion.
           return core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        , es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
           return this.openVars;
        }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 294, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/executionPlan.pure", -1, -1, 265, 12, -1, -1)), es);
  }

  /**
   * Converts a required variable input: name copied, type rendered as its element path,
   * multiplicity converted.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
  {
    // Unlike the function-parameter lambda, the multiplicity is passed straight to
    // transformMultiplicity with no empty check, so it is treated as always present.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name((_source)._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_source)._type(), es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((_source)._multiplicity(), es));
  }
}
