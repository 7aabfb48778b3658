/*
 * Turns an execution plan graph into its v1_29_0 protocol objects, starting at transformPlan,
 * which builds the plan shell and hands the root node to transformNode. transformNode picks a
 * conversion for each node kind by first match over the extension cases and then the built-in
 * cases. It recurses into child nodes and sets the fields every node shares on a copy of the
 * chosen result. Result types pass through transformResultType the same way, and class result
 * types call transformSetImplementation once per set implementation. Lambdas that capture nothing
 * are registered once in the static __functions map and looked up by id; the rest are built per
 * call with their captured values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts the plan graph into protocol v1_29_0 objects: whole plans, execution nodes, result
 * types, platform implementations, set implementations, enum mappings and variable inputs. Every
 * result is a new *_Impl instance filled from getters of the source element. None of the methods
 * here assigns a field of the source element.
 */
public class core_pure_protocol_v1_29_0_transfers_executionPlan
{
    // Shared lambdas without open variables, keyed by their Pure metadata id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every shared lambda is registered here during class initialisation, before any method of
     * this class can run, so each __functions.get below finds its entry. The JVM finishes this
     * block before another thread may use the class, so later reads see the complete map. A key
     * changed here but not at its lookup makes get return null. The failure then shows only when
     * that lambda is applied, not at startup.
     */
    static
    {
        // Asks an extension for its serializer at protocol version v1_29_0. The caller casts every
        // answer to SerializerExtension_v1_29_0. An extension whose answer is of another
        // serializer type stops the whole conversion with a cast error, even if it contributes no
        // result type cases.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Every lambda registered in this block has the same two-method shape. execute is the
            // untyped entry used when the lambda is applied through Pure machinery. It reads
            // element 0 of the argument list, passes it through makeOne, casts it to the parameter
            // type and calls value, which holds the real body. An empty argument list fails in
            // get, and an argument of the wrong type fails in the cast, both before the body runs.
            // A change to what a lambda computes belongs in value, while execute only has to
            // follow the parameter type.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // value asks the given extension for its serializer at the version literal and returns
            // the answer unchecked, whatever kind of SerializerExtension that is. The v1_29_0
            // serializer type is first enforced by the collection cast in transformResultType that
            // receives these answers. Because the lambda captures nothing, the single registered
            // instance serves every call of transformResultType, for every node, for the life of
            // the class.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The same version literal appears in all four serializer lookups registered in
                // this block, and every caller casts the answers to SerializerExtension_v1_29_0.
                // Changing the literal in one lookup but not in its cast, or not in the other
                // three lookups, makes the lookups disagree about which serializer each extension
                // supplies. An extension that also offers serializers for other versions is asked
                // only for this one here.
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Catch-all result type case. It accepts any ResultType and writes it as dataType, holding
        // only the element path of its type. It stays last in the case list so that the narrower
        // cases before it get first claim.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a result type that is not a PartialClassResultType, ClassResultType,
            // VoidResultType or DataTypeResultType, and that no extension case claims, reaches
            // this body. The output is tag dataType with the element path of its type, and set
            // implementations or any other field it holds are not read. _rt._type() is handed
            // straight to elementToPath with no empty check, so the result type must have a type.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
            {
                // Every protocol object in this class starts from the same id literal in its
                // constructor and is then filled by chained setters, each applied to the object
                // the previous one returned. The tag literal is what marks this output as a data
                // type result. The DataType case below writes the identical literal and field, so
                // the two cases give objects with the same shape.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
                        .__type("dataType")
                        ._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // Converts the plan's global implementation support. It is applied through
        // mapToOneOverOne, so a plan without one leaves the protocol field empty.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The parameter is the source PlatformImplementation as mapToOneOverOne passes it,
            // already reduced to one value by execute. value adds nothing of its own and forwards
            // to transformPlatformGlobalImplementation. The global support of a plan therefore
            // follows that method's rules exactly, including its match failure for anything that
            // is not a single JavaPlatformImplementation. Since the lambda is registered once and
            // captures nothing, every plan conversion shares it.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // Reads the result type transformer an extension contributes. transformResultType
        // evaluates it with the mapping and the extension list to get that extension's cases.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            // This reader runs once per extension, after transformResultType has cast the whole
            // list of serializers to SerializerExtension_v1_29_0. That cast raises on any other
            // kind before the mapping reaches this lambda, so the parameter type here always holds
            // on that path. Every extension must supply a result type transformer through this
            // getter, and what the getter returns is passed on without any check.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                // The function is returned unevaluated. transformResultType later evaluates it
                // with the mapping and the extension list, normalises the outcome to a list of
                // cases, and joins the lists of all extensions in their order. An extension whose
                // function yields no cases adds nothing and the built-in cases still follow, so
                // such an extension does not change how any result type is converted.
                return _v_automap._transfers_executionPlan_transformResultType();
            }
        });
        // A DataType result type gives the same output as the catch-all case. It is matched by its
        // narrower parameter type, and first-match order lets it run before the catch-all.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // This body matches the catch-all body field for field. Only the declared parameter
            // type differs, and that is what lets dynamicMatch pick it for a DataTypeResultType
            // ahead of the catch-all. If one of the two bodies is changed to write more or
            // different fields, the other must change in step. Otherwise a DataTypeResultType and
            // a result type that falls through to the catch-all are written in different shapes
            // even when they carry the same type.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
                        .__type("dataType")
                        ._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // Same v1_29_0 serializer lookup as for result types, used here for enum maps of property
        // mappings. The caller applies the same cast, so the same failure applies.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // This lookup is applied inside the per property mapping lambda of
            // transformSetImplementation. Every extension is therefore asked for its serializer
            // again for each kept property mapping, of each set implementation, of each class
            // result type. Example: two extensions and a set implementation with three kept
            // property mappings lead to six calls of this lambda for that set implementation. The
            // answers are cast to the v1_29_0 serializer type before the enum map pairs are read
            // from them.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Copies a Java class field by field: package, name, source and byte code. The source
        // getter is _package_2, while the protocol setter is _package.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a JavaClass with package p, name Runner, its source text and its compiled
            // bytes yields a protocol JavaClass holding p, Runner, that text and those bytes. No
            // field is checked for presence or for agreement with the others, so whatever each
            // getter returns is set. The global platform implementation applies this lambda to
            // each class of a Java implementation, so the protocol list has one JavaClass per
            // source class.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")
                        ._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
            }
        });
        // Reads the pair an extension contributes for enum maps. The first part is a predicate on
        // a property mapping. The second part builds the enum map for a property mapping the
        // predicate accepts.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The pair is returned without being inspected here. In transformSetImplementation the
            // pairs from all extensions are first filtered by evaluating their first part on the
            // property mapping, and only the pairs that pass have their second part evaluated. An
            // extension's builder is therefore never called for a property mapping its own
            // predicate rejects, and it can count on the predicate having accepted the property
            // mapping it receives.
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformSetImplementation();
            }
        });
        // Converts one class to its element path for the pathToClasses list of a model-to-model
        // node.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the raw Class type. Its type parameter plays no part in
                // computing the path, so classes with any type argument share this one lambda.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Registered once and shared across all model-to-model nodes, this lambda maps one
            // class to its element path. mapToOneOverMany applies it to each class of the node, so
            // pathToClasses holds one path per class, and a node with no classes gives an empty
            // list. Two classes with the same path both appear, since nothing here removes
            // repeated paths.
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // Turns a function parameter into a protocol variable tagged var, with its name, stream
        // support flag, type path and multiplicity. An empty multiplicity becomes null, and a
        // present one goes through transformMultiplicity. The empty case is tested first, so toOne
        // only ever sees a present value.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$62", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a parameter named x of type String, with multiplicity [1] and stream
            // support off, becomes a var with name x, supportsStream false, class set to the
            // element path of String, and the multiplicity converted by transformMultiplicity. The
            // same parameter with no multiplicity gets null in that field instead of a converted
            // value. The type is written as a path string produced by elementToPath, not as the
            // type object itself.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
                        .__type("var")._name(_p._name())._supportsStream(_p._supportsStream())
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))
                        ._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 104, 303, -1, -1)), es));
            }
        });
        // Two-argument lambda handed to buildBasePureModelFromMapping. It ignores both the mapping
        // and the protocol and returns null.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
        {
            // Every model-to-model node conversion shares this lambda. Before use it is wrapped
            // together with its metadata lambda in a PureCompiledLambda, so
            // buildBasePureModelFromMapping receives it as a Pure function of two parameters, a
            // mapping and a protocol.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // With two parameters, execute reads elements 0 and 1 of the argument list,
                // unwrapping and casting each in turn, the mapping first and the protocol second.
                // A list with fewer than two elements fails in get, and a first argument that is
                // not a Mapping fails before the second is read. Any arguments after the second
                // are not read.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)),
                        (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // A parameter validation context is converted only when it is a single
        // EnumValidationContext. Any other kind goes to matchFailure and raises an error at the
        // given source position. A new context kind therefore fails here until a branch handles
        // it.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$67", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: an EnumValidationContext for variable status with valid values OPEN and
            // CLOSED yields tag enumValidationContext, varName status, and validEnumValues holding
            // OPEN and CLOSED. The function parameters validation case applies this lambda to each
            // context of a node separately. A single context of any other kind therefore aborts
            // the conversion of the whole node, not only its own entry, and with it the conversion
            // of the plan that holds the node.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es)
            {
                // matches checks both that _p is an EnumValidationContext and that it holds
                // exactly one value. The anonymous DefendedFunction is created and applied at once
                // to first(_p), so its body runs only on the branch where matches succeeded, while
                // the other branch hands _p to matchFailure. The outer cast to the protocol type
                // is applied to whichever branch returns, and on the success branch it receives
                // the object built inside.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext) (Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _eObject)
                    {
                        // first(_p) has already been checked by matches to be a single
                        // EnumValidationContext, so this cast meets no other type on the only
                        // branch that reaches it.
                        Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne(_eObject);
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")
                                ._varName(_e._varName())
                                ._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))
                                .__type("enumValidationContext");
                    }
                }.valueOf(CompiledSupport.first(_p))
                        : CompiledSupport.matchFailure(_p,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 105, 89, -1, -1)));
            }
        });
        // A void result type carries nothing but its tag.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // _void is not read at all, so every VoidResultType yields an equal object carrying
            // only the tag, whatever else the source holds. Among the built-in result type cases
            // this one comes after the two class cases and before DataType and the catch-all. It
            // must stay ahead of the catch-all, which would otherwise take void result types and
            // write them as dataType.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
                        .__type("void");
            }
        });
        // Reads the store cases an extension contributes for StoreStreamReadingExecutionNode. They
        // are tried in extension order, ahead of the null-returning catch-all.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$125", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The extension's list of store cases is normalised with toPureCollection so it can be
            // joined with the lists of the other extensions, and an extension that contributes
            // none adds nothing. Unlike the node and result type transformers, this getter returns
            // the cases directly. Nothing is evaluated with the mapping or the extension list, so
            // the store cases are not given either of them.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
        });
        // Same v1_29_0 serializer lookup, used here to collect store cases for stream reading
        // nodes.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$124", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Last store case for StoreStreamReadingExecutionNode. It accepts any value and returns
        // null. A store that no extension case claims therefore leaves the protocol node's store
        // as null, and the match does not fail.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$126", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other registered lambdas, execute here does not reduce its argument
                // to one value. It passes the whole argument through toPureCollection and casts it
                // to RichIterable, matching a parameter typed as a collection of Any. The
                // catch-all can thus receive a store value of any kind as a collection, and the
                // value itself is not read.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
            {
                return null;
            }
        });
        // Converts one required variable input of a node through transformSource.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$171", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Delegates with no change, so an input converted here and one converted by calling
            // transformSource directly give equal results. The no-empty-check rule of
            // transformSource for multiplicity applies to every required variable input of every
            // node. The copy step of transformNode applies this shared lambda once per input.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
            }
        });
        // Converts a node's own implementation with the node form. It is applied through
        // mapToOneOverOne, so a node without one leaves the field empty.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$175", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The node form keeps only the entry point, while the plan applies the global form
            // through its own shared lambda. Both forms reject exactly the same inputs. A node
            // whose implementation is present but is not a single JavaPlatformImplementation fails
            // its own conversion and, through the recursion, the conversion of the plan.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // Copies cross-store fetch details as they are. subTree is passed through without
        // conversion, and targetPropertiesOrdered is copied as a collection.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$93", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: details with sourceSetId s1, targetSetId t1 and supportsCaching true keep
            // s1, t1 and true as they are, and no lookup in the mapping confirms that these ids
            // exist. Only targetPropertiesOrdered is normalised through toPureCollection. subTree
            // and the other fields are set exactly as the getters return them.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")
                        ._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())
                        ._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())
                        ._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())
                        ._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))
                        ._subTree(_x._subTree());
            }
        });
        // Same v1_29_0 serializer lookup, used here to collect node cases from each extension.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Reads the node transformer an extension contributes. transformNode evaluates it with the
        // mapping and the extension list to get that extension's node cases.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            // Mirrors the result type reader, for node transformers. Every extension on this path
            // must supply a node transformer through this getter, and what the getter returns is
            // passed on unchecked to the evaluation in transformNode.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The node transformer is returned unevaluated. transformNode evaluates it on every
            // call, each time with that call's mapping and extension list. Example: three
            // extensions and ten calls of transformNode lead to thirty evaluations of node
            // transformers, in addition to the evaluations of result type transformers made by the
            // cases of those nodes.
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformNode();
            }
        });
    }

    /**
     * Converts a whole plan. The serializer is always recorded as protocol pure at version
     * v1_29_0. The root node is converted with the plan's own mapping, and transformNode passes
     * that mapping on to every nested node. Template functions and the kerberos value are copied
     * as they are. Global implementation support uses the global form, which carries compiled
     * classes. Nodes use the node form, which carries an entry point.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The setters run in chain order, so the whole node tree is converted before global
        // implementation support is read. An error anywhere in the tree stops the method before
        // the global support is examined. The root node receives the plan's mapping, and every
        // nested call then reuses it. The extensions are normalised once here and passed down to
        // the root conversion.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"))
                ._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
                ._kerberos(_sourcePlan._kerberos())
                ._rootExecutionNode(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(),
                _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
                ._globalImplementationSupport((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5"),
                es));
    }

    /**
     * Converts one execution node, and through the recursive calls below its whole subtree, into
     * the v1_29_0 protocol form. It works in two stages. First a dynamicMatch picks the conversion
     * for the node's kind. Then the fields every node carries are set on a copy of what that
     * conversion returned. Pure match takes the first case whose parameter type accepts the value.
     * The order of the case list therefore matters: extension cases first, in extension order,
     * then the built-in cases in the order written. None of the built-in cases accepts an
     * arbitrary ExecutionNode, so a node kind that no extension and no built-in case handles ends
     * in a match error at the given source position. Each built-in case pairs the metadata lambda
     * looked up by its id with the Java body that follows it, and the id and body must describe
     * the same lambda. Every recursive call gets the same mapping and extension list, so one
     * mapping is used for the whole tree.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Node transformers contributed by serializer extensions are tried before the built-in ones
        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 37, 69, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // openVariables names the enclosing values that this lambda's body reads. Each lambda
            // below keeps this map in step with its own body. Lambdas that never read the mapping
            // list only extensions.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // The case list is rebuilt on every call. Each extension is asked for its v1_29_0
            // serializer, and the answers are cast as a whole. Each serializer's node transformer
            // is then read and evaluated through this lambda, and the resulting lists are joined
            // in extension order in front of the built-in list. toOneMany is applied twice to the
            // joined list. Because the built-in list is never empty, that check cannot fail here,
            // even with no extensions at all.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Each extension's function is evaluated with the mapping as the first argument
                // and the extension list as the second. The result is normalised to a collection
                // of lambdas. The cases of all extensions are joined in extension order and placed
                // ahead of the built-in cases, so an extension can override how a built-in node
                // kind is converted.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

            // getOpenVariables returns the fixed-size map built when this lambda object was
            // constructed, so it reflects the _extensions and _mapping of the transformNode call
            // that created it. Maps.fixedSize gives a map whose size cannot change, so a key
            // cannot be added through the returned map. A body that comes to read another
            // enclosing value needs that value listed where the map is built, in step with what
            // the body reads.
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode>()
        {
            // A new object is built for this case, and for every built-in case below, on each call
            // of transformNode, and each holds that call's _mapping and _extensions. dynamicMatch
            // runs only the first case that accepts the node. Example: a plan of twenty nodes
            // constructs the full built-in case list twenty times, while each node's own
            // conversion runs at most one case.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Setters run in chain order: result type, size range, func, JSON paths, mapping path,
            // classes, connection, then pureModelContextData. A connection that is not a
            // ModelConnection therefore fails only after the function and path lambdas were
            // converted. Example: a node with classes A and B gives pathToClasses with two element
            // paths. buildBasePureModelFromMapping receives the node's own mapping, wrapped as a
            // collection, not the mapping passed to transformNode, which is used here only for the
            // result type.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
            {
                // Model-to-model node. The size range is optional. pathToMapping must resolve to
                // exactly one path. The connection must be a ModelConnection, or the cast raises
                // an error at the given source position. pureModelContextData is built from the
                // node's mapping with the null-returning lambda, and only the second part of the
                // returned pair is kept.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 44, 97, -1, -1)), es))
                        ._func(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),
                        new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Applied to each JSON property path with mapToOneOverMany, giving one
                    // converted lambda per path, and a node with no JSON property paths gives an
                    // empty list. Each path is converted on its own, so the result for one path
                    // does not depend on the others.
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Each JSON property path must be a LambdaFunction. A value of another
                        // type fails in this cast before transformLambda is reached.
                        return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
                    {
                        // Each JSON property path lambda is converted on its own with the
                        // extensions. The mapping is not needed, so it is not captured.
                        return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 47, 63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$13"),
                        es)))
                        ._connection(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(),
                        Root_meta_external_store_model_ModelConnection.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 49, 46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16"),
                        (SharedPureFunction) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16")),
                        CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // dynamicMatch selects this case only for values its parameter type accepts, so
                // through the match this cast always succeeds. A direct call with another node
                // type would fail here.
                return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Only the expression and the result type are read from the source node. Its other
            // fields come from the shared copy step after the match. The map for
            // transformValueSpecification is built from an empty list by newMap and then cast to
            // PureMap, and the cast raises at its source position if it fails.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
            {
                // Pure expression node. The expression is converted with a null list of variable
                // names and an empty map built here for each call, so nothing carries over from
                // one node to the next.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),
                        (RichIterable) null,
                        (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 56, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$23"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a union node with two child nodes yields here a protocol object holding
            // only the tag and the converted result type. The copy step later converts the two
            // children, one recursive call each, and sets them on the copy, so the union case
            // itself never reads or recurses into them.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, ExecutionSupport es)
            {
                // A platform union node carries only its result type. Its child nodes come from
                // the executionNodes step after the match.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformUnion")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$25"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Same shape as the union case, under its own tag. The two are separate cases because
            // dynamicMatch selects by parameter type, so each node kind needs a case that declares
            // it. Removing this case leaves merge nodes to whatever other case accepts their kind,
            // or to a match error.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, ExecutionSupport es)
            {
                // A platform merge node carries only its result type. Its children are filled in
                // after the match, as for union.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformMerge")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$29"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Only the values and the result type are read from the constant node. The values
            // lambda captures only extensions, since transformAny takes no mapping. Example: a
            // constant node holding the value 5 passes a collection of 5 to transformAny with
            // PureOne and stores the value specification it returns. The multiplicity handed over
            // is PureOne in every case, whatever the result type says.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
            {
                // Constant node. The values go through mapToOneOverOne, so a node without values
                // leaves the field empty. A present value is wrapped as a collection and converted
                // with multiplicity PureOne, read from metadata.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(),
                        new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The parameter is typed Object, so execute unwraps the argument with
                        // makeOne but needs no cast, and a constant of any value type reaches
                        // value.
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
                    {
                        // The PureOne multiplicity is fetched by its metadata path on every call.
                        // The open variable names are null and the map is empty.
                        return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$35"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The result size range follows the rule used by every node kind that has one. An
            // empty range gives null, and a present range, for example one of zero to many, goes
            // through transformMultiplicity. The same rule is written out again in the other node
            // cases, each with its own source position, so a change to it has to be made in every
            // case. The steps of the sequence are not read here.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Sequence node: the result type and an optional size range. Its steps arrive as
                // executionNodes after the match.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 78, 97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$41"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Multi-result sequence node: the same fields as a sequence, under its own tag.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 84, 97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$44"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Only the result type and the activity are read, and the mapping passed in is used
            // just for the result type. _aggregationAwareActivity reaches the protocol object as
            // the value its getter returns, so whatever form it has in the source graph is what is
            // written. This case sets no size range and converts no child itself.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
            {
                // Aggregation-aware node: the activity is copied as it is, without conversion.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$52"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: an allocation node with varName x, realizeInMemory true and no size range
            // yields tag allocation, a null size range, name x and true. Neither the name nor the
            // flag is checked, so whatever the getters return is set.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
            {
                // Allocation node: besides the result type and the optional size range, it keeps
                // the variable name and the realizeInMemory flag.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 96, 101, -1, -1)), es))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$68"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Two shared lambdas do the per-item work: the var conversion for each parameter and
            // the enum context conversion for each context, each applied over its whole list with
            // mapToOneOverMany. Example: parameters x and y and one enum context for x give two
            // vars and one enumValidationContext. Adding a context of any other kind stops the
            // whole node, even though the parameters still convert without error, because the
            // context list is converted after the parameter list in the same chain.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
            {
                // Function parameters validation node. Each parameter becomes a protocol variable.
                // Each validation context must be an enum context or the match fails.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$62"),
                        es)))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$67"),
                        es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$94"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The children and the local node both go through recursive calls of transformNode, so
            // the match may produce any node kind for them, and the casts afterwards enforce the
            // narrower kinds. Example: a child that converts to a LocalGraphFetchExecutionNode is
            // produced by the recursive call without error and then rejected by the cast over the
            // children list. parentIndex, enableConstraints and checked are copied only after both
            // recursive conversions have finished.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
            {
                // Global graph fetch node. Every child must convert to a
                // GlobalGraphFetchExecutionNode, and the local node is required and must convert
                // to a LocalGraphFetchExecutionNode. Either cast raises an error at its source
                // position when the converted node has another kind. The cross-store property
                // mapping and the fetch details are optional and stay empty when absent.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("globalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 115, 93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captures the mapping as well as the extensions because the recursive call
                    // hands both on unchanged.
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
                    {
                        // A global graph fetch child is converted by the general node method with
                        // the same mapping and extensions.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 118, 91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 119, 118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._enableConstraints(_g._enableConstraints())._checked(_g._checked())
                        ;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$101"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The error node is converted like any other kind. Nothing in this case raises the
            // error its message describes, so a plan holding an error node still converts and
            // carries the message over unchanged.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
            {
                // Error node: the message is copied, along with the result type and the optional
                // size range.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 144, 93, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$113"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The setters run in chain order: the expression, the true block, the false block, the
            // tag, the result type, the size range, and then _validate. Both blocks are converted
            // by recursive calls before this node's own result type, so a failure inside either
            // block stops the conversion before the tag is set. _validate is called last, so
            // whatever it checks, it sees every field set above. Moving it earlier in the chain
            // would have it see a partly filled object.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
            {
                // FreeMarker conditional node. The true block is required and converted
                // recursively. The false block is optional and null when absent. This is the one
                // case that passes its built instance through _validate before returning it.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 150, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 153, 93, -1, -1)), es))
                        ._validate(false,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", 147, 13, 154, 13), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$116"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Only the result type and the variable name are read. The name is copied without
            // checking that any node defines a variable by that name.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode value(Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v, ExecutionSupport es)
            {
                // Variable resolution node: the result type and the variable name.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("varResolution")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$130"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The store match is a second dynamicMatch nested inside this case. It is built like
            // the node match, but from the extensions' store cases, gathered by their own
            // serializer lookup and cast, with its own source positions. The graph fetch tree is
            // converted before the cast to RootGraphFetchTree checks its kind. Example: a node
            // whose store no extension claims and whose tree converts to a RootGraphFetchTree
            // yields tag storeStreamReading with a null store, the converted tree, the converted
            // connection and both flags.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
            {
                // Store stream reading node. The converted graph fetch tree must be a
                // RootGraphFetchTree, or the cast raises an error at the given source position.
                // The store is matched against the extensions' store cases first, in extension
                // order, and then against the null-returning catch-all. The connection goes
                // through transformConnection with the extensions.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeStreamReading")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 165, 93, -1, -1)), es))
                        ._graphFetchTree((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 166, 220, -1, -1)))
                        ._store((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(),
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$124"),
                        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 167, 84, -1, -1))),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$125"),
                        es),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$126"),
                        (SharedPureFunction) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$126"))),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 169, 20, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 167, 34, -1, -1)), es))
                        ._connection(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(),
                        CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())
                        ._checked(_f._checked());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$145"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a cross-store node with nodeIndex 3, parentIndex 1 and batchSize 50 keeps
            // 3, 1 and 50 as they are, and the indexes are not recomputed from the node's place in
            // the converted tree. The cross-store property mapping is converted with the mapping
            // passed to transformNode, not one read from the node. Each child passes through a
            // full recursive call before the cast checks its kind.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // Cross-store in-memory fetch node. Unlike the global graph fetch case, the
                // cross-store property mapping is converted directly, with no empty check, so this
                // node kind must have one. Each child must convert to an
                // InMemoryGraphFetchExecutionNode or the cast fails.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryCrossStoreGraphFetch")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 178, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._xStorePropertyMapping(core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._supportsBatching(_f._supportsBatching())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        // Each in-memory child is converted by the general node method. The caller
                        // then checks that it is an InMemoryGraphFetchExecutionNode.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 186, 91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$158"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a root node with batchSize 100 and checked true keeps both values. Its
            // children are converted and checked the same way as in the cross-store case. A child
            // of another kind raises the cast error at this case's own source position, which
            // tells the two node kinds apart in an error report.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // Root in-memory fetch node. It has the same fields as the cross-store case except
                // the cross-store property mapping and the batching flag.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryRootGraphFetch")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 192, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        // Each child is converted by the general node method and must come back as
                        // an InMemoryGraphFetchExecutionNode.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 198, 91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$169"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Example: a property node with nodeIndex 4 and parentIndex 2 keeps 4 and 2, its
            // converted tree and its converted children. Its children are checked against
            // InMemoryGraphFetchExecutionNode at this case's own source position.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // Property in-memory fetch node. Unlike the root and cross-store cases, it keeps
                // no batch size and no checked flag.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryPropertyGraphFetch")
                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 204, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        // Each child is converted by the general node method with the same checked
                        // cast as in the other in-memory cases.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 208, 91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })})), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 210, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 37, 19, -1, -1)), es);
        // Properties shared by every node kind are filled in on a copy of the matched node
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", 213, 4, 218, 4)))
                ._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$171"),
                es)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>()
        {
            // Child nodes are converted by the same method with the same mapping and extensions.
            // They keep the order they had in the source node. The depth of recursion equals the
            // depth of the plan tree.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // Each child of _node is converted by a full recursive call, which rebuilds the case
            // list inside that call. Example: a root with two children, each with one child of its
            // own, leads to five calls of transformNode, one per node, and the protocol tree keeps
            // the shape of the source tree.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The children set here are one of four fields the copy receives after the match:
            // required inputs, child nodes, implementation and authDependent. All four are read
            // from the source _node, so whatever a case set for them on its own result is replaced
            // on the copy. Children are converted only after this node's case has run, so a
            // failing case stops the method before any child is visited.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$175"),
                es))._authDependent(_node._authDependent());
    }

    /**
     * Global form of a platform implementation. It keeps the compiled Java classes and no entry
     * point. Only a single JavaPlatformImplementation is accepted. Any other kind, or a value that
     * is not exactly one, goes to matchFailure, which raises an error at the given source
     * position.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Example: a JavaPlatformImplementation with classes C1 and C2 yields tag java and two
        // JavaClass objects, each converted by the shared JavaClass lambda. Its
        // executionClassFullName and executionMethodName are not read. The DefendedFunction is an
        // object built only to run its body once on first(_impl), and it exists only on the branch
        // where matches succeeded.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImplObject)
            {
                // first unwraps the single implementation that the matches test has already
                // checked, so this cast cannot meet another type.
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
                // Classes are mapped one by one through the shared JavaClass lambda, so a Java
                // implementation with no classes gives an empty list and no error.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
                        .__type("java")
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5"),
                        es)));
            }
        }.valueOf(CompiledSupport.first(_impl))
                : CompiledSupport.matchFailure(_impl,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 223, 11, -1, -1)));
    }

    /**
     * Node form of a platform implementation. It keeps only the execution class full name and
     * method name, not the classes. It accepts the same single JavaPlatformImplementation as the
     * global form and fails the same way for any other kind.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Example: an implementation with execution class full name pkg.Runner and method run
        // yields tag java with those two strings and no classes, even when the source holds
        // classes. The same source value therefore gives different protocol objects, depending on
        // whether it arrives as a plan's global support or as a node's implementation.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImplObject)
            {
                // As in the global form, the value reaching here has already passed the single
                // JavaPlatformImplementation check.
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
                        .__type("java")._executionClassFullName(_javaImpl._executionClassFullName())
                        ._executionMethodName(_javaImpl._executionMethodName());
            }
        }.valueOf(CompiledSupport.first(_impl))
                : CompiledSupport.matchFailure(_impl,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 243, 11, -1, -1)));
    }

    /**
     * Describes one set implementation for a class result type. It records the class path, the
     * path of the owning mapping, the id, and the property mappings that pass the filter, each
     * with an enum map when an extension supplies one. The set implementation must be an
     * InstanceSetImplementation. Any other kind fails the cast with an error at the given source
     * position before any filtering happens.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only non-local property mappings whose property type is a data type are kept
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation,
                InstanceSetImplementation.class,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 261, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // A property mapping is kept only when both of these hold. First, it is not local:
                // an empty local flag and false both count as not local. Second, its value type is
                // a DataType. The value type is read from type argument index 1 of the property's
                // generic type, as the _type assignment further down also does. Example: with type
                // arguments [Owner, String], index 1 is String, a DataType, so a non-local mapping
                // is kept. With [Owner, Address], where Address is a class, it is dropped. A
                // missing raw type at that index raises an error at the second source position.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es)
                        || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class
                        .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 263, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 263, 107, -1, -1)));
            }
        });
        // The mapping path comes from the set implementation's parent, and the class path from its
        // class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))
                ._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings),
                new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>()
        {
            // The lambda that builds each protocol property mapping captures only extensions. The
            // builder lambda it creates inside captures p, so one builder object is created per
            // kept property mapping, and each holds only its own p.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // The filter above runs once, before this lambda is applied, so every property mapping
            // reaching it has passed the local-flag and data-type test. A set implementation whose
            // property mappings all fail that test still gets its class, mapping and id, with an
            // empty property mapping list. Example: mappings for name (String), age (Integer) and
            // address (a class) give two protocol property mappings, for name and age.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
            {
                // The property name must be exactly one string. The type path comes from the same
                // index 1 type argument the filter above tested. enumMapping asks each extension's
                // pair in extension order. It keeps the pairs whose predicate accepts this
                // property mapping, builds a map from each, and uses the first one. When no
                // predicate accepts, first gives null and the property mapping has no enum map.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")
                        ._property((String) CompiledSupport.toOne(_p._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 273, 82, -1, -1)))
                        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 274, 102, -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 274, 117, -1, -1)), es))
                        ._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14"),
                        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 275, 111, -1, -1))),
                        (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15"),
                        es))
                        .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    // The predicate must produce a Boolean. A value of another type fails in the
                    // cast, and a null fails when unboxed to boolean. Each kept property mapping
                    // is tested against the pair of every extension, so with three extensions each
                    // predicate runs once per property mapping.
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
                    {
                        // The extension predicate is evaluated with the property mapping as its
                        // only argument. Its result is unwrapped to a single value and used as a
                        // Boolean.
                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                    }
                })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
                {
                    // The builder reads only p, so p is the one open variable listed.
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("p", _p);

                    // Built once per property mapping, after the filter has run, and applied only
                    // to the pairs the filter kept. first then takes the result of the first kept
                    // pair in extension order, so when two extensions both accept a property
                    // mapping, the earlier one decides its enum map. Example: extensions E1, E2
                    // and E3 where only E2 and E3 accept give the map built by E2.
                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument is cast to the raw Pair type, and its two parts are treated
                        // as functions only when value reads them.
                        return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
                    {
                        // The builder half of the same pair is evaluated with the same property
                        // mapping. Its single result is taken as the PureMap for this property.
                        return (PureMap) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es)));
    }

    /**
     * Converts a result type by first match over the extension cases, then PartialClassResultType,
     * ClassResultType, VoidResultType, DataTypeResultType and finally any ResultType. The last
     * case accepts every result type, so there is always a case to fall back on. A type that falls
     * through to it is written as dataType with only the path of its type, and any set
     * implementations it had are dropped. A new built-in case has to go ahead of that catch-all,
     * or the catch-all takes its values first.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Result type transformers contributed by serializer extensions are tried before the built-in ones
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 287, 51, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Each node case calls this method once for its node's result type, so each
            // extension's result type function is evaluated once per converted node. The extension
            // serializers are looked up and cast again on each call. This lambda captures both the
            // mapping and the extensions because it passes both to the evaluated function.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Same calling rule as for nodes: mapping first, extension list second, and the
                // result normalised to a collection of lambdas. These lambdas go ahead of the
                // built-in result type cases.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$12"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType>()
        {
            // The class result cases read only the extensions, so the mapping is not captured
            // here.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Example: a PartialClassResultType for class Person with one set implementation and
            // one property taking one parameter yields tag partialClass, Person's element path,
            // one SetImplementationInfo, and one PropertyWithParameters holding the property name
            // and one converted expression. The mapping passed to transformResultType plays no
            // part here, because each set implementation supplies its own mapping path through its
            // parent.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
            {
                // A partial class result keeps the class path, the set implementations converted
                // through transformSetImplementation, and the properties that take parameters.
                // This case sits ahead of the ClassResultType case. With first-match selection, a
                // later, broader case cannot take a partial class value away from it.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                        .__type("partialClass")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                        ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()),
                        new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    // Set implementation conversion takes no mapping parameter, so only the
                    // extensions are captured here.
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Each set implementation of a partial class result is converted with the
                        // extensions, so enum maps are included.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Each PropertyWithParameters needs exactly one property name. The parameters
                    // list may be empty, and the protocol list is then empty as well.
                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // Each property with parameters keeps its name, which must be exactly one,
                        // and its parameter expressions converted one by one.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                                ._property((String) CompiledSupport.toOne(_x._property()._name(),
                                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 293, 266, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each parameter must be a ValueSpecification. Anything else fails
                                // in this cast before the conversion starts.
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                            {
                                // A fresh empty map keyed by Pure equality is created for each
                                // parameter expression, so no entry carries over from one
                                // parameter to the next.
                                return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x,
                                        (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()),
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return openVariables;
                            }
                        }, es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Example: a ClassResultType for class Person with two set implementations yields tag
            // class, Person's element path and two SetImplementationInfo objects, and with none
            // the list is empty. Unlike the partial class case, it writes no properties with
            // parameters.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
            {
                // A class result keeps the class path and its set implementations. Each set
                // implementation is converted with the extensions, so any enum maps the extensions
                // supply are included.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                        .__type("class")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                        ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()),
                        new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Each set implementation of a class result is converted the same way as
                        // for a partial class result.
                        return core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return openVariables;
                    }
                }, es)));
            }

            // The three built-in cases after this one, void, DataType and the catch-all, take
            // their Java bodies from __functions rather than from new objects. None of them reads
            // anything outside its parameter, so none needs open variables. For each of them, the
            // id given to getLambdaFunction and the key given to __functions.get must be the same,
            // so that the metadata lambda and the Java body describe one lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"))})),
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 315, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 286, 12, -1, -1)), es);
    }

    /**
     * Converts one variable input: its name, type path and multiplicity. Unlike the optional size
     * ranges on nodes, the multiplicity here is converted directly, with no empty check, so a
     * variable input must have one.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
    {
        // Example: an input named limit of type Integer with multiplicity [1] gives name limit,
        // the element path of Integer as its type, and the multiplicity converted by
        // transformMultiplicity. All three fields are read directly from the source with no
        // defaults. Every node reaches this method through the registered lambda that maps
        // required variable inputs.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")
                ._name(_source._name())
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))
                ._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
    }
}
