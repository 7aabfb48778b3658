package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the compiled form of the Pure grammar composers for the v1_30_0 protocol. It builds the
 * default composer state and turns domain elements into Pure grammar text, one section per element
 * kind.
 */
public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{

// Generated helper functions and lambdas, looked up by their generated ids
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds the default state for composing Pure grammar text. The function table combines
 * core-import functions, each extension's stop functions and three explicitly named functions, so
 * adding an extension can add entries to the table.
 */
public static  Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_defaultAlloyToPureState_Extension_MANY__AlloyToPureState_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Reads the core ImportGroup from metadata and maps each import through two generated lambdas
    // in turn. The result is cast to Package, and a wrong element type fails here with this source
    // position.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>  _imports = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((ImportGroup)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::import::ImportGroup","Root::system::imports::coreImport")))._imports()), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1"),es)), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$2"),es)),org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,678,102,-1,-1));
      // Concatenates three sources in this order: functions reached from the core-import packages,
      // the routing stop functions of the given extensions, and the three pairs listed below. It
      // then removes duplicates using the key from the last generated lambda and groups the rest
      // into a multi-value map. A name can therefore map to more than one function, as overloads
      // do. The order of the concatenation decides which pairs the duplicate removal compares
      // against which.
      PureMap  _fControlToFunctionMapping = (PureMap)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(
              CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_imports), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$3"),es)), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$6"),es)), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8"),es),
              CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_shouldStopFunctions_Extension_MANY__Function_MANY_(CompiledSupport.toPureCollection(_extensions),es)), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$10"),es)),
              Lists.mutable.with(new Pair[]{
                  (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)CompiledSupport.toOne(((ConcreteFunctionDefinition)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_"))._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,684,150,-1,-1)), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,684,55,-1,-1)),
                  (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)CompiledSupport.toOne(((ConcreteFunctionDefinition)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_"))._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,685,170,-1,-1)), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,685,55,-1,-1)),
                  (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)CompiledSupport.toOne(((NativeFunction)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::core::runtime::currentUserId__String_1_"))._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,686,112,-1,-1)), ((NativeFunction)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::core::runtime::currentUserId__String_1_")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,686,55,-1,-1))}))),
              new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$15"), (SharedPureFunction<Pair> )core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$15")),es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,688,54,-1,-1))), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,689,54,-1,-1));
    // Starts rendering at indent 0 with an indent size of 4. It passes the same _imports used for
    // the function table as the core import packages, so both stay in step. removeFunctionPaths
    // starts as false.
    return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl("Anonymous_NoCounter")._currentIndent(0L)._indentSize(4L)._infixFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_getSignFunctions__Pair_MANY_(es)))._coreImportPackages(CompiledSupport.toPureCollection(_imports))._funcs(_fControlToFunctionMapping)._removeFunctionPaths(false);
}

/**
 * Renders a Domain that may be absent. Each section maps over the single optional domain, so an
 * absent domain gives empty input to every section. The sections are always joined as profiles,
 * enums, classes, then associations.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_domainToPure_Domain_$0_1$__String_1_(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _domain, ExecutionSupport es)
{
    // The generated lambda selects the profiles of the domain. The lambdas on the next three lines
    // select enums, classes and associations in the same way.
    String  _profiles = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_profilesToPure_Profile_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_domain, (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$0"),es)), es);
    String  _enums = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_enumsToPure_Enumeration_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_domain, (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1"),es)), es);
    // Classes are joined with an empty separator, so any spacing between classes must come from
    // each class's own rendered text.
    String  _classes = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_domain, (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$2"),es)), "", es);
    String  _associations = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_associationsToPure_Association_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_domain, (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$3"),es)), es);
    // Concatenates the four sections with nothing added between them. Reordering this list
    // reorders the output text.
    String  _result = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_profiles, _enums, _classes, _associations)), es);
    return _result;
}

/**
 * Renders a flat list of elements by splitting it by type into the same four sections, in the same
 * order as the Domain overload. Elements that match none of the four types are left out of the
 * output.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_domainToPure_PackageableElement_MANY__String_1_(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> _elements, ExecutionSupport es)
{
    // The type filter runs before the checked cast, so the cast only sees elements that already
    // passed the instanceof test. The other three sections follow the same pattern.
    String  _profiles = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_profilesToPure_Profile_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>()
    {
        public boolean accept(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e)
        {
            return  (_e instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile);
        }
    })), Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,722,118,-1,-1))), es);
    // Only Enumeration instances reach the enum renderer.
    String  _enums = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_enumsToPure_Enumeration_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>()
    {
        public boolean accept(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e)
        {
            return  (_e instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration);
        }
    })), Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,723,119,-1,-1))), es);
    // Only Class instances are passed on. The empty separator matches the Domain overload, so both
    // entry points produce the same class text for the same classes.
    String  _classes = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>()
    {
        public boolean accept(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e)
        {
            return  (_e instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class);
        }
    })), Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,724,115,-1,-1))), "", es);
    // Only Association instances reach the association renderer.
    String  _associations = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_associationsToPure_Association_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement>()
    {
        public boolean accept(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e)
        {
            return  (_e instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association);
        }
    })), Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure",-1,-1,725,126,-1,-1))), es);
    // Same section order as the Domain overload, with nothing inserted between sections.
    String  _result = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_profiles, _enums, _classes, _associations)), es);
    return _result;
}

/**
 * Renders each profile with a generated lambda and joins the results with the separator-less
 * makeString. An empty input yields an empty section.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_profilesToPure_Profile_MANY__String_1_(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> _ps, ExecutionSupport es)
{
    String  _result = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$profilesToPure$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$11"),es)), es);
    return _result;
}

/**
 * Works like profilesToPure but for enumerations, each rendered by its own generated lambda.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_enumsToPure_Enumeration_MANY__String_1_(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> _es, ExecutionSupport es)
{
    String  _result = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_es), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$enumsToPure$8$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8"),es)), es);
    return _result;
}

/**
 * Works like profilesToPure but for associations, each rendered by its own generated lambda.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_associationsToPure_Association_MANY__String_1_(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> _as, ExecutionSupport es)
{
    String  _result = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_as), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$associationsToPure$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8"),es)), es);
    return _result;
}

/**
 * Takes Any so that callers can pass the filtered or mapped class collections directly. The
 * separator is placed only between rendered elements, and both callers in this class pass an empty
 * one.
 */
public static  String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(RichIterable<? extends Object> _as, String _separator, ExecutionSupport es)
{
    String  _result = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_as), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$52"),es)), _separator, es);
    return _result;
}

}
