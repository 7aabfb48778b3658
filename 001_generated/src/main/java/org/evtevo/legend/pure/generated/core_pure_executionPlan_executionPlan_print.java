/*
 * Turns an execution plan into an indented, human-readable text tree. planToString starts at the
 * root node with an empty indent. planNodeToString then picks a printer for each node by its
 * runtime type, with printers supplied by execution-plan extensions listed ahead of the built-in
 * ones. Each printer writes a labelled block made of a header (from header and typeToString) and
 * its children (through childrenToString and nodesToString), and each nesting level adds indent.
 * Small reusable lambdas live in the static __functions map, which is filled when the class loads
 * and read by key at call time; printImplementation and connectionToString print implementation
 * details and connections in the same style.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and the printing functions. No state passes
 * between calls except the registry that the static block fills.
 */
public class core_pure_executionPlan_executionPlan_print
{
  /**
   * Registry of stateless lambdas, keyed by a string naming the function and position each belongs
   * to. Call sites fetch an entry with get and cast it either to Function2, for the collection
   * mapping helpers, or to SharedPureFunction, when wrapping it for a match. The same key also
   * fetches the matching lambda metadata from the metadata accessor. A key with no put in the
   * static block gives null at the call site, so each key used below needs an entry here.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
  /**
   * Fills the registry before any static method of the class can run, because Java completes class
   * initialisation first. The order of the puts does not matter, since entries are only read by
   * key.
   */
  static
  {
    // Formats one property-with-parameters entry for the PartialClass result type. The $20 lambda
    // maps each entry through this key and then sorts the resulting strings.
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters,String>()
    {
      // Every registered lambda has the same shape. execute receives its arguments as a list,
      // turns the first one into a single value with makeOne, and passes it to the typed value
      // method, which holds the real logic. Any further arguments in the list are not read.
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // A plain Property prints as just its name. Any other kind of property prints as its name
      // followed by its parameters in parentheses. Each parameter value specification goes through
      // the $15 lambda, and joinStrings adds the name plus an opening parenthesis as prefix, a
      // comma and space between items, and a closing parenthesis as suffix. If the printer renders
      // two parameters as x and 'a', a property named employees prints as employees(x, 'a').
      public String value(final Root_meta_pure_executionPlan_PropertyWithParameters _x,final ExecutionSupport es)
      {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class.isInstance(_x._property())?(CompiledSupport.toOne(_x._property()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,118,381,-1,-1))):CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$15")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)CompiledSupport.toOne(_x._property()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,118,462,-1,-1)),"(")), es), ", ", ")"));
      }
    });
    // Returns a node's direct children. childrenToString maps every given node through this key
    // with mapToManyOverMany, so the children of several nodes are flattened into one sequence in
    // the order their parents were given.
    __functions.put("meta$pure$executionPlan$toString$childrenToString$8$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _v_automap,final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._executionNodes());
      }
    });
    // Second step of the extension lookup for typeToString. After the $0 lambda has expanded every
    // Extension into its execution-plan extensions, this step picks each one's printTypeToString
    // function. typeToString then evaluates those functions with the indent and the extensions to
    // get the type printers that the extensions contribute.
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension,Function<? extends Object>>()
    {
      @Override
      public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public Function<? extends Object> value(final Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _v_automap,final ExecutionSupport es)
      {
        return _v_automap._printTypeToString();
      }
    });
    // Renders a set implementation as a parenthesised pair: the class path, a bar, the parent's
    // name, a dot and the implementation id. For class my::Person, a parent named M and id p, the
    // text is (my::Person | M.p). The ClassResultType printer joins these with commas.
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _se,final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"(",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_se._class(), es),(Object)" | ",CompiledSupport.toOne(_se._parent()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,119,160,-1,-1)),".",_se._id(),")")), es);
      }
    });
    // Expands one Extension into its execution-plan extensions, and typeToString flattens the
    // results over all supplied extensions. An empty extension list therefore contributes no type
    // printers, and only the built-in ones remain.
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> value(final Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap.executionPlanExtensions(es));
      }
    });
    // Prints a parameter value specification in the router printer's default form. Only the $19
    // property formatter uses it, to render the arguments inside the parentheses.
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final ValueSpecification _x,final ExecutionSupport es)
      {
        return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_x, es);
      }
    });
    // Node-printing counterpart of the $1 type lookup: picks each execution-plan extension's
    // printPlanNodeToString function. planNodeToString evaluates that function with the indent and
    // the extensions to obtain node printers.
    __functions.put("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension,Function<? extends Object>>()
    {
      @Override
      public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public Function<? extends Object> value(final Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _v_automap,final ExecutionSupport es)
      {
        return _v_automap._printPlanNodeToString();
      }
    });
    // Expands an Extension into its execution-plan extensions for planNodeToString. Together with
    // the $1 entry above, it forms the extension part of the node printer list.
    __functions.put("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> value(final Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap.executionPlanExtensions(es));
      }
    });
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Formats a partial class result type as PartialClass[impls=[...], propertiesWithParameters
      // = [...]]. Set implementations go through the $8 formatter and are joined with a bare comma
      // in their stored order. Properties go through $19 and are sorted before they are joined
      // with a comma and a space, so the printed order does not depend on the order in which the
      // properties were collected.
      public String value(final Root_meta_pure_executionPlan_PartialClassResultType _partialClassResultType,final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"PartialClass[impls=[",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClassResultType._setImplementations()), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$8")), es)), ",", es),(Object)"], propertiesWithParameters = [",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClassResultType._propertiesWithParameters()), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$19")), es)), es), java.lang.String.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,118,491,-1,-1))), ", ", es),(Object)"]]")), es);
      }
    });
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Void result types print as the fixed word Void, with no indent and no extension lookup
      // involved.
      public String value(final Root_meta_pure_executionPlan_VoidResultType _voidResultType,final ExecutionSupport es)
      {
        return "Void";
      }
    });
    __functions.put("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Formats a function parameter as its name, a colon, its type path and its multiplicity in
      // brackets. If printMultiplicity renders a multiplicity of one as 1, a parameter p of type
      // my::A prints as p:my::A[1]. The multiplicity passes through toOne, so a parameter that has
      // none fails at that point.
      public String value(final Root_meta_pure_executionPlan_FunctionParameter _p,final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_p._name(),":",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es),(Object)"[",core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(CompiledSupport.toOne(_p._multiplicity(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,57,252,-1,-1)), es),(Object)"]")), es);
      }
    });
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Catch-all for any result type that no more specific printer takes: prints only the full
      // path of the result's type. It sits last in typeToString's handler list, after the
      // PartialClass, Class and Void printers.
      public String value(final Root_meta_pure_executionPlan_ResultType _e,final ExecutionSupport es)
      {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e._type(), es);
      }
    });
    __functions.put("meta$pure$executionPlan$toString$header$7$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Renders one required variable input as name(typePath[multiplicity]). header joins these
      // into its requires list, so an input x of type my::T with multiplicity 1 contributes
      // x(my::T[1]).
      public String value(final Root_meta_pure_executionPlan_VariableInput _source,final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_source._name(),"(",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es),(Object)"[",core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_source._multiplicity(), es),(Object)"])")), es);
      }
    });
    // Extension lookup for connectionToString, the same as the other $0 entries: an Extension
    // expands into its execution-plan extensions.
    __functions.put("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> value(final Root_meta_pure_extension_Extension _v_automap,final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap.executionPlanExtensions(es));
      }
    });
    __functions.put("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _se,final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"(",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_se._class(), es),(Object)" | ",CompiledSupport.toOne(_se._parent()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,118,189,-1,-1)),".",_se._id(),")")), es);
      }
    });
    __functions.put("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension,Function<? extends Object>>()
    {
      @Override
      public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Picks each execution-plan extension's printConnectionToString function. connectionToString
      // evaluates these with the extension list alone, unlike the node and type printers, which
      // also receive the indent.
      public Function<? extends Object> value(final Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _v_automap,final ExecutionSupport es)
      {
        return _v_automap._printConnectionToString();
      }
    });
    __functions.put("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection,String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Default connection printer, listed after any extension printers. It contributes nothing,
      // so a connection it handles prints as its class followed by empty parentheses.
      public String value(final Root_meta_core_runtime_Connection _connection,final ExecutionSupport es)
      {
        return "";
      }
    });
    __functions.put("meta$pure$executionPlan$toString$extractClusters$6$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
    {
      @Override
      public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      // Reads the cluster that a node was built from. extractClusters maps every child of a
      // PureExp node through this key and then checks the count.
      public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(final Root_meta_pure_executionPlan_ExecutionNode _v_automap,final ExecutionSupport es)
      {
        return _v_automap._fromCluster();
      }
    });
  }
  
  public static String Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ExecutionPlan _e,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Prints the plan with planToString, then deletes every line feed and every space, including
    // spaces inside names or messages, to give a compact form. For example, the text Sequence,
    // line feed, (, line feed, two spaces, type = Void becomes Sequence(type=Void. Carriage
    // returns and tabs are not removed.
    return CompiledSupport.replace(CompiledSupport.replace(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_e, CompiledSupport.toPureCollection(_extensions), es), "\n", ""), " ", "");
  }
  
  public static String Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ExecutionPlan _e,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Starts the recursive print at the root node with an empty indent. The root's lines therefore
    // begin at column zero, and each nested block adds spaces on top of that.
    return core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_e._rootExecutionNode(), "", CompiledSupport.toPureCollection(_extensions), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ExecutionPlan _e,final boolean _showImplementation,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Prints the root in the same way as planToString. When showImplementation is true, it then
    // appends the plan-wide implementation support block under the key globalImplementationSupport
    // with no indent. When the flag is false, or the support is absent, nothing is appended.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_e._rootExecutionNode(), "", CompiledSupport.toPureCollection(_extensions), es),(Object)(_showImplementation?core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_e._globalImplementationSupport(), "globalImplementationSupport", "", CompiledSupport.toPureCollection(_extensions), es):""))), es);
  }
  
  /**
   * Prints one node and, through the printer chosen for it, its whole subtree. dynamicMatch
   * chooses the printer from a list that starts with printers supplied by extensions and continues
   * with the built-in printers for each known node kind. Node kinds with no built-in printer can
   * therefore still be printed when an extension supplies a printer for them. The result is the
   * indent followed by the printer's text, which ends with a closing parenthesis and a line feed.
   */
  public static String Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ExecutionNode _e,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Builds the extension printers in three steps. Every Extension is expanded into its
    // execution-plan extensions ($0); each of those yields its printPlanNodeToString function
    // ($1); and each such function is evaluated with the current indent and extensions, returning
    // zero or more printers, which are flattened. concatenate then appends the built-in printers,
    // so the combined list that the toOneMany checks require to be non-empty always has entries.
    String _root = (String)CoreGen.dynamicMatch(_e,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2)__functions.get("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0")), es)), ((Function2)__functions.get("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
    {
      // Exposes the captured outer values by name through getOpenVariables, while the value method
      // reads the Java locals directly. The maps differ between printers because each one lists
      // only the outer variables its own body uses.
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _x,final ExecutionSupport es)
      {
        // Calls the extension's function with the indent and the extension list and returns
        // whatever printers it produces. An extension that prints nothing can return an empty
        // collection, which adds no printers.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _x, _space, _extensions)));
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
    , es), Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p,final ExecutionSupport es)
      {
        // Prints a Pure expression platform node: the PureExp label, the header, the expression,
        // the children and the implementation. The expression is printed with a preference that
        // turns cluster indexing on and supplies, as the index, the clusters of this node's
        // children in child order as returned by extractClusters. Children are printed two spaces
        // deeper, followed by the implementation block under the key implementation and the
        // closing parenthesis at this node's indent.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"PureExp\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  expression = ",core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_p._expression(), new Root_meta_pure_router_printer_Pref_Impl("Anonymous_NoCounter")._useClusterIndex(true)._clusterIndex(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_extractClusters_ExecutionNode_MANY__Extension_MANY__ClusteredValueSpecification_MANY_(CompiledSupport.toPureCollection(_p._executionNodes()), CompiledSupport.toPureCollection(_extensions), es))), es),(Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_p._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$9"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_PlatformUnionExecutionNode _p,final ExecutionSupport es)
      {
        // Union nodes add an isChildrenExecutionParallelizable line. orElse supplies false when
        // the flag is unset, so an unset flag prints as false; the value is cast to Boolean before
        // pureToString turns it into text. The children follow two spaces deeper, then the
        // implementation block, which is empty when the node has none.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"PlatformUnion\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  isChildrenExecutionParallelizable = ",CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_p._isChildrenExecutionParallelizable(), false, es), java.lang.Boolean.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,48,189,-1,-1)), es),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_p._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_PlatformMergeExecutionNode _p,final ExecutionSupport es)
      {
        // Merge nodes print the header, then the children two spaces deeper, then the
        // implementation block. They print no fields of their own.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"PlatformMerge\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_p._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_SequenceExecutionNode _p,final ExecutionSupport es)
      {
        // Sequence nodes print only the header and the children. No line feed is added between the
        // two, because nodesToString opens with its own line feed when there are children. With no
        // children, the header is followed directly by a line feed and the closing parenthesis.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"Sequence\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$19"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f,final ExecutionSupport es)
      {
        // Conditional nodes print the condition text, then the true branch: its node is printed
        // four spaces deeper, inside a trueBlock = ( ... ) pair placed two spaces in. The false
        // branch is optional. When it is absent the whole falseBlock section is left out;
        // otherwise it is printed the same way. The node's execution node list is not printed
        // here, only the two branches.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"FreeMarkerConditionalExecutionNode\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_f, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  condition = ",_f._freeMarkerBooleanExpression(),(Object)"\n",_space,"  trueBlock = \n",_space,"  (\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_f._trueBlock(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"    ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)_space,"  )\n",(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  falseBlock = \n",_space,"  (\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(CompiledSupport.toOne(_f._falseBlock(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,51,435,-1,-1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"    ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)_space,"  )\n")), es)),(Object)_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _ag,final ExecutionSupport es)
      {
        // Aggregation-aware nodes print the activity text right after activity= and then the
        // children. As with Sequence, the children block supplies its own leading line feed, so
        // the activity line ends there.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"AggregationAware\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_ag, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  activity=",_ag._aggregationAwareActivity(),(Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$23"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_AllocationExecutionNode _a,final ExecutionSupport es)
      {
        // Allocation nodes print the variable name, then the children after value = . The children
        // use four spaces of extra indent instead of the usual two, so the assigned subtree sits
        // deeper than the labels. Because the children block starts with its own line feed, value
        // = ends its line before the subtree begins.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"Allocation\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_a, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  name = ",_a._varName(),(Object)"\n",_space,"  value = ",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"    ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_ConstantExecutionNode _c,final ExecutionSupport es)
      {
        // Constant nodes print their values inside values=[...], separated by bare commas, using
        // makeString's text form for each value. They print no children.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"Constant\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_c, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  values=[",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c._values()), ",", es),(Object)"]\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _p,final ExecutionSupport es)
      {
        // Multi-result sequences print exactly like Sequence apart from the label: the header,
        // then the children block with its own leading line feed.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"MultiResultSequence\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$28"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("e",_e, "extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_ErrorExecutionNode _p,final ExecutionSupport es)
      {
        // Error nodes print their message with every line feed and carriage return replaced by the
        // two-character text \n or \r. A message of a, line feed, b therefore prints as a\nb on a
        // single line and cannot break the indentation of the surrounding blocks. Children follow
        // as for other nodes.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"Error\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  message = ",CompiledSupport.replace(CompiledSupport.replace(_p._message(), "\n", "\\n"), "\r", "\\r"),(Object)core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$34"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_FunctionParametersValidationNode _e,final ExecutionSupport es)
      {
        // Parameter validation nodes skip the common header and print only the list of function
        // parameters. Each parameter is formatted by the $33 lambda, and the results are joined
        // as, for example, [p:my::A[1], q:my::B[1]]. This lambda's own parameter _e shadows the
        // outer node variable, and only space is captured.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"FunctionParametersValidationNode\n",_space,"(","\n",_space,"  functionParameters = ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._functionParameters()), ((Function2)__functions.get("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$33")), es)), "[", ", ", "]", es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$35"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g,final ExecutionSupport es)
      {
        // Graph-fetch nodes, and the store-stream-reading and in-memory graph-fetch nodes in the
        // next two printers, are printed by functions in other modules. Those functions receive
        // the same indent and extension list as the built-in printers.
        return core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_globalGraphFetchExecutionNodeToString_GlobalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(_g, _space, CompiledSupport.toPureCollection(_extensions), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$36"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _g,final ExecutionSupport es)
      {
        return core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_storeStreamReadingExecutionNodeToString_StoreStreamReadingExecutionNode_1__String_1__Extension_MANY__String_1_(_g, _space, CompiledSupport.toPureCollection(_extensions), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$37"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i,final ExecutionSupport es)
      {
        return core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_inMemoryGraphFetchExecutionNodeToString_InMemoryGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(_i, _space, CompiledSupport.toPureCollection(_extensions), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$39"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v,final ExecutionSupport es)
      {
        // Variable resolution nodes print the variable name, then the children of this node two
        // spaces deeper. The explicit line feed after the name is followed either by the children
        // block's own leading line feed or, with no children, by the closing line feed. An empty
        // line therefore follows the varName line in both cases.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"VariableResolution\n",_space,"(",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_v, _space, CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,"  varName = ",_v._varName(),(Object)"\n",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_v), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es),(Object)"\n",_space,")\n")), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$planNodeToString$4$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$40"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _p,final ExecutionSupport es)
      {
        // Delegates the primitive-qualifier local graph-fetch node to the graph-fetch module's
        // printer, passing the indent and extensions through unchanged.
        return core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_platformPrimitiveQualifierLocalGraphFetchExecutionNodeToString_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(_p, _space, CompiledSupport.toPureCollection(_extensions), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }))),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,63,11,-1,-1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,44,19,-1,-1)), es);
    // Prefixes the printer output with the indent. Printers begin with their label and put the
    // indent only after their own internal line feeds, so this prefix is what indents the label
    // line. A child of the root gets an indent of four spaces: childrenToString is called with two
    // spaces, and nodesToString adds two more for each node inside its ( ) pair.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,(Object)_root)), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_PlatformImplementation _e,final String _key,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Prints a platform implementation block: the key on its own line, an opening parenthesis, the
    // implementation details and a closing parenthesis, all at the given indent. An absent
    // implementation yields the empty string, so callers can append the result unconditionally.
    // Pure.matches accepts exactly one Java platform implementation; any other value goes to
    // matchFailure.
    return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e, es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,(Object)_key,"\n",_space,"(\n",(Pure.matches(_e, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1)?new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _j_As_Object)
      {
        Root_meta_pure_executionPlan_JavaPlatformImplementation _j = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_j_As_Object);
        // The calls line appears only when a class name is set, and the method name is added after
        // a dot only when it is also set. With class a.B and method run, the line reads calls =
        // a.B.run, and a method name without a class name prints nothing. The classes section
        // appears only when there are classes; each class becomes its own block, and the blocks
        // are joined with line feeds.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._executionClassFullName(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  calls = ",CompiledSupport.toOne(_j._executionClassFullName(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,76,107,-1,-1)),(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._executionMethodName(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)".",CompiledSupport.toOne(_j._executionMethodName(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,76,187,-1,-1)))), es)),"\n")), es)),(CompiledSupport.isEmpty(_j._classes())?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  classes =\n",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._classes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass,String>()
        {
          private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("space",_space);
          
          @Override
          public String execute(ListIterable<?> vars, final ExecutionSupport es)
          {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
          }
          
          // Prints one Java class: its package and name six spaces past the indent, then its
          // source with numbered lines. When byte code is present, a final byteCode line shows its
          // first 40 characters followed by an ellipsis.
          public String value(final Root_meta_pure_executionPlan_JavaClass _class,final ExecutionSupport es)
          {
            // Numbers each source line; blank lines are marked before splitting so they keep their line number
            String _sourceLines = ((Pair<? extends Long,? extends String>)CompiledSupport.fold(CompiledSupport.split(CompiledSupport.replace(_class._source(), "\n\n", "\n<<EMPTY>>\n"), "\n"), new DefendedFunction2<Pair<? extends Long,? extends String>,String,Pair<? extends Long,? extends String>>()
            {
              @Override
              public Pair<? extends Long,? extends String> value(final Pair<? extends Long,? extends String> _p,final String _l)
              {
                // Each fold step takes the pair of next line number and text so far. It appends
                // the current line, formatted with %04d as a zero-padded four-digit number after
                // the indent plus six spaces, and returns the number plus one. Marker lines print
                // with an empty body. So source a, blank line, b becomes 0001 a, then 0002 with
                // nothing after it, then 0003 b.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(((Long)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.<java.lang.Long>with(_p._first(), Long.valueOf(1L)))).longValue()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_p._second(),CoreGen.format(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"      %04d %s\n")), es), org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(_p._first(), (CompiledSupport.equal(_l, "<<EMPTY>>")?"":_l)), es))), es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,80,60,-1,-1));
              }
            }
            , CompiledSupport.<Pair<? extends Long,? extends String>>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,80,168,-1,-1))))._second();
            // The numbered source already ends each line with a line feed, so the byteCode line
            // follows directly. Every class block ends in a line feed, and joinStrings adds
            // another between blocks, so consecutive classes are separated by a blank line.
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"      ",_class._package_2(),(Object)".",_class._name(),(Object)"\n",_sourceLines,(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._byteCode(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"      byteCode: ",CompiledSupport.substring(CompiledSupport.toOne(_class._byteCode(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,81,161,-1,-1)), Long.valueOf(0L), Long.valueOf(40L)),"...","\n")), es)))), es);
          }
          
          public MutableMap<String, Object> getOpenVariables()
          {
            return this.__vars;
          }
        }
        , es)), "\n", es))), es)))), es);
      }
    }.valueOf(CompiledSupport.first(_e)):CompiledSupport.matchFailure(_e, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,74,11,-1,-1))),(Object)_space,")\n")), es));
  }
  
  public static RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> Root_meta_pure_executionPlan_toString_extractClusters_ExecutionNode_MANY__Extension_MANY__ClusteredValueSpecification_MANY_(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Collects the cluster each node came from, in node order; the PureExp printer uses this as
    // the cluster index for its expression.
    final RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _res = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), ((Function2)__functions.get("meta$pure$executionPlan$toString$extractClusters$6$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0")), es);
    // Asserts that the number of clusters equals the number of nodes, so the index holds one entry
    // per child. For three children, the result must hold three clusters, or printing stops at
    // this assertion.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_res))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_nodes))), es);
    return CompiledSupport.toPureCollection(_res);
  }
  
  public static String Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ExecutionNode _e,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Builds the common header lines that follow a node's opening parenthesis. It starts with a
    // line feed and the type from typeToString. A resultSizeRange line follows only when a range
    // is set, and a requires line only when the node has required variable inputs, listed as
    // [x(my::T[1]), y(my::U[1])]. The header has no trailing line feed; each printer adds its own.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"\n",_space,"  type = ",core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_typeToString_ResultType_1__String_1__Extension_MANY__String_1_(_e._resultType(), _space, CompiledSupport.toPureCollection(_extensions), es),(Object)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"\n",_space,"  resultSizeRange = ",core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(CompiledSupport.toOne(_e._resultSizeRange(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,99,60,-1,-1)), es))), es)),(CompiledSupport.isEmpty(_e._requiredVariableInputs())?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"\n",_space,"  requires = ",CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._requiredVariableInputs()), ((Function2)__functions.get("meta$pure$executionPlan$toString$header$7$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$11")), es), "[", ", ", "]"))), es)))), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _e,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Flattens the direct children of all given nodes and prints them with nodesToString at the
    // indent it receives. Printers pass a one-element collection holding the current node,
    // together with their indent plus two spaces, so the children block sits two spaces deeper
    // than the node.
    return core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e), ((Function2)__functions.get("meta$pure$executionPlan$toString$childrenToString$8$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0")), es)), _space, CompiledSupport.toPureCollection(_extensions), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Prints a list of nodes as a parenthesised block. Empty input gives the empty string.
    // Otherwise the output is a line feed, then the indent and an opening parenthesis on a line of
    // their own, then each node printed two spaces deeper, then the indent and a closing
    // parenthesis with no trailing line feed. The nodes are concatenated with no separator because
    // each node's text already ends with a line feed.
    return CompiledSupport.isEmpty(_nodes)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"\n",_space,"(\n",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_ExecutionNode _c,final ExecutionSupport es)
      {
        return core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_c, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)_space,"  ")), es), CompiledSupport.toPureCollection(_extensions), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
    , es)), "", es),(Object)_space,")")), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_typeToString_ResultType_1__String_1__Extension_MANY__String_1_(final Root_meta_pure_executionPlan_ResultType _e,final String _space,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Chooses the text form of a result type in the same way planNodeToString chooses node
    // printers. Printers from extensions, each evaluated with the indent and extensions, come
    // first, then the built-in PartialClass ($20), Class, Void ($32) and generic ResultType ($34)
    // printers. Shared registry entries are wrapped in PureCompiledLambda, together with the
    // lambda metadata fetched under the same key, so they can take part in the match.
    return (String)CoreGen.dynamicMatch(_e,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0")), es)), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions, "space",_space);
      
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _e,final ExecutionSupport es)
      {
        // Extension type printer functions receive the indent as well as the extension list, so
        // they can produce multi-line forms aligned like the built-in Class printer.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _space, _extensions)));
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
    , es), Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$20"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType,String>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("space",_space);
      
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public String value(final Root_meta_pure_executionPlan_ClassResultType _classResultType,final ExecutionSupport es)
      {
        // Class result types print as Class[impls=...], with each set implementation formatted by
        // $26 and joined with bare commas. Unlike PartialClass, there is no inner bracket pair, so
        // one implementation gives Class[impls=(my::P | M.p)]. When a generic type is present, it
        // follows on a new line after the indent, some spaces and the word as.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"Class[impls=",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classResultType._setImplementations()), ((Function2)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$26")), es)), ",", es),(Object)"]",(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_classResultType._genericType(), es)?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)"\n",_space,"         as ",core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(CompiledSupport.toOne(_classResultType._genericType(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,119,313,-1,-1)), es))), es)))), es);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$32"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$32")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$34"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$toString$typeToString$10$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$34")))),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,122,11,-1,-1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,115,8,-1,-1)), es);
  }
  
  public static String Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(final Root_meta_core_runtime_Connection _connection,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
  {
    // Renders a connection as its class, converted to text by pureToString, followed by
    // parentheses holding whatever the chosen printer returns. Extension printers come before the
    // default $3 printer, which returns the empty string. With no extensions, the output is the
    // class text followed by ().
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Object)CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_connection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,128,17,-1,-1)), es),(Object)"(",CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2)__functions.get("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$0")), es)), ((Function2)__functions.get("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$1")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
    {
      private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String, java.lang.Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions);
      
      @Override
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }
      
      public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _x,final ExecutionSupport es)
      {
        // Extension connection functions are evaluated with the extension list only. The node and
        // type lookups also pass the indent.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _x, _extensions)));
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
    , es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$3"), (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$toString$connectionToString$11$system$imports$import__core_pure_executionPlan_executionPlan_print_pure_1$3"))),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,132,19,-1,-1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/executionPlan/executionPlan_print.pure",-1,-1,129,17,-1,-1)), es),(Object)")")), es);
  }
}
