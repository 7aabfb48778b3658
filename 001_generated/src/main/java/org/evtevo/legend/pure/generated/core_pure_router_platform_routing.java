/*
 * Routes and clusters Pure value specifications for the platform routing strategy.
 * getPlatformRoutingStrategy builds a strategy object whose class, property and wrap hooks are
 * processClass, processProperty and wrapValueSpecification, found by id in the runtime metadata.
 * cluster walks a routed expression tree recursively: when the inputs of a function call or lambda
 * reduce to exactly one group of compatible clusters, that cluster absorbs the node; otherwise the
 * node is wrapped in a platform cluster or left as it is. enrichPlatformRoutedValueSpecification
 * makes a similar recursive pass, rebuilding nodes around enriched children and handing extended
 * routed nodes to the router's strategy-based enrichment. Compiled lambdas are kept in the static
 * __functions map, filled once at class initialisation and looked up by id string from the method
 * bodies. Every debug trace is built only when the DebugContext flag is set, and its indentation
 * comes from the context's space string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so the only state shared between calls is the __functions registry,
 * which the static block fills before any method can run.
 */
public class core_pure_router_platform_routing {
   // Compiled lambdas of this Pure file, keyed by their lambda id
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Builds a new strategy object on every call. The three hooks are read from runtime metadata by
    * their fully qualified function ids, so renaming or changing the signature of processClass,
    * processProperty or wrapValueSpecification also requires changing the id strings here.
    */
   public static Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy Root_meta_pure_router_platform_routing_getPlatformRoutingStrategy__PlatformRoutingStrategy_1_(ExecutionSupport es) {
      // The metadata lookups cast es to CompiledExecutionSupport, so this only works under the
      // compiled runtime. The toString hook pairs the metadata lambda with the Java body
      // registered under the $0 id in the static block, and that body always returns the text
      // PlatformRoutingStrategy.
      return new Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl("Anonymous_NoCounter")._processClass((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::platform::routing::processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_"))._processProperty((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::platform::routing::processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_"))._wrapValueSpec((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::platform::routing::wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_"))._toString(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$platform$routing$getPlatformRoutingStrategy$1$system$imports$import__core_pure_router_platform_routing_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$router$platform$routing$getPlatformRoutingStrategy$1$system$imports$import__core_pure_router_platform_routing_pure_1$0")));
   }

   /**
    * Class hook of the platform strategy. It leaves routing unchanged for a class reference and
    * returns the incoming state. Its only other effect is an optional debug line, so _c, _i and
    * _executionContext are accepted for the hook signature and are not read.
    */
   public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_platform_routing_processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
      // The message is built only when _debug._debug() is true; otherwise an empty string is
      // printed. toOne on the state's value fails if the state holds zero or several values, and
      // it fails with routing.pure position info, but that check is reached only while debugging.
      platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "~>C) (PlatformRoutingStrategy) ", CompiledSupport.pureToString((Object)CompiledSupport.toOne(_state._value_2(), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 39, 88, -1, -1)), es), "\n"})), es):""), es);
      return _state;
   }

   /**
    * Property hook. It first routes the arguments of the property call. If routing yields exactly
    * one state whose value is a literal InstanceValue, the property is evaluated right away and
    * the state's value becomes a new literal holding the outputs. In every other case the call is
    * kept as a NoSetRoutedValueSpecification over a copy of _fe whose arguments are the routed
    * values.
    */
   public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_platform_routing_processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
      // processCollection routes every parameter value of _fe, starting from _state. The lambda
      // passed here is the one registered under $1, which returns true for any input. The variable
      // maps, extensions and debug context are passed through without change.
      RichIterable<? extends Root_meta_pure_router_routing_RoutingState> _results = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state, CompiledSupport.toPureCollection(_fe._parametersValues()), _executionContext, _vars, _inScopeVars, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$1"), (SharedPureFunction)__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$1")), CompiledSupport.toPureCollection(_extensions), _debug, es);
      // This expression is evaluated only for its checks. Each result state's value must be a
      // ValueSpecification, or castWithExceptionHandling throws. There must also be at least one
      // such value, or toOneMany fails. Both errors carry routing.pure source positions.
      CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$2"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 46, 34, -1, -1)), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 46, 61, -1, -1));
      // The last routed state is the base copied by both outcomes below, so the depth and other
      // fields of the returned state come from it rather than from _state. toOne fails if
      // processCollection returned no state.
      Root_meta_pure_router_routing_RoutingState _preLast = (Root_meta_pure_router_routing_RoutingState)CompiledSupport.toOne((Root_meta_pure_router_routing_RoutingState)CoreGen.last(_results), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 47, 36, -1, -1));
      // A single InstanceValue result is evaluated directly through the property
      Root_meta_pure_router_routing_RoutingState _res = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$3"), es))), Long.valueOf(1L)) && InstanceValue.class.isInstance(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$4"), es), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 49, 64, -1, -1)))?new LambdaZero<Root_meta_pure_router_routing_RoutingState>() {
         // Eager branch. It runs only when mapping _results through the $3 lambda gives exactly
         // one value and that value is an InstanceValue. For example, a single routed argument
         // that is a literal holding two objects leads to the property being applied to each of
         // the two objects.
         @Override
         public Root_meta_pure_router_routing_RoutingState execute() {
            // The value is fetched again through the $5 lambda and cast to InstanceValue.
            // mapToManyOverMany then evaluates _p on each stored value and flattens the outputs:
            // two objects whose to-many property yields two values each give four values in _val.
            RichIterable<? extends Object> _val = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)core_pure_router_platform_routing.__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$5"), es), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 50, 46, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 50, 55, -1, -1)))._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Object>>() {
               // Lists the captured property under its variable name p, so getOpenVariables can
               // report what this lambda closes over.
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p);

               @Override
               public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                  // List-based entry point. It takes the first argument, normalises it with
                  // makeOne and delegates to value, so both calling conventions share one body.
                  return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends Object> value(Object _v, ExecutionSupport es) {
                  // CoreGen.evaluate applies the property to one object. The nested
                  // toPureCollection calls turn either a single result or a collection into a
                  // RichIterable that the enclosing mapToManyOverMany can flatten.
                  return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _p, new Object[]{_v})));
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return __vars;
               }
            }, es);
            // The new literal takes its generic type from the property's return type via
            // functionReturnType and its multiplicity from the property's declaration, not from
            // the number of values produced. It holds the flattened outputs.
            InstanceValue _iv = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es))._multiplicity(_p._multiplicity())._values(CompiledSupport.toPureCollection(_val));
            // The depth string gets the property name appended with no separator: a depth of "ab"
            // and a property named "c" give "abc". toOne on _p._name() fails if the property has
            // no name.
            Root_meta_pure_router_routing_RoutingState _last = ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_preLast, new SourceInformation("/core/pure/router/platform/routing.pure", 52, 30, 52, 81)))._depth(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_preLast._depth(), (String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 52, 74, -1, -1))})), es));
            // The value of the copied state is set to the new literal, so callers receive a state
            // whose value is an InstanceValue rather than a property call.
            return ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_last, new SourceInformation("/core/pure/router/platform/routing.pure", 53, 19, 53, 37)))._value((Object)_iv);
         }
      }.execute():((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_preLast, new SourceInformation("/core/pure/router/platform/routing.pure", 54, 19, 54, 216)))._value((Object)new Root_meta_pure_router_NoSetRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_fe._genericType())._multiplicity(_fe._multiplicity())._value(((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core/pure/router/platform/routing.pure", 54, 136, 54, 214)))._parametersValues(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$14"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 54, 176, -1, -1)), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 54, 203, -1, -1)))));
      // Debug trace of the chosen outcome, printed after the branch so both outcomes are logged.
      // The state's value must be exactly one ValueSpecification for the printer, but that cast
      // and toOne run only when debugging is on.
      platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "~>FEP) (Platform) ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_((ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_res._value_2(), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 55, 73, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 55, 82, -1, -1)), es), "\n"})), es):""), es);
      // Returns the state built by whichever branch was taken; _state itself is only used as the
      // starting point for processCollection.
      return _res;
   }

   /**
    * Wrap hook of the platform strategy. It marks a value as routed to the platform by building a
    * PlatformRoutedValueSpecification. The wrapper carries _value's generic type and multiplicity,
    * so it can stand wherever _value stood. It also carries the id, the execution context and the
    * strategy that did the routing.
    */
   public static Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification Root_meta_pure_router_platform_routing_wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(ValueSpecification _value, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
      // The wrapped value is stored as given and is not routed or inspected further here.
      // Extensions and debug context are accepted for the hook signature only.
      return new Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_value._genericType())._multiplicity(_value._multiplicity())._id(_id)._executionContext(_executionContext)._value(_value)._routingStrategy(_routingStrategy);
   }

   /**
    * Recursively groups a routed tree into clusters. The branches are tried in this order:
    * FunctionExpression, InstanceValue, VariableExpression, FunctionRoutedValueSpecification,
    * ExtendedRoutedValueSpecification, ClusteredValueSpecification. Pure.matches also requires
    * exactly one value, so a node of several types takes the first branch that fits. Any unmatched
    * input ends in matchFailure with routing.pure position info.
    */
   public static RichIterable<? extends ValueSpecification> Root_meta_pure_router_platform_clustering_cluster_ValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(ValueSpecification _v, PureMap _openVariables, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
      // Each branch runs its body in an anonymous DefendedFunction applied to the first element of
      // _v. The result is wrapped with toPureCollection, so callers always get a collection, even
      // from branches that return a single node.
      return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         @Override
         public Object valueOf(Object _f_As_Object) {
            // Function-call branch. The arguments of _f are clustered first, and what is returned
            // depends on how many distinct compatible clusters they produce and whether such a
            // cluster supports _f.
            FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
            // Each argument is clustered recursively with a debug context whose space string has
            // three more spaces, so trace lines indent one level per nesting depth. Because
            // cluster returns a collection, a single argument may add more than one entry to
            // _params.
            RichIterable<? extends ValueSpecification> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>() {
               // Names the four variables this lambda closes over so getOpenVariables can report
               // them; the body reads them directly from the enclosing scope.
               private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("openVariables", _openVariables);

               @Override
               public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                  return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends ValueSpecification> value(ValueSpecification _v, ExecutionSupport es) {
                  // Recursive call for one argument. It passes the same open variables, execution
                  // context and extensions, and only the debug indentation changes.
                  return CompiledSupport.toPureCollection(core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_cluster_ValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(_v, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core/pure/router/platform/routing.pure", 98, 179, 98, 213)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "   "})), es)), es));
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return __vars;
               }
            }, es);
            // Keeps only the arguments that became clusters, then removes duplicates using
            // areClustersCompatible as the equality test, so compatible clusters count once. For
            // example, arguments [c1, 5, c2] leave one entry if c1 and c2 are compatible and two
            // if they are not. A plain argument such as 5 is never counted.
            RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _uniqueClusters = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<ValueSpecification>() {
               @Override
               public boolean accept(ValueSpecification _p) {
                  // Selects clusters by runtime type. It is the same test as the lambda registered
                  // under $3 in the static block.
                  return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
               }
            })), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 99, 143, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$4"), new DefendedPureLambdaFunction2<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>() {
               // The compatibility lambda closes over the extensions only, and that is the only
               // variable it lists.
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

               @Override
               public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                  return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(1)), es);
               }

               @Override
               public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _x, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _y, ExecutionSupport es) {
                  // Two clusters are equal for deduplication when the clustering module judges
                  // them compatible under the given extensions. execute unpacks both arguments
                  // from the vars list before calling this.
                  return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(_x, _y, CompiledSupport.toPureCollection(_extensions), es);
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return __vars;
               }
            }), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 99, 179, -1, -1));
            // A single compatible cluster that supports the function absorbs it; otherwise wrap in a platform cluster
            return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_uniqueClusters)), Long.valueOf(1L)) && core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_isFunctionSupportedByCluster_ClusteredValueSpecification_1__FunctionExpression_1__Boolean_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_uniqueClusters, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 100, 108, -1, -1)), _f, es)?new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() {
               // Absorb branch. It runs only when exactly one distinct cluster remains and
               // isFunctionSupportedByCluster accepts _f for it. For example, f(c1, 5), where c1
               // wraps e and supports f, becomes a copy of c1 whose val is f(e, 5) and whose type
               // and multiplicity are those of f.
               @Override
               public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() {
                  // toOne cannot fail here because the guard has already checked that exactly one
                  // cluster remains.
                  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _uniqueCluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_uniqueClusters, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 101, 97, -1, -1));
                  // Arguments are unwrapped with the $10 lambda, where a cluster gives its val and
                  // any other ValueSpecification passes through, so the cluster's val holds the
                  // bare call. executable is the or of the values produced by the $14 lambda, with
                  // false appended so the list given to toOneMany and or is never empty.
                  return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_uniqueCluster, new SourceInformation("/core/pure/router/platform/routing.pure", 102, 59, 108, 61)))._genericType(_f._genericType())._multiplicity(_f._multiplicity())._val(((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 106, 78, 106, 222)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_pure_router_platform_routing.__functions.get("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$10"), es))))._executable(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_pure_router_platform_routing.__functions.get("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$14"), es), Boolean.valueOf(false)), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 107, 229, -1, -1))), es));
               }
            }.execute():core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 109, 92, 109, 122)))._parametersValues(CompiledSupport.toPureCollection(_params)), _openVariables, _exeCtx, es);
         }
      }.valueOf(CompiledSupport.first(_v))):(Pure.matches(_v, InstanceValue.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         // Literal branch. A literal holding one function definition, such as a lambda, has its
         // body clustered. Any other literal is treated as a constant whose ValueSpecification
         // values are clustered one by one.
         @Override
         public Object valueOf(Object _i_As_Object) {
            InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
            // isOneFunctionDefinition chooses between the lambda path and the constant path below.
            return core_pure_tools_tools_extension.Root_meta_pure_router_isOneFunctionDefinition_ValueSpecification_1__Boolean_1_(_i, es)?new LambdaZero<ValueSpecification>() {
               @Override
               public ValueSpecification execute() {
                  // The first stored value is fetched with safeGet and cast to FunctionDefinition;
                  // the cast throws with routing.pure position info if it is anything else.
                  FunctionDefinition<? extends Object> _f = (FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 111, 90, -1, -1)), FunctionDefinition.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 111, 97, -1, -1));
                  // Each expression of the lambda body is clustered recursively, with the debug
                  // indentation increased by three spaces, in the same way as function arguments.
                  RichIterable<? extends ValueSpecification> _expressions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>() {
                     private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("openVariables", _openVariables);

                     @Override
                     public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     @Override
                     public RichIterable<? extends ValueSpecification> value(ValueSpecification _v, ExecutionSupport es) {
                        // Trace for each body expression, printed before it is clustered: a
                        // newline, the current indentation and "Processing: " prefix the printed
                        // expression. It is built only when debugging.
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\n", core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_v, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "Processing: "})), es), es)})), es):""), es);
                        // Recursive call for one body expression. As with arguments, it may return
                        // several specifications, all of which go into _expressions.
                        return CompiledSupport.toPureCollection(core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_cluster_ValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(_v, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core/pure/router/platform/routing.pure", 113, 188, 113, 222)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "   "})), es)), es));
                     }

                     public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                     }
                  }, es);
                  // Same deduplication as for function arguments: only clusters are kept, and
                  // compatible ones count once.
                  RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _unique = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expressions).select(new DefendedPredicate<ValueSpecification>() {
                     @Override
                     public boolean accept(ValueSpecification _p) {
                        return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
                     }
                  })), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 114, 148, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$27"), new DefendedPureLambdaFunction2<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>() {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                     @Override
                     public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(1)), es);
                     }

                     @Override
                     public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _x, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _y, ExecutionSupport es) {
                        return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(_x, _y, CompiledSupport.toPureCollection(_extensions), es);
                     }

                     public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                     }
                  }), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 114, 184, -1, -1));
                  // There are three outcomes, chosen by the number of distinct clusters. Zero
                  // keeps the literal, rebuilt around a copy of _f whose body is the clustered
                  // expressions. One lets that cluster absorb the whole lambda. Two or more wrap
                  // the lambda in a platform cluster. toOneMany fails if the body produced no
                  // expressions.
                  return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(0L))?((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 116, 65, 116, 127)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 116, 76, 116, 126)))._expressionSequence(CompiledSupport.toOneMany(_expressions, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 116, 115, -1, -1))))):(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(1L))?new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() {
                     @Override
                     public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() {
                        // The single cluster is the template for the result. toOne cannot fail
                        // because the enclosing test has already checked a count of one.
                        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _one = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_unique, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 118, 90, -1, -1));
                        // Trace of the lambda literal being clustered, prefixed with the
                        // indentation and "Func: ".
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "Func: "})), es), es):""), es);
                        // Body expressions are unwrapped through the $38 lambda. The cluster's val
                        // is a copy of _i holding a copy of _f with bare expressions, and the
                        // cluster takes _i's type and multiplicity. For example, a body [c1],
                        // where c1 wraps e, yields a cluster whose val is the literal of a lambda
                        // with body [e].
                        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _res = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_one, new SourceInformation("/core/pure/router/platform/routing.pure", 120, 81, 124, 81)))._genericType(_i._genericType())._multiplicity(_i._multiplicity())._val(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 123, 89, 123, 266)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 123, 100, 123, 265)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expressions), (Function2)core_pure_router_platform_routing.__functions.get("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$38"), es), new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 123, 254, -1, -1))))));
                        // Trace of the resulting cluster, prefixed with the indentation and "~> ".
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "~> "})), es), es):""), es);
                        return _res;
                     }
                  }.execute():new LambdaZero<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification>() {
                     @Override
                     public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification execute() {
                        // Same "Func: " trace as in the single-cluster case, printed before
                        // wrapping.
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "Func: "})), es), es):""), es);
                        // Several incompatible clusters in the body: _i is rebuilt around the
                        // clustered expressions, which still contain their clusters, and the whole
                        // literal becomes the val of a platform cluster marked executable.
                        Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _res = core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 128, 112, 128, 174)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 128, 123, 128, 173)))._expressionSequence(CompiledSupport.toOneMany(_expressions, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 128, 162, -1, -1))))), _openVariables, _exeCtx, es);
                        // Trace of the platform cluster, prefixed with the indentation and "~> ".
                        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "~> "})), es), es):""), es);
                        return _res;
                     }
                  }.execute());
               }
            }.execute():new LambdaZero<ValueSpecification>() {
               // Constant branch, for literals that do not hold exactly one function definition.
               @Override
               public ValueSpecification execute() {
                  // Trace of the literal before its values are processed, prefixed with the
                  // indentation and "Constant: ".
                  platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "Constant: "})), es), es):""), es);
                  // Values that are ValueSpecification are clustered recursively, and all of their
                  // results are kept. Any other value, such as a number or a string, passes
                  // through as a one-element collection.
                  RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Object>>() {
                     private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("openVariables", _openVariables);

                     @Override
                     public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     @Override
                     public RichIterable<? extends Object> value(Object _m, ExecutionSupport es) {
                        // Unlike the argument and body paths, this recursive call reuses _debug as
                        // it is, so nested constants are traced at the same indentation.
                        return CompiledSupport.toPureCollection(ValueSpecification.class.isInstance(_m)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_cluster_ValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_((ValueSpecification)CompiledSupport.castWithExceptionHandling(_m, ValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 135, 143, -1, -1)), _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es))):CompiledSupport.toPureCollection(_m));
                     }

                     public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                     }
                  }, es);
                  // Deduplicates the clustered values in the same way, but over plain objects,
                  // since constants may mix primitives and specifications.
                  RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _unique = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values).select(new DefendedPredicate<Object>() {
                     public boolean accept(Object _p) {
                        return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
                     }
                  })), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 137, 144, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$64"), new DefendedPureLambdaFunction2<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>() {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                     @Override
                     public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(1)), es);
                     }

                     @Override
                     public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _x, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _y, ExecutionSupport es) {
                        return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(_x, _y, CompiledSupport.toPureCollection(_extensions), es);
                     }

                     public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                     }
                  }), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 137, 180, -1, -1));
                  // Exactly one distinct cluster absorbs the literal: the values are unwrapped
                  // through $70, so a cluster becomes its val and other values are kept. For
                  // example, values [1, c1], where c1 wraps e, give a cluster over a literal
                  // holding [1, e]. Any other count, including several incompatible clusters,
                  // returns a copy of _i holding the clustered values unchanged.
                  ValueSpecification _res = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(1L))?new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() {
                     @Override
                     public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() {
                        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _one = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_unique, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 139, 104, -1, -1));
                        return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_one, new SourceInformation("/core/pure/router/platform/routing.pure", 140, 85, 144, 85)))._genericType(_i._genericType())._multiplicity(_i._multiplicity())._val(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 143, 102, 143, 222)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2)core_pure_router_platform_routing.__functions.get("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$70"), es))));
                     }
                  }.execute():((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 145, 85, 145, 105)))._values(CompiledSupport.toPureCollection(_values));
                  // Trace of the result of the constant branch, prefixed with the indentation and
                  // "~> ".
                  platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "~> "})), es), es):""), es);
                  return _res;
               }
            }.execute();
         }
      }.valueOf(CompiledSupport.first(_v))):(Pure.matches(_v, VariableExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         // Variable references are returned as they are.
         @Override
         public Object valueOf(Object _v_As_Object) {
            VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
            return _v;
         }
      }.valueOf(CompiledSupport.first(_v))):(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         @Override
         public Object valueOf(Object _f_As_Object) {
            // Nodes already routed as functions are returned as they are.
            Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f_As_Object);
            return _f;
         }
      }.valueOf(CompiledSupport.first(_v))):(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         @Override
         public Object valueOf(Object _e_As_Object) {
            // Extended routed nodes are clustered by clusterFunctionExpressions in the router's
            // main module, which receives the same open variables, context, extensions and debug
            // settings. Its declared result allows several clusters, and all of them are returned.
            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);
            return CompiledSupport.toPureCollection(core_pure_router_router_main.Root_meta_pure_router_clusterFunctionExpressions_ExtendedRoutedValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(_e, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es));
         }
      }.valueOf(CompiledSupport.first(_v))):(Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction() {
         @Override
         public Object valueOf(Object _c_As_Object) {
            // Nodes that are already clusters are returned as they are, so a cluster reached
            // during recursion is not wrapped a second time.
            Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
            return _c;
         }
      }.valueOf(CompiledSupport.first(_v))):CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 98, 8, -1, -1)))))))));
   }

   /**
    * Recursively rebuilds a tree so that every extended routed node inside it goes through
    * strategy-based enrichment. Function calls and literals are copied with enriched children.
    * Variables and function-routed nodes are returned as they are. Any other kind of node ends in
    * matchFailure with routing.pure position info. Unlike cluster, it returns exactly one
    * specification for each input.
    */
   public static ValueSpecification Root_meta_pure_router_platform_routing_enrichPlatformRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(ValueSpecification _v, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
      // The branches are tried in this order: FunctionExpression, InstanceValue,
      // VariableExpression, FunctionRoutedValueSpecification, ExtendedRoutedValueSpecification.
      // The first match on type with exactly one value decides, so the order matters for a node of
      // more than one of these types.
      return (ValueSpecification)(Pure.matches(_v, FunctionExpression.class, 1, 1)?new DefendedFunction() {
         @Override
         public Object valueOf(Object _f_As_Object) {
            FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
            // Each argument is replaced one to one by its enriched form, and the new list is set
            // on a copy of _f, so the number of arguments stays the same.
            return ((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 78, 56, 78, 204)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
               // Names the three variables this lambda closes over, so getOpenVariables can report
               // them.
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "exeCtx", _exeCtx, "extensions", _extensions);

               @Override
               public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                  return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               @Override
               public ValueSpecification value(ValueSpecification _v, ExecutionSupport es) {
                  return core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_enrichPlatformRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_v, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return __vars;
               }
            }, es)));
         }
      }.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, InstanceValue.class, 1, 1)?new DefendedFunction() {
         @Override
         public Object valueOf(Object _i_As_Object) {
            InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
            // Each stored value is mapped to exactly one replacement. The checks run in the order
            // ValueSpecification, FunctionDefinition, then any object, so a value of both kinds is
            // treated as a ValueSpecification.
            RichIterable<? extends Object> _updatedValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Object>() {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "exeCtx", _exeCtx, "extensions", _extensions);

               @Override
               public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                  return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               @Override
               public Object value(Object _val, ExecutionSupport es) {
                  Object result;
                  // Nested specifications inside a literal are enriched recursively with the same
                  // context, extensions and debug settings.
                  if(Pure.matches(_val, ValueSpecification.class, 1, 1)) {
                     result = new DefendedFunction() {
                        @Override
                        public Object valueOf(Object _v_As_Object) {
                           ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
                           return core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_enrichPlatformRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_v, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
                        }
                     }.valueOf(CompiledSupport.first(_val));
                  } else {
                     // Lambdas and other function definitions stored in a literal get each body
                     // expression enriched, and the enriched expressions are set on a copy of the
                     // definition.
                     if(Pure.matches(_val, FunctionDefinition.class, 1, 1)) {
                        result = new DefendedFunction() {
                           @Override
                           public Object valueOf(Object _f_As_Object) {
                              FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_f_As_Object);
                              // Body expressions are mapped one to one, so a definition keeps the
                              // same number of expressions.
                              return ((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/platform/routing.pure", 81, 136, 81, 265)))._expressionSequence(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
                                 private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "exeCtx", _exeCtx, "extensions", _extensions);

                                 @Override
                                 public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                    return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                 }

                                 @Override
                                 public ValueSpecification value(ValueSpecification _e, ExecutionSupport es) {
                                    return core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_enrichPlatformRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_e, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                 }

                                 public MutableMap<String, Object> getOpenVariables() {
                                    return __vars;
                                 }
                              }, es));
                           }
                        }.valueOf(CompiledSupport.first(_val));
                     } else {
                        // Any other value, such as a number or a string, is kept. matchFailure is
                        // reached only when _val fails the single-value match on Object.
                        result = Pure.matches(_val, Object.class, 1, 1)?new DefendedFunction() {
                           @Override
                           public Object valueOf(Object _a_As_Object) {
                              Object _a = CompiledSupport.makeOne(_a_As_Object);
                              return _a;
                           }
                        }.valueOf(CompiledSupport.first(_val)):CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 79, 103, -1, -1));
                     }
                  }

                  return result;
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return __vars;
               }
            }, es);
            // Returns a copy of the literal whose values are the updated ones, in a list of the
            // same length as the original values.
            return ((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/platform/routing.pure", 84, 56, 84, 83)))._values(CompiledSupport.toPureCollection(_updatedValues));
         }
      }.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, VariableExpression.class, 1, 1)?new DefendedFunction() {
         @Override
         public Object valueOf(Object _v_As_Object) {
            // Variable references need no enrichment and are returned as they are.
            VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
            return _v;
         }
      }.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)?new DefendedFunction() {
         @Override
         public Object valueOf(Object _f_As_Object) {
            // Nodes already routed as functions are returned without enrichment.
            Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f_As_Object);
            return _f;
         }
      }.valueOf(CompiledSupport.first(_v)):(Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)?new DefendedFunction() {
         @Override
         public Object valueOf(Object _e_As_Object) {
            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);
            // Extended routed nodes are passed to enrichExpressionWithStrategyBasedEnrichment in
            // the router's main module, together with the execution context, extensions and debug
            // context.
            return core_pure_router_router_main.Root_meta_pure_router_enrichExpressionWithStrategyBasedEnrichment_ExtendedRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(_e, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
         }
      }.valueOf(CompiledSupport.first(_v)):CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 78, 8, -1, -1)))))));
   }

   /**
    * Wraps any specification in a platform cluster. It is used by cluster whenever a call or
    * lambda cannot be absorbed by a single compatible cluster.
    */
   public static Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(ValueSpecification _vs, PureMap _openVariables, Root_meta_pure_runtime_ExecutionContext _exeCtx, ExecutionSupport es) {
      // Copies _vs's type and multiplicity so the cluster can replace _vs in its parent, and
      // stores the open variables and execution context. executable is always true here, while an
      // absorbing cluster in cluster takes its flag from its arguments.
      return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("Anonymous_NoCounter")._genericType(_vs._genericType())._multiplicity(_vs._multiplicity())._openVars(_openVariables)._exeCtx(_exeCtx)._val(_vs)._executable(true);
   }

   static {
      // Identity lambda that returns its argument; it is registered under an
      // enrichPlatformRoutedValueSpecification id.
      __functions.put("meta$pure$router$platform$routing$enrichPlatformRoutedValueSpecification$5$system$imports$import__core_pure_router_platform_routing_pure_1$8", new DefaultPureLambdaFunction1<Object, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Object _a, ExecutionSupport es) {
            return _a;
         }
      });
      // Identity over clusters; the cluster branch returns its input in the same way.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$82", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() {
         @Override
         public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es) {
            return _c;
         }
      });
      // Identity over function-routed nodes.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$80", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, Root_meta_pure_router_FunctionRoutedValueSpecification>() {
         @Override
         public Root_meta_pure_router_FunctionRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_router_FunctionRoutedValueSpecification value(Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es) {
            return _f;
         }
      });
      __functions.put("meta$pure$router$platform$routing$enrichPlatformRoutedValueSpecification$5$system$imports$import__core_pure_router_platform_routing_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, Root_meta_pure_router_FunctionRoutedValueSpecification>() {
         @Override
         public Root_meta_pure_router_FunctionRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Root_meta_pure_router_FunctionRoutedValueSpecification value(Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es) {
            return _f;
         }
      });
      // Identity over variable references.
      __functions.put("meta$pure$router$platform$routing$enrichPlatformRoutedValueSpecification$5$system$imports$import__core_pure_router_platform_routing_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, VariableExpression>() {
         @Override
         public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public VariableExpression value(VariableExpression _v, ExecutionSupport es) {
            return _v;
         }
      });
      // Returns true when the argument is a ClusteredValueSpecification. This is the same test
      // that cluster's inline predicates apply before deduplication.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$3", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(ValueSpecification _p, ExecutionSupport es) {
            return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
         }
      });
      // $2 returns a state's value. processProperty maps _results through it for the
      // ValueSpecification and non-empty checks. The lambdas $3, $4, $5 and $14 have the same body
      // and serve the count test, the InstanceValue test, the eager evaluation and the deferred
      // argument rebuild.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_router_routing_RoutingState, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Root_meta_pure_router_routing_RoutingState _v_automap, ExecutionSupport es) {
            return _v_automap._value_2();
         }
      });
      // $3: its output is counted to decide whether processProperty evaluates the property
      // eagerly; that happens only when the count is exactly one.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_routing_RoutingState, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Root_meta_pure_router_routing_RoutingState _v_automap, ExecutionSupport es) {
            return _v_automap._value_2();
         }
      });
      // $4: its single output is tested for being an InstanceValue, the second condition for eager
      // evaluation.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_routing_RoutingState, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Root_meta_pure_router_routing_RoutingState _v_automap, ExecutionSupport es) {
            return _v_automap._value_2();
         }
      });
      // Returns the specification that a cluster wraps.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es) {
            return _c._val();
         }
      });
      // $5: its output is cast to InstanceValue in the eager branch, and that literal's values are
      // passed to the property.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_routing_RoutingState, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Root_meta_pure_router_routing_RoutingState _v_automap, ExecutionSupport es) {
            return _v_automap._value_2();
         }
      });
      // Returns a cluster's executable flag.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es) {
            return _c._executable();
         }
      });
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$9", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(ValueSpecification _a, ExecutionSupport es) {
            return _a;
         }
      });
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$13", new DefaultPureLambdaFunction1<ValueSpecification, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(ValueSpecification _a, ExecutionSupport es) {
            return null;
         }
      });
      // $10 unwraps one argument for an absorbing cluster. A cluster gives its val, any other
      // ValueSpecification is returned unchanged, and anything else ends in matchFailure. Clusters
      // taken from a ValueSpecification list also match ValueSpecification, so the cluster test
      // must stay first or no unwrapping would happen.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(ValueSpecification _p, ExecutionSupport es) {
            return (ValueSpecification)(Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _c_As_Object) {
                  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
                  return _c._val();
               }
            }.valueOf(CompiledSupport.first(_p)):(Pure.matches(_p, ValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _a_As_Object) {
                  ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_a_As_Object);
                  return _a;
               }
            }.valueOf(CompiledSupport.first(_p)):CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 106, 145, -1, -1))));
         }
      });
      // $1 is passed by processProperty to processCollection and returns true for any input.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$1", new DefaultPureLambdaFunction1<Object, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(Object _v, ExecutionSupport es) {
            return true;
         }
      });
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$79", new DefaultPureLambdaFunction1<VariableExpression, VariableExpression>() {
         @Override
         public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public VariableExpression value(VariableExpression _v, ExecutionSupport es) {
            return _v;
         }
      });
      // $14 supplies the values for the executable or in cluster's absorb branch. A cluster
      // argument contributes its own executable flag. The cluster test comes first for the same
      // reason as in $10.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$14", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(ValueSpecification _p, ExecutionSupport es) {
            return (Boolean)(Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _c_As_Object) {
                  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
                  return _c._executable();
               }
            }.valueOf(CompiledSupport.first(_p)):(Pure.matches(_p, ValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _a_As_Object) {
                  ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_a_As_Object);
                  return null;
               }
            }.valueOf(CompiledSupport.first(_p)):CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 107, 122, -1, -1))));
         }
      });
      // $38 unwraps lambda body expressions for an absorbing cluster. It follows the same rules
      // and order as $10, a cluster giving its val and other specifications passing through.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$38", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(ValueSpecification _p, ExecutionSupport es) {
            return (ValueSpecification)(Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _c_As_Object) {
                  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
                  return _c._val();
               }
            }.valueOf(CompiledSupport.first(_p)):(Pure.matches(_p, ValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _a_As_Object) {
                  ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_a_As_Object);
                  return _a;
               }
            }.valueOf(CompiledSupport.first(_p)):CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 123, 174, -1, -1))));
         }
      });
      // Returns the specification that a cluster wraps.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es) {
            return _c._val();
         }
      });
      // Identity over specifications.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$37", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(ValueSpecification _a, ExecutionSupport es) {
            return _a;
         }
      });
      // toString body of the platform strategy. It does not read the strategy argument and always
      // returns the same fixed name.
      __functions.put("meta$pure$router$platform$routing$getPlatformRoutingStrategy$1$system$imports$import__core_pure_router_platform_routing_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_RoutingStrategy, String>() {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_RoutingStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public String value(Root_meta_pure_router_metamodel_RoutingStrategy _strategy, ExecutionSupport es) {
            return "PlatformRoutingStrategy";
         }
      });
      // $70 unwraps the values of a constant literal. A cluster gives its val and any other object
      // passes through. The fallback matches Object, not ValueSpecification, because literal
      // values may be primitives such as numbers or strings.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$70", new DefaultPureLambdaFunction1<Object, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Object _p, ExecutionSupport es) {
            return Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _c_As_Object) {
                  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
                  return _c._val();
               }
            }.valueOf(CompiledSupport.first(_p)):(Pure.matches(_p, Object.class, 1, 1)?new DefendedFunction() {
               @Override
               public Object valueOf(Object _a_As_Object) {
                  Object _a = CompiledSupport.makeOne(_a_As_Object);
                  return _a;
               }
            }.valueOf(CompiledSupport.first(_p)):CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/platform/routing.pure", -1, -1, 143, 159, -1, -1)));
         }
      });
      // Identity over arbitrary values.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$69", new DefaultPureLambdaFunction1<Object, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Object _a, ExecutionSupport es) {
            return _a;
         }
      });
      // processProperty's $14: in the deferred branch it collects each routed state's value, and
      // those values become the arguments of the copied call inside the
      // NoSetRoutedValueSpecification.
      __functions.put("meta$pure$router$platform$routing$processProperty$3$system$imports$import__core_pure_router_platform_routing_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_router_routing_RoutingState, Object>() {
         @Override
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Object value(Root_meta_pure_router_routing_RoutingState _v_automap, ExecutionSupport es) {
            return _v_automap._value_2();
         }
      });
      // Returns true when a specification is a cluster; it has the same test as $3.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$26", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(ValueSpecification _p, ExecutionSupport es) {
            return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
         }
      });
      // Returns true when an arbitrary value is a cluster. It takes Object because constant
      // literals may hold values that are not specifications.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$63", new DefaultPureLambdaFunction1<Object, Boolean>() {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public Boolean value(Object _p, ExecutionSupport es) {
            return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
         }
      });
      // Returns the specification that a cluster wraps.
      __functions.put("meta$pure$router$platform$clustering$cluster$6$system$imports$import__core_pure_router_platform_routing_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>() {
         @Override
         public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         @Override
         public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es) {
            return _c._val();
         }
      });
   }
}
