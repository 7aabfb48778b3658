/*
 * Provides runtime support for graph fetch execution: entry points that take a collection and a
 * RootGraphFetchTree, a compatibility check between a query expression and a tree, builders for
 * AlloySerializationConfig objects, and lookups of function definitions by their qualified path.
 * Assertion messages come from lambdas registered at class load in the shared __functions map, and
 * each is paired with metadata found under the same string id. Every call takes an
 * ExecutionSupport, which is cast to CompiledExecutionSupport whenever metadata or lambda
 * definitions are needed. The methods keep no state of their own beyond that static map, so they
 * can be called in any order once the class is initialised.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so nothing needs creating and there is no per-call setup; every
 * method reads metadata through the passed ExecutionSupport.
 */
public class core_pure_graphFetch_graphFetch
{
    /**
     * Static map from lambda id to the Java body of that lambda, filled once by the static block
     * below and read by the assertion and message code further down; an id used in a lookup must
     * match a key put here character for character, or the lookup finds no body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs when the class is initialised, so all three entries are present before any static
     * method of this class can run.
     */
    static
    {
        // Zero-argument lambda for the batched graphFetchChecked entry point; execute ignores vars
        // and returns the fixed message from valueOf.
        __functions.put("meta$pure$graphFetch$execution$graphFetchChecked$4$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0", new DefaultPureLambdaFunction0<String>(){
          public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}
          public String valueOf(ExecutionSupport es){return "Batch size should be positive";}
        });
        // One-argument lambda mapping a Type to its _name; execute takes vars.get(0), passes it
        // through makeOne, and delegates to value; it is used to render the query's raw type name
        // in the compatibility error message.
        __functions.put("meta$pure$graphFetch$execution$checkCompatibility$10$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$7", new DefaultPureLambdaFunction1<Type,String>(){
          public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.<Type>makeOne((Type)vars.get(0)),es); }
          public String value(Type t, ExecutionSupport es){return t._name();}
        });
        // Same message as the graphFetchChecked entry, but kept under its own id because the
        // batched graphFetch method looks up its message by this key.
        __functions.put("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0", new DefaultPureLambdaFunction0<String>(){
          public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}
          public String valueOf(ExecutionSupport es){return "Batch size should be positive";}
        });
    }
    public static <T extends Object> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return CompiledSupport.<T>toPureCollection(_collection);
    }
    public static <T extends Object> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree, long _batchSize,ExecutionSupport es)
    {
        // Fails unless _batchSize is greater than 0: for 0 or -5, greaterThan returns false and
        // the assertion reports "Batch size should be positive"; for 1 it passes. The message is
        // supplied as a lambda that pairs the metadata definition and the Java body stored under
        // the same id, so both must exist for that key.
        CompiledSupport.<Boolean>pureAssert(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_batchSize, 0L,es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<PureCompiledLambda>getLambdaFunction("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0"),(SharedPureFunction)core_pure_graphFetch_graphFetch.__functions.get("meta$pure$graphFetch$execution$graphFetch$2$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0")),es),new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,27,4,-1,-1),es);
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return CompiledSupport.<T>toPureCollection(_collection);
    }
    /**
     * Result holds Checked wrappers rather than the raw elements, one per input element.
     */
    public static <T extends Object> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        // Wraps each input element in its own Checked instance through mapToOneOverMany with the
        // anonymous lambda below, so three inputs give three wrappers in the same order and an
        // empty collection gives an empty result.
        return CompiledSupport.<Root_meta_pure_dataQuality_Checked<? extends T>>toPureCollection(CompiledSupport.<T,Root_meta_pure_dataQuality_Checked<? extends T>>mapToOneOverMany(CompiledSupport.<T>toPureCollection(_collection),new DefaultPureLambdaFunction1<T,Root_meta_pure_dataQuality_Checked<? extends T>>(){
          // Unpacks the single lambda argument with makeOne and hands it to value, which does the
          // wrapping.
          public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.<T>makeOne((T)vars.get(0)),es); }
          // Sets the classifier generic type to the Checked class read from metadata, with one
          // type argument that is the type parameter named T rather than the element's concrete
          // type; only that classifier type and _value are set on the new instance.
          public Root_meta_pure_dataQuality_Checked<? extends T> value(T e, ExecutionSupport es){return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value((T)e);}
        },es));
    }
    /**
     * Batched form of the checked fetch; _batchSize feeds only the assertion, and the wrapping
     * matches the unbatched form.
     */
    public static <T extends Object> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Integer_1__Checked_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree, long _batchSize,ExecutionSupport es)
    {
        // Same positivity check as the batched graphFetch, but it uses the graphFetchChecked
        // message id, so the two entry points stay independent if either message changes.
        CompiledSupport.<Boolean>pureAssert(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_batchSize, 0L,es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<PureCompiledLambda>getLambdaFunction("meta$pure$graphFetch$execution$graphFetchChecked$4$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0"),(SharedPureFunction)core_pure_graphFetch_graphFetch.__functions.get("meta$pure$graphFetch$execution$graphFetchChecked$4$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$0")),es),new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,40,4,-1,-1),es);
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        // Wraps elements exactly as the unbatched checked form does; the batch size has no effect
        // on the output.
        return CompiledSupport.<Root_meta_pure_dataQuality_Checked<? extends T>>toPureCollection(CompiledSupport.<T,Root_meta_pure_dataQuality_Checked<? extends T>>mapToOneOverMany(CompiledSupport.<T>toPureCollection(_collection),new DefaultPureLambdaFunction1<T,Root_meta_pure_dataQuality_Checked<? extends T>>(){
          public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.<T>makeOne((T)vars.get(0)),es); }
          // Builds the same Checked instance as the unbatched form: the metadata Checked class
          // with type parameter T, and the element as its value.
          public Root_meta_pure_dataQuality_Checked<? extends T> value(T e, ExecutionSupport es){return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value((T)e);}
        },es));
    }
    /**
     * Unexpanded checked variant; its result is built the same way as the other checked entry
     * points.
     */
    public static <T extends Object> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        // One Checked wrapper per element again, with order and count kept from the input.
        return CompiledSupport.<Root_meta_pure_dataQuality_Checked<? extends T>>toPureCollection(CompiledSupport.<T,Root_meta_pure_dataQuality_Checked<? extends T>>mapToOneOverMany(CompiledSupport.<T>toPureCollection(_collection),new DefaultPureLambdaFunction1<T,Root_meta_pure_dataQuality_Checked<? extends T>>(){
          public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.<T>makeOne((T)vars.get(0)),es); }
          // Uses the same Checked construction as the other checked entry points, so a change to
          // that shape must be made in all three copies.
          public Root_meta_pure_dataQuality_Checked<? extends T> value(T e, ExecutionSupport es){return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value((T)e);}
        },es));
    }
    public static <T extends Object> RichIterable<? extends T> Root_meta_pure_graphFetch_execution_graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return CompiledSupport.<T>toPureCollection(_collection);
    }
    /**
     * Returns six ConcreteFunctionDefinitions read from metadata by qualified path, in a fixed
     * order: graphFetch, batched graphFetch, graphFetchChecked, batched graphFetchChecked,
     * graphFetchUnexpanded, graphFetchCheckedUnexpanded. Each path encodes a full signature, so
     * changing a parameter or return type of one of those functions means editing the matching
     * string here.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.<ConcreteFunctionDefinition<Object>>toPureCollection(Lists.mutable.<ConcreteFunctionDefinition<Object>>with((ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Integer_1__Checked_MANY_"),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_")));
    }
    public static <T extends Object> String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return "Not impemented!";
    }
    public static <T extends Object> String Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> _collection, RootGraphFetchTree<? extends T> _graphFetchTree,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return "Not impemented!";
    }
    /**
     * Returns the result of an assertion that the raw type of the expression's generic type equals
     * the class the tree is rooted at; toOne requires that raw type to be present exactly once
     * before the comparison.
     */
    public static boolean Root_meta_pure_graphFetch_execution_checkCompatibility_FunctionExpression_1__RootGraphFetchTree_1__Boolean_1_(FunctionExpression _fe, RootGraphFetchTree<? extends Object> _tree,ExecutionSupport es)
    {
        // Unlike the other assertions, the message body here is an inline defended lambda rather
        // than an entry of __functions, paired with the metadata lambda under the $8 id; only the
        // name lookup inside it goes through the map.
        return CompiledSupport.<Boolean>pureAssert(CompiledSupport.equal(CompiledSupport.toOne(_fe._genericType()._rawType(),new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,83,36,-1,-1)), _tree._class()), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<PureCompiledLambda>getLambdaFunction("meta$pure$graphFetch$execution$checkCompatibility$10$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$8"),new DefendedPureLambdaFunction0<String>(){
          // Records the captured _fe and _tree under their names "fe" and "tree" in a fixed-size
          // map, which getOpenVariables exposes.
          private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.<String, Object>of("fe", (Object)_fe,"tree", (Object)_tree);
          public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}
          // Joins seven strings with plus; for a tree on class Person and a query returning Firm
          // the message reads "Graph Fetch Execution Error: " then a newline, "GraphFetchTree is
          // given for class: 'Person'", a newline, and "Query returns: 'Firm'". The Firm part is
          // produced by applying the $7 map entry to the raw type.
          public String valueOf(ExecutionSupport es){return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.<String>with("Graph Fetch Execution Error: \n","GraphFetchTree is given for class: '",CompiledSupport.<String>toOne(_tree._class()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,85,73,-1,-1)),"'\n","Query returns: '",CompiledSupport.<String>toOne((String) CompiledSupport.<Type,String>mapToOneOverOne(_fe._genericType()._rawType(),(Function2)core_pure_graphFetch_graphFetch.__functions.get("meta$pure$graphFetch$execution$checkCompatibility$10$system$imports$import__core_pure_graphFetch_graphFetch_pure_1$7"),es), new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,86,65,-1,-1)),"'")), es);
        }
        
          // Gives access to the captured fe and tree values stored in openVariables.
          public MutableMap<String, Object> getOpenVariables(){return this.openVariables;}
        }), es),new SourceInformation("/core/pure/graphFetch/graphFetch.pure",-1,-1,83,4,-1,-1),es);
    }
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_defaultAlloyConfig__AlloySerializationConfig_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._includeType(Boolean.valueOf(true))._includeEnumType(Boolean.valueOf(true))._removePropertiesWithNullValues(Boolean.valueOf(true))._removePropertiesWithEmptySets(Boolean.valueOf(false))._fullyQualifiedTypePath(Boolean.valueOf(true))._includeObjectReference(Boolean.valueOf(false));
    }
    /**
     * Four-flag form; forwards to the five-flag builder with includeObjectReference fixed at
     * false.
     */
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets,ExecutionSupport es)
    {
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(_includeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, false,es);
    }
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, boolean _includeObjectReference,ExecutionSupport es)
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._includeType(Boolean.valueOf(_includeType))._includeEnumType(Boolean.valueOf(_includeEnumType))._removePropertiesWithNullValues(Boolean.valueOf(_removePropertiesWithNullValues))._removePropertiesWithEmptySets(Boolean.valueOf(_removePropertiesWithEmptySets))._fullyQualifiedTypePath(Boolean.valueOf(true))._includeObjectReference(Boolean.valueOf(_includeObjectReference));
    }
    /**
     * Adds a custom type key and type path flag; forwards to the seven-argument builder with
     * includeObjectReference false.
     */
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath,ExecutionSupport es)
    {
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(_includeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, _typeString, _fullyQualifiedTypePath, false,es);
    }
    /**
     * Only builder here that sets _dateTimeFormat. Note the argument order: the format string
     * comes third, between includeEnumType and removePropertiesWithNullValues, while the type key
     * string comes after the two remove flags, so two String arguments are easy to swap by
     * position.
     */
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _includeEnumType, String _dateTimeFormat, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, boolean _includeObjectReference,ExecutionSupport es)
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_typeString)._includeType(Boolean.valueOf(_includeType))._includeEnumType(Boolean.valueOf(_includeEnumType))._dateTimeFormat(_dateTimeFormat)._removePropertiesWithNullValues(Boolean.valueOf(_removePropertiesWithNullValues))._removePropertiesWithEmptySets(Boolean.valueOf(_removePropertiesWithEmptySets))._fullyQualifiedTypePath(Boolean.valueOf(_fullyQualifiedTypePath))._includeObjectReference(Boolean.valueOf(_includeObjectReference));
    }
    /**
     * Same as the eight-argument builder without the date time format; every field is taken from
     * the arguments, including the type key.
     */
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, boolean _includeObjectReference,ExecutionSupport es)
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_typeString)._includeType(Boolean.valueOf(_includeType))._includeEnumType(Boolean.valueOf(_includeEnumType))._removePropertiesWithNullValues(Boolean.valueOf(_removePropertiesWithNullValues))._removePropertiesWithEmptySets(Boolean.valueOf(_removePropertiesWithEmptySets))._fullyQualifiedTypePath(Boolean.valueOf(_fullyQualifiedTypePath))._includeObjectReference(Boolean.valueOf(_includeObjectReference));
    }
    /**
     * Takes the config as an extra argument alongside the collection and tree.
     */
    public static <T extends Object> String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree, Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return "Not impemented!";
    }
    /**
     * Checked counterpart of the config-taking serialize, with elements wrapped in Checked.
     */
    public static <T extends Object> String Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> _collection, RootGraphFetchTree<? extends T> _graphFetchTree, Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config,ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!",es);
        return "Not impemented!";
    }
    /**
     * True when the expression's _func equals any of the four serialize definitions, plain or
     * Checked, with or without a config, each looked up by full path; the || chain stops at the
     * first match. An expression calling graphFetch or any other function gives false, and each
     * call repeats the metadata lookups.
     */
    public static boolean Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(FunctionExpression _fe,ExecutionSupport es)
    {
        return CompiledSupport.equal(_fe._func(),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_")) || CompiledSupport.equal(_fe._func(),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__String_1_")) || CompiledSupport.equal(_fe._func(),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_")) || CompiledSupport.equal(_fe._func(),(ConcreteFunctionDefinition<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_Checked_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_"));
    }
}
