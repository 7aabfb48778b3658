/*
 * Builds graph fetch trees and function expressions by hand and checks the compiled graph fetch
 * functions against them. The root, function and query helpers give every test the same shapes: a
 * root tree for a class, a graph fetch function found in the metadata by its signature name, and
 * an expression calling that function whose generic type names the class it returns. The tests
 * cover matching a query's returned class to its tree, telling serialize apart from a fetch, the
 * batch size check, widening a tree with the properties a constraint reads, trees holding a
 * qualified property with different arguments, and the tree built for checked results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's graph fetch: queries with graphFetch and serialize checked against their trees,
 * trees widened with what constraints read, and data quality's checked trees.
 */
public class TestGraphFetch
{
    /**
     * Built once and shared by every test. Every generated function and metadata lookup below
     * receives it.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestGraphFetch.class.getClassLoader());

    @Test
    public void testQueriesCheckedAgainstTheirTree()
    {
        Class<?> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm")._name("Firm");
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
        // The tree names Firm. The queries below differ only in the class their generic type
        // returns.
        RootGraphFetchTree<?> tree = root(firm);
        Function<?> serialize = function("serialize_T_MANY__RootGraphFetchTree_1__String_1_");
        Function<?> graphFetch = function("graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_");
        // checkCompatibility compares the query's returned raw type with the tree's class, and
        // Firm against Firm holds.
        Assertions.assertTrue(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_checkCompatibility_FunctionExpression_1__RootGraphFetchTree_1__Boolean_1_(query(graphFetch, firm), tree, ES));
        // With Person returned, the check throws instead of returning false. The message names the
        // tree's class first, then the query's.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_checkCompatibility_FunctionExpression_1__RootGraphFetchTree_1__Boolean_1_(query(graphFetch, person), tree, ES));
        Assertions.assertTrue(e.getMessage().contains("GraphFetchTree is given for class: 'Firm'\nQuery returns: 'Person'"), e.getMessage());
        // isSerialize looks at the called function: serialize counts and graphFetchChecked does
        // not, even though both queries return Firm.
        Assertions.assertTrue(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(query(serialize, firm), ES));
        Assertions.assertFalse(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(query(graphFetch, firm), ES));
        // The list of graph fetch functions holds the checked variant looked up by name above.
        Assertions.assertTrue(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(ES).contains(graphFetch));
        // a batched fetch asks for a positive batch size before it runs
        e = Assertions.assertThrows(RuntimeException.class, () -> core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_(Lists.mutable.empty(), tree, 0L, ES));
        // Zero fails even with nothing to fetch, and only this message shows which check threw.
        Assertions.assertTrue(e.getMessage().contains("Batch size should be positive"), e.getMessage());
    }

    @Test
    public void testTreeWidenedWithWhatTheClassConstraintsRead()
    {
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
        // Both properties name Person as their owner but are not added to its property list. The
        // tree and the constraint reach them directly.
        AbstractProperty<?> name = new Root_meta_pure_metamodel_function_property_Property_Impl<>("name")._name("name")._owner(person);
        AbstractProperty<?> age = new Root_meta_pure_metamodel_function_property_Property_Impl<>("age")._name("age")._owner(person);
        // a constraint reading $this.age
        person._constraints(Lists.mutable.with(new Root_meta_pure_metamodel_constraint_Constraint_Impl("c")._name("c")._functionDefinition(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(TestLineageAndMilestoning.call(age, new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("this")._name("this")))))));
        RootGraphFetchTree<?> tree = root(person);
        // The tree asks for name only, so age is read solely by the constraint.
        tree._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("n")._property(name)));
        // ensureConstraintsRequirements reads the class constraints and returns a tree with the
        // properties they use added.
        GraphFetchTree widened = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(tree, ES);
        // Traced: name comes from the tree and age from the constraint. Both print under Person,
        // name first, one per line, indented two spaces.
        Assertions.assertEquals("Person\n(\n  name\n  age\n)", core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(widened, ES));
        // The widened tree covers the original, but not the other way round, since only the
        // widened one holds age.
        Assertions.assertTrue(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(widened, tree, ES));
        Assertions.assertFalse(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(tree, widened, ES));
    }

    @Test
    public void testTreesOfAQualifiedPropertyCalledWithOtherArgumentsDiffer()
    {
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
        // A QualifiedProperty built with only a name and an owner. Its argument values live on
        // each tree node, not on the property.
        AbstractProperty<?> address = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("address")._name("address")._owner(person);
        // Person { address('home') } and Person { address('work') }
        RootGraphFetchTree<?> home = root(person);
        // The address property with the argument home. The work tree below differs only in that
        // value.
        home._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("h")._property(address)._parameters(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._values(Lists.mutable.with("home"))))));
        RootGraphFetchTree<?> work = root(person);
        work._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("w")._property(address)._parameters(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._values(Lists.mutable.with("work"))))));
        // Trees are told apart by their arguments too: home does not cover work, although both
        // fetch address.
        Assertions.assertFalse(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(home, work, ES));
        // The same tree covers itself, so the false above comes from the differing arguments.
        Assertions.assertTrue(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(home, home, ES));
    }

    @Test
    public void testCheckedTreeFetchesDefectsSourceAndValue()
    {
        // The value and source trees use Pair and List from the metadata; the variable names play
        // no part in checked.
        Class<?> firm = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::Pair");
        Class<?> source = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::List");
        // The first two trees both root on firm's class, and the third, optional by its signature,
        // roots on source's class. The result wraps them in a tree of class Checked.
        RootGraphFetchTree<?> checked = core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_$0_1$__RootGraphFetchTree_1_(root(firm), (RootGraphFetchTree) root(firm), root(source), ES);
        // Sub-trees come in the order defects, source, value, each a PropertyGraphFetchTree.
        Assertions.assertEquals(Lists.mutable.with("defects", "source", "value"), checked._subTrees().collect(t -> ((PropertyGraphFetchTree) t)._property()._name()).toList());
        // Only the source and value nodes carry a subtype, List and Pair taken from the trees
        // passed in; defects has none.
        Assertions.assertEquals(Lists.mutable.with(null, source, firm), checked._subTrees().collect(t -> ((PropertyGraphFetchTree) t)._subType()).toList());
        Assertions.assertEquals("Checked", checked._class()._name());
    }

    private static RootGraphFetchTree<?> root(Class<?> c)
    {
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        // The unchecked cast lets any class root a tree without its generics matching.
        return tree._class((Class<Object>) c);
    }

    private static Function<?> function(String name)
    {
        // Graph fetch functions are looked up as ConcreteFunctionDefinition instances under
        // Root::meta::pure::graphFetch::execution, by their full signature name.
        return (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::" + name);
    }

    private static FunctionExpression query(Function<?> func, Class<?> returned)
    {
        // No parameters are set. The tests use only the called function and the raw type the
        // expression returns.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func(func)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(returned));
    }
}
