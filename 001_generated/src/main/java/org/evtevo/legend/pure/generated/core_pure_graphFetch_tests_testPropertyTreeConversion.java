/*
 * Checks the conversion of a property path tree into a root graph fetch tree. Each test builds a
 * small tree of classes and properties by hand, converts it against a chosen root class and
 * compares the printed result with expected text. The pTree, pTreeN and pNode helpers do the
 * building: pNode looks a property up by name on a class or association and pairs it with a class,
 * pTreeN wraps one such node as a childless tree, and pTree wraps any value and its children with
 * a display string derived from the value. Every test takes an execution support that must be a
 * CompiledExecutionSupport, because all class lookups go through its metadata. The static map
 * registers four one-argument lambdas whose bodies repeat the display cases that pTree uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members: a lambda registry, tree-building helpers and test methods that return
 * the boolean of their last assertion. Nothing here keeps per-instance state, so the class is
 * never instantiated by its own code.
 */
public class core_pure_graphFetch_tests_testPropertyTreeConversion
{
	/**
	 * Registry of lambdas keyed by string id, created empty and filled by the static block when
	 * the class is initialised. Entries are added with plain puts, so a second put under an
	 * existing key replaces the earlier function. The map is public, static and mutable, so every
	 * caller reads and can change the same instance.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialisation and adds four entries. Each value implements both the
	 * list-based execute and the typed value method. Execute only unwraps its first argument and
	 * delegates to value, so both entry points give the same result for the same input.
	 */
	static
	{
		// Lambda that maps a property path node to the name of its property. This is the same rule
		// pTree uses when a tree's value is a node, so a node built for "street" gives "street".
		__functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$5",
		new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, String>()
		{
			// Entry used when the lambda is called with an argument list. Only element zero is
			// read; it is reduced to one object by makeOne and cast to the node type. A first
			// element that is not a node fails with a ClassCastException at this cast, before
			// value runs.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Elements after index zero are ignored, so a longer argument list gives the same
				// result as a list holding only its first element.
				return value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed body shared by both entry points; the execute path above ends here after its
			// cast.
			@Override
			public String value(Root_meta_pure_lineage_scanProperties_PropertyPathNode _pn, ExecutionSupport es)
			{
				// Reads the node's property, then that property's name. toOne requires exactly one
				// name, and it receives a location in the Pure test source so that a failure can
				// point back to the matching expression there.
				return (String)CompiledSupport.toOne(_pn._property()._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 660, 49, -1, -1));
			}
		});
		// Fallback lambda that turns any value into its Pure string form through pureToString. It
		// matches the last display case in pTree, which handles values that are not strings,
		// classes or nodes.
		__functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$6",
		new DefaultPureLambdaFunction1<Object, String>()
		{
			// The argument type is Object, so unlike the other entries execute needs no cast after
			// makeOne; any first element is accepted.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Delegates the whole conversion to pureToString together with the execution support.
			// Strings, classes and nodes are never routed here by pTree, because its earlier cases
			// catch them first.
			@Override
			public String value(Object _a, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_a, es);
			}
		});
		// Lambda that maps a class to its name, so the Location class gives "Location". This is
		// the rule pTree uses for class values at the second level of each test tree.
		__functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$2",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast uses the raw Class type, so the generic argument of the incoming class
				// is not checked; any metamodel Class instance passes.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// toOne requires the class to carry exactly one name. The source location passed
				// along is the same one that pTree's class case uses, which ties both to the same
				// expression in the Pure file.
				return (String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 659, 32, -1, -1));
			}
		});
		// Identity lambda on strings, matching pTree's first display case, where a string value is
		// shown as itself.
		__functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$0",
		new DefaultPureLambdaFunction1<String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The only work is the String cast of the first argument. A non-string first
				// element fails here with a ClassCastException rather than being converted.
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(String _s, ExecutionSupport es)
			{
				// Returns the argument unchanged, so the display text for "root" is exactly root.
				return _s;
			}
		});
	}

	/**
	 * Builds a tree labelled "root" whose single class child is A. Under A are three separate myB
	 * branches taken from A, holding the leaves s1 and s2 of B and i1 of BPlus, plus a d1 leaf
	 * whose node is built from class Z. The tree is converted with A as the root class and
	 * compared with a stored expected tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_testPropertyTreeConversion__Boolean_1_(ExecutionSupport es)
	{
		// Only the list under A is built with Lists.mutable.with; the one-element child lists are
		// passed straight to toPureCollection. Each myB node comes from the three-argument pNode,
		// so its property is looked up on A itself. The d1 branch passes null children, just as
		// pTreeN does for its leaves.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B"), "s1", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B"), "s2", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus"), "i1", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z"), "d1", es), (RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es))), es)), es);
		// The conversion takes the property tree and the root class. The root value "root" is not
		// a class, so the class used as the fetch root comes from the second argument.
		RootGraphFetchTree<? extends Object> _actual = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), es);
		// The expected tree is read from metadata by its id and cast to a fetch tree over A. Only
		// the raw RootGraphFetchTree type is checked at run time; the type argument is not.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1118862");
		// Both trees are printed with asString, with the second argument true, and the two strings
		// are compared. The check is therefore on the printed form and not on the tree objects.
		// This method returns that assertion's boolean.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_actual, true, es)), es);
	}

	/**
	 * Covers a property declared on a base class but reached from a subclass node. The tree is
	 * converted twice, first with the base _S_Person as root and then with the subclass
	 * _S_PersonA. Each result is sorted, printed and compared with literal text.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_propertiesInSubTypeOnly_WithInheritedPropertiesViaAssociation__Boolean_1_(ExecutionSupport es)
	{
		// Tree shape is root, then _S_PersonA with two children: an aName leaf of _S_PersonA, and
		// an address node whose class is _S_PersonA but whose property is looked up on _S_Person.
		// Below address sits a street leaf built from S_Person_Address. The address node uses the
		// four-argument pNode directly and wraps it with pTree, because it needs children, which
		// pTreeN cannot give.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), "aName", es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address"), "street", es), (RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es)), es))), es)), es);
		// With the base class as root, the subclass content has to appear under a subtype block in
		// the result.
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), es);
		// plus joins the fragments with nothing between them, so every fragment carries its own
		// newline except the closing bracket at the end. The expected text lists address with
		// street at the top level and again inside ->SubType(_S_PersonA), next to aName.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_S_Person\n", "(\n", "  address\n", "  (\n", "    street\n", "  )\n", "  ->SubType(_S_PersonA)\n", "  (\n", "    aName\n", "    address\n", "    (\n", "      street\n", "    )\n", "  )\n", ")")), es);
		// sortTree runs before treeToString, so siblings print in one fixed order, the one the
		// expected text spells out: aName before address. The boolean from this first assertion is
		// not kept; the method returns only the second one.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// The same property tree is converted again, now rooted at the subclass, to check that the
		// result depends on the root class passed in.
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), es);
		// With the subclass as root there is no SubType block. aName and address with its street
		// child sit directly under _S_PersonA, giving eight lines of text.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_S_PersonA\n", "(\n", "  aName\n", "  address\n", "  (\n", "    street\n", "  )\n", ")")), es);
		// Returns the boolean of the subclass-root assertion, which uses the same sort and print
		// steps as the base-class check.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Builds a leaf tree for one property of a class, with the class as its own property owner. It
	 * is used wherever a test needs a property with no further nesting.
	 */
	public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz, String _propertyName, ExecutionSupport es)
	{
		// Equivalent to pTree(pNode(clazz, name), null). propertyByName on clazz must find the
		// name, otherwise toOne inside pNode fails before any tree is made.
		return Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_(_clazz, _propertyName, es), (RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es);
	}

	/**
	 * Leaf builder with an explicit owner. This is how the tests pair a subclass node with a
	 * property looked up on a base class, for example Street with coordinates taken from Location.
	 */
	public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz, String _propertyName, PropertyOwner _propertyOwner, ExecutionSupport es)
	{
		// Delegates to the four-argument pNode, so an owner that is neither a Class nor an
		// Association reaches matchFailure there.
		return Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(_clazz, _propertyName, _propertyOwner, es), (RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es);
	}

	/**
	 * Builds one tree node holding a value, its children and a display string worked out from the
	 * kind of value. In these tests the value is the string "root" at the top, a class at the
	 * second level, and a property path node below that.
	 */
	public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(final Object _value, RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children, final ExecutionSupport es)
	{
		// The nested conditionals form an ordered match in which the first test that holds wins.
		// Each Pure.matches call checks both the type and a multiplicity of exactly one. String
		// and Class must be tried before Object, since the Object test also accepts them and would
		// print them through pureToString instead of as the bare string or the class name.
		String _display = (String) (Pure.matches(_value, String.class, 1, 1) ? new DefendedFunction()
		{
			// String case: CompiledSupport.first takes the value's first element before valueOf
			// runs, and makeOne reduces it to one object.
			@Override
			public Object valueOf(Object _sObject)
			{
				String _s = (String) CompiledSupport.makeOne(_sObject);
				// The string is returned unchanged, so the top-level label "root" displays as
				// root.
				return _s;
			}
		}.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
		{
			// Class case, reached only when the value is not a single String.
			@Override
			public Object valueOf(Object _cObject)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_cObject);
				// A class displays as its name, so the Location class displays as Location. toOne
				// rejects a class that does not have exactly one name.
				return CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 659, 32, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1) ? new DefendedFunction()
		{
			// Node case, tried after String and Class but before the catch-all Object test.
			@Override
			public Object valueOf(Object _pnObject)
			{
				Root_meta_pure_lineage_scanProperties_PropertyPathNode _pn = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_pnObject);
				// A node displays as its property's name and not its class name. The node built as
				// Street with coordinates from Location displays as coordinates.
				return CompiledSupport.toOne(_pn._property()._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 660, 49, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Object.class, 1, 1) ? new DefendedFunction()
		{
			// Catch-all case for any other single value. If even this test fails, the match ends
			// in matchFailure with the location of the whole match expression in the Pure file.
			@Override
			public Object valueOf(Object _aObject)
			{
				Object _a = CompiledSupport.makeOne(_aObject);
				// This is the only branch that needs the execution support. The anonymous class
				// captures es, which is why that parameter is declared final.
				return CompiledSupport.pureToString(_a, es);
			}
		}.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 657, 25, -1, -1))))));
		// Creates the tree with the id Anonymous_NoCounter and sets display, value and children
		// through chained setters, ending with the tree itself. Children go through
		// toPureCollection, so the null that leaf callers pass is handed to it as is.
		return new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl("Anonymous_NoCounter")._display(_display)._value(_value)._children(CompiledSupport.toPureCollection(_children));
	}

	/**
	 * Shortcut that uses the class as its own property owner, so the property is looked up on
	 * clazz and the node's class is clazz too.
	 */
	public static Root_meta_pure_lineage_scanProperties_PropertyPathNode Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz, String _propertyName, ExecutionSupport es)
	{
		// Passes clazz twice, once as the node's class and once as the owner that the Class branch
		// of the four-argument form will search.
		return Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(_clazz, _propertyName, _clazz, es);
	}

	/**
	 * Finds the property by name on the owner and returns a node that pairs it with clazz. clazz
	 * and the owner may differ, which is the case the subtype tests exercise.
	 */
	public static Root_meta_pure_lineage_scanProperties_PropertyPathNode Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz, final String _propertyName, PropertyOwner _propertyOwner, final ExecutionSupport es)
	{
		// Ordered match on the owner. A Class goes through the Class form of propertyByName, an
		// Association through the Association form, and any other owner reaches matchFailure. Both
		// cases require the owner to be exactly one value.
		AbstractProperty<? extends Object> _property = (AbstractProperty<? extends Object>) (Pure.matches(_propertyOwner, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _cObject)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_cObject);
				// propertyByName returns zero or one property. toOne turns a missing name into a
				// failure here instead of letting a node be built without a property.
				return CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_c, _propertyName, es), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 679, 58, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_propertyOwner)) : (Pure.matches(_propertyOwner, Association.class, 1, 1) ? new DefendedFunction()
		{
			// Association case, tried only after the Class test has failed. None of the tests in
			// this class pass an Association as owner; they all pass classes.
			@Override
			public Object valueOf(Object _aObject)
			{
				Association _a = (Association) CompiledSupport.makeOne(_aObject);
				// Same zero-or-one lookup and toOne check as the Class case, but through the
				// Association overload, and with its own source location for error reporting.
				return CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Association_1__String_1__AbstractProperty_$0_1$_(_a, _propertyName, es), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 680, 59, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_propertyOwner)) : CompiledSupport.matchFailure(_propertyOwner, new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 678, 34, -1, -1))));
		// The node records clazz, not the owner. pNode(Street, "coordinates", Location) gives a
		// node whose class is Street and whose property was found on Location. The subtype tests
		// use this to model a base-class property reached from a subclass.
		return new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl("Anonymous_NoCounter")._class(_clazz)._property(_property);
	}

	/**
	 * Simplest subtype case. The tree only reaches coordinates from Location, and the result is
	 * expected to keep the same property under either root: Location(coordinates) with the base
	 * class and Street(coordinates) with the subclass.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// A single class branch with a single leaf, so both child lists are passed straight to
		// toPureCollection without Lists.mutable.with.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es)), es);
		// Four fragments join into the header Location, an opening bracket, the indented
		// coordinates line, and a closing bracket with no trailing newline.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", ")")), es);
		// Converts with the base class that owns coordinates, so no subtype block is expected.
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// The result of this assertion is not used; only the subclass-root assertion below decides
		// the return value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Only the header changes to Street. The base-class path still appears under the subclass
		// root as plain coordinates.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * The class branch is Street, and its coordinates node has its property looked up on Location
	 * through the explicit owner. This tests a base-class property reached from a subclass.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The leaf is made with the four-argument pTreeN, so the node's class is Street while its
		// property comes from Location.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es)), es);
		// With the base class as root, coordinates is expected twice: directly under Location, and
		// again inside ->SubType(Street), because the Street branch asked for it.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Sorting before printing keeps the layout the expected text assumes: plain properties
		// first, then the subtype block.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Rooted at Street itself, the subtype block collapses and only coordinates remains.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * The tree only reaches street, a property looked up on Street itself, with no base-class
	 * properties at all.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_subTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The leaf uses the three-argument pTreeN, so both the node's class and the property owner
		// are Street.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es)), es);
		// With Location as root the expected text has no plain properties. Its body is only
		// ->SubType(Street) containing street, seven lines in all.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  ->SubType(Street)\n", "  (\n", "    street\n", "  )\n", ")")), es);
		// The same tree is converted with the base class as root, which is what makes a subtype
		// block necessary here.
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Discarded assertion result; failure handling is left to the assertion itself.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// With Street as root, street sits directly under the header and no subtype block appears.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * A single Street branch holds two leaves: coordinates, whose property is looked up on
	 * Location, and street, looked up on Street. This mixes a base-class property and a subclass
	 * property under one subclass node.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The two leaves are passed in this order, coordinates and then street, which is also the
		// order in the expected text after sorting.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es)), es);
		// Base root expectation: coordinates at the top, and ->SubType(Street) holding coordinates
		// and street.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Checked, but its boolean is not kept.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Rooted at Street, both properties appear directly: coordinates then street.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * The root now has two class branches: Location with coordinates, and Street with coordinates
	 * looked up on Location. Both branches ask only for the base property.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The outer list holds the two class branches built with Lists.mutable.with. Each branch
		// has one leaf, so its child list is passed directly.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es))), es);
		// Same expected text as the subtype-only case: adding a separate Location branch does not
		// change the printed result here.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded; the subclass check below supplies the return value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// With Street as root, the output is Street(coordinates), the same as when only the Street
		// branch existed.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Two class branches: Location with coordinates, and Street with street only. The Street
	 * branch itself does not ask for coordinates.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_subTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// Both leaves use the three-argument pTreeN, so each property is looked up on the class of
		// its own branch.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es))), es);
		// The expected subtype block still lists coordinates next to street, although only the
		// Location branch asked for coordinates. The expected text spells this out as nine lines.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded, like the other base-root checks.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Rooted at Street, the result merges coordinates from the Location branch with street
		// from the Street branch.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Like the previous test, but the Street branch also asks for coordinates through Location
	 * explicitly. The expected texts are identical to the previous test, so the extra request
	 * makes no difference to either rendering.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The Street branch's child list holds two leaves: the four-argument form for coordinates
		// and the three-argument form for street.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es))), es);
		// Base-root text matches the previous test: coordinates, then ->SubType(Street) holding
		// coordinates and street.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Subclass-root text is again Street with coordinates then street.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Three class branches: Location, Street and Road. Each asks only for coordinates, and the two
	 * subclass branches look it up on Location. This tests more than one subtype under one base.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_baseTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// The Road branch is built like the Street branch, with a four-argument leaf whose owner
		// is Location.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es))), es);
		// Two subtype blocks are expected, Road before Street, each holding coordinates, after the
		// plain coordinates line. The order is the one left by sortTree.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// With Street as root, the Road branch contributes nothing, and the text is
		// Street(coordinates).
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Three class branches: Location with coordinates, Street with street, and Road with road.
	 * Each leaf is looked up on its own branch's class.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_subTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// All three leaves use the three-argument pTreeN, so no explicit owner is given anywhere
		// in this tree.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "road", es)), es))), es);
		// Each subtype block gets coordinates from the Location branch plus its own property: Road
		// with coordinates and road, then Street with coordinates and street.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Rooted at Street, road is left out and the text holds only coordinates and street.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

	/**
	 * Three branches in which both Street and Road ask for coordinates through Location as well as
	 * their own property. The expected texts equal those of the previous test, so the explicit
	 * base-property requests change nothing.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
	{
		// Street and Road each hold two leaves, first coordinates from Location and then their own
		// property, built with Lists.mutable.with.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "road", es))), es))), es);
		// Same expected base-root text as the previous test: Road block before Street block, each
		// with coordinates and its own property.
		String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
		// Result discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
		// Street root text again: coordinates and street, with nothing from the Road branch.
		String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
		RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
		// Returns the boolean of the subclass-root comparison, the last check in the class.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
	}

}
