/*
 * Declares the external-format entry points as static methods with no logic of their own:
 * externalize a collection or tabular data set, internalize a string or bytes into a class, and
 * build checked graph-fetch trees. Each such body calls the shared fail helper with a fixed
 * message and then returns a constant string or a typed null, ignoring every other argument. Three
 * list methods look up the ConcreteFunctionDefinition metadata of those entry points through the
 * compiled execution support and return them as a Pure collection. Every method takes the
 * ExecutionSupport as its last parameter, and none reads or writes the __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_functions_functions
{

/**
 * Stays empty, since no method in this class adds to it; Maps.fixedSize.empty() gives a fixed-size
 * map, unlike the mutable map that the extension class fills in its static block.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Externalize overload chosen by a Binding; the name spells out the Pure signature and its
 * multiplicities (a T_MANY collection, one Binding, one tree, one String result), so it must stay
 * in step with the ids used by the lookup methods below.
 */
public static <T>  String  Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(RichIterable<? extends T> _collection, Root_meta_external_format_shared_binding_Binding _binding, RootGraphFetchTree<? extends T> _graphFetchTree, ExecutionSupport es)
{
    // Hands the message and the caller's ExecutionSupport to the shared fail helper; the return
    // below is reached only if that helper returns normally.
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    // The returned text is constant and does not depend on _collection, _binding or
    // _graphFetchTree.
    return "Not impemented!";
}
/**
 * Same as the Binding overload above with an ExternalFormatExternalizeConfig added, which is
 * likewise never read.
 */
public static <T>  String  Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_(RichIterable<? extends T> _collection, Root_meta_external_format_shared_binding_Binding _binding, RootGraphFetchTree<? extends T> _graphFetchTree, Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return "Not impemented!";
}
/**
 * Content-type form: a String takes the Binding's place in the signature, and the body is the same
 * fail call and constant return.
 */
public static <T>  String  Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__String_1_(RichIterable<? extends T> _collection, String _contentType, RootGraphFetchTree<? extends T> _graphFetchTree, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return "Not impemented!";
}
/**
 * Content-type form with a config; the config and the data are both left unread.
 */
public static <T>  String  Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_(RichIterable<? extends T> _collection, String _contentType, RootGraphFetchTree<? extends T> _graphFetchTree, Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return "Not impemented!";
}
/**
 * First of the internalize overloads: after the fail call each one returns null cast to the
 * expected collection type, so a caller that continues gets null rather than an empty collection.
 */
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, Root_meta_external_format_shared_binding_Binding _binding, String _data, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
/**
 * Binding and String data, plus an ExternalFormatInternalizeConfig that is not read.
 */
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, Root_meta_external_format_shared_binding_Binding _binding, String _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
/**
 * Tabular form: it takes one TabularDataSet and a content type, with no graph-fetch tree, and
 * returns its own fixed message.
 */
public static  String  Root_meta_external_format_shared_functions_externalize_TabularDataSet_1__String_1__String_1_(Root_meta_pure_tds_TabularDataSet _collection, String _contentType, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return "Not implemented!";
}
/**
 * Tabular form with an externalize config, which the body does not read.
 */
public static  String  Root_meta_external_format_shared_functions_externalize_TabularDataSet_1__String_1__ExternalFormatExternalizeConfig_1__String_1_(Root_meta_pure_tds_TabularDataSet _collection, String _contentType, Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return "Not implemented!";
}
/**
 * Byte_MANY forms take the data as a RichIterable of Byte instead of a String; the bytes are never
 * iterated.
 */
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, Root_meta_external_format_shared_binding_Binding _binding, RichIterable<? extends Byte> _data, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, Root_meta_external_format_shared_binding_Binding _binding, RichIterable<? extends Byte> _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
/**
 * Content type in place of a Binding, data as a String.
 */
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, String _contentType, String _data, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, String _contentType, String _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
/**
 * Content type in place of a Binding, data as bytes.
 */
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, String _contentType, RichIterable<? extends Byte> _data, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
public static <T>  RichIterable<? extends T>  Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _toClass, String _contentType, RichIterable<? extends Byte> _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
    return (RichIterable<? extends T>)null;
}
/**
 * Returns null typed as a tree of Checked values; the fail message states that this function is
 * evaluated during plan generation, not by running this body.
 */
public static   RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>  Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__Binding_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _valueTree, Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("To be evaluated as part of plan generation only", es);
    return (RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>)null;
}
/**
 * Content-type counterpart of the checked-tree function above, with the same message and null
 * result.
 */
public static   RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>  Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _valueTree, String _contentType, ExecutionSupport es)
{
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("To be evaluated as part of plan generation only", es);
    return (RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>)null;
}
/**
 * Gathers the eight internalize definitions in a fixed order: the four without a config first,
 * then the four with one.
 */
public static  RichIterable<? extends Function<? extends Object>>  Root_meta_external_format_shared_functions_internalizeFunctions__Function_MANY_(ExecutionSupport es)
{
    // Casting es to CompiledExecutionSupport requires the compiled runtime; any other
    // ExecutionSupport fails here with ClassCastException. Each getMetadata call passes the
    // ConcreteFunctionDefinition classifier path and the function's full id, whose suffix encodes
    // parameter types and multiplicities, so an id must change whenever the matching signature
    // does. The (RichIterable)(Object) cast only bridges the generic types.
    return (RichIterable)(Object)CompiledSupport.toPureCollection(
    Lists.mutable.with(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__String_1__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__Byte_MANY__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__String_1__String_1__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__String_1__Byte_MANY__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::internalize_Class_1__String_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_" )
))
    ;
}
/**
 * Same lookup for the four graph-fetch externalize definitions: content-type forms come before
 * Binding forms, and each non-config form comes before its config form.
 */
public static  RichIterable<? extends Function<? extends Object>>  Root_meta_external_format_shared_functions_externalizeFunctions__Function_MANY_(ExecutionSupport es)
{
    // The casts and id rules of the internalize list apply here too; the resulting collection has
    // four elements.
    return (RichIterable)(Object)CompiledSupport.toPureCollection(
    Lists.mutable.with(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::externalize_T_MANY__String_1__RootGraphFetchTree_1__String_1_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_" ),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_" )
))
    ;
}
/**
 * Builds the collection from a single definition, the tabular externalize overload without a
 * config.
 */
public static  RichIterable<? extends Function<? extends Object>>  Root_meta_external_format_shared_functions_externalizeTDSFunctions__Function_MANY_(ExecutionSupport es)
{
    // toPureCollection receives the definition object itself rather than a list, so the result
    // holds just that one element.
    return (RichIterable)(Object)CompiledSupport.toPureCollection(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::functions::externalize_TabularDataSet_1__String_1__String_1_" ))
;
}

}
