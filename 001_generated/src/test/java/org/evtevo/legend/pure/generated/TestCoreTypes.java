/*
 * Checks three generated pieces the router and plan generation rely on: splitting a routed
 * property tree into one subtree per set, gathering type information for the classes a graph fetch
 * tree reaches, and a store contract's default stream answer. Each test builds its inputs by hand
 * and calls the generated functions through the shared ES. The split helper at the end runs the
 * split with no mapping and an empty execution context, then returns the root's resulting
 * subtrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's core types as the router and the plan generation use them: graph fetch trees routed
 * per set, the type information gathered for the classes a tree reaches, and a store contract's
 * default answer to whether it streams an expression.
 */
public class TestCoreTypes
{
    /**
     * Every generated call and metadata lookup in this class goes through this one execution
     * support.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCoreTypes.class.getClassLoader());

    @Test
    public void testPropertyTreesSplitPerSetOnlyWhenAnExtensionAsks()
    {
        SetImplementation a = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("a")._id("a");
        SetImplementation b = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("b")._id("b");
        // Property mappings name their target set by id, which is how the split pairs each mapping
        // with set a or set b.
        PropertyMapping toA = new Root_meta_pure_mapping_PropertyMapping_Impl("toA")._targetSetImplementationId("a");
        PropertyMapping toB = new Root_meta_pure_mapping_PropertyMapping_Impl("toB")._targetSetImplementationId("b");
        Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<Object> root = new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl<>("root");
        // One property subtree routed to both sets at once, carrying a mapping for each.
        root._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("p")._sets(Lists.mutable.with(a, b))._propertyMapping(Lists.mutable.with(toA, toB))));

        // An extension with no features, so the split leaves the single subtree untouched.
        Root_meta_pure_extension_Extension plain = new Root_meta_pure_extension_Extension_Impl("plain")._type("plain");
        Assertions.assertEquals(1, split(root, plain).size());

        // The splitGraphFetchTreeForPropertyUnion feature makes the split produce one subtree per
        // set, each keeping only the mapping that targets its set: a with toA, b with toB.
        Root_meta_pure_extension_Extension splitting = new Root_meta_pure_extension_Extension_Impl("union")._type("union")._availableFeatures(Lists.mutable.with(new Root_meta_pure_extension_FeatureExtension_Impl("f")._id("union")._splitGraphFetchTreeForPropertyUnion(true)));
        RichIterable<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> trees = split(root, splitting);
        Assertions.assertEquals(Lists.mutable.with(a, b), trees.collect(t -> t._sets().getOnly()).toList());
        Assertions.assertEquals(Lists.mutable.with(toA, toB), trees.collect(t -> t._propertyMapping().getOnly()).toList());
    }

    @Test
    public void testTypeInfoOfTheClassesATreeReaches()
    {
        Class<?> pair = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::Pair");
        Class<?> list = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::List");
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        tree._class((Class<Object>) pair);
        // A property typed as List whose subtree narrows to Pair through subType, so the tree
        // reaches Pair twice and List once.
        Property<?, ?> toList = new Root_meta_pure_metamodel_function_property_Property_Impl<>("toList")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(list));
        tree._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("p")._property(toList)._subType(pair)));
        // The classes come out in the order they are first reached, each only once: Pair from the
        // root, then List.
        Assertions.assertEquals(Lists.mutable.with(pair, list), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(tree, ES).toList());

        // Adds basic information for Pair to an empty set. By default, new instances are not
        // allowed.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet set = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("set"), pair, ES);
        Assertions.assertFalse(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(set, pair, ES)._isNewInstanceAllowed());
        // Pair is already present, so adding it again without the flag returns the very same set.
        Assertions.assertSame(set, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(set, pair, ES));
        // With the flag true, Pair's entry is rewritten to allow new instances. The size check
        // after it shows the entry was replaced rather than added.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet opened = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(set, pair, true, ES);
        Assertions.assertTrue(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(opened, pair, ES)._isNewInstanceAllowed());
        Assertions.assertEquals(set._typeInfos().size(), opened._typeInfos().size());
    }

    @Test
    public void testAStoreStreamsNoExpressionByDefault()
    {
        // supportsStream returns a function, which is then evaluated on a bare expression. The
        // default contract answers false for any expression.
        Function<?> supportsStream = new Root_meta_pure_store_StoreContract_Impl("contract").supportsStream(ES);
        Assertions.assertEquals(false, CoreGen.evaluate(ES, supportsStream, new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("f")));
    }

    private static RichIterable<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> split(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree tree, Root_meta_pure_extension_Extension extension)
    {
        // The mapping is null and the execution context is empty. The raw cast types the subtrees
        // as routed property trees.
        return (RichIterable) core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_splitPropertyTrees_RoutedGraphFetchTree_1__Mapping_1__Extension_MANY__ExecutionContext_1__RoutedGraphFetchTree_1_(tree, null, Lists.mutable.with(extension), new Root_meta_pure_runtime_ExecutionContext_Impl("ctx"), ES)._subTrees();
    }
}
