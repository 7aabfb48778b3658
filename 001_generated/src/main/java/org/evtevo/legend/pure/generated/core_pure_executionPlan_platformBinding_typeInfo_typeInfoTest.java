/*
 * Tests how a TypeInfoSet is built from graph-fetch trees: which class and enumeration entries it
 * gets, which properties and supertypes each class entry holds, which dependencies it reports and
 * which constraints it records with their property paths. A shared static map, `__functions`,
 * holds small lambda bodies under string keys. The test methods and the three assertion helpers
 * look these up to turn collections into names or to evaluate predicates. Each test starts from
 * `newTypeInfoSet` and passes one or more RootGraphFetchTree metadata instances through
 * `addForGraphFetchTree`, and optionally `addConstraintsForGraphFetchTree`. It then queries the
 * set with `forClass`, `forEnumeration`, `allProperties` or the dependency functions, and checks
 * the results with `assertTypeInfo`, `assertProperties` and `assertClasses`. The map is filled in
 * the static initializer, so every entry exists before any test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * All members are static. The only state they share is `__functions`, which each method reads by
 * exact key and which no method shown here writes after class initialization.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest
{
	/**
	 * Maps lambda keys to compiled lambda bodies. Callers cast the value they get to `Function2`,
	 * `PureFunction1` or `SharedPureFunction`. A key must be spelled the same at `put` and at
	 * `get`, because `MutableMap.get` returns null for an absent key and no call site checks for
	 * that. The map is public and mutable, so any code that can see this class can replace an
	 * entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class is initialized, before any static method here executes. That order
	 * guarantees the lookups in the tests and helpers find their entries. Every entry is a
	 * `DefaultPureLambdaFunction1`. Its `execute` takes an argument list, reduces element 0 to a
	 * single value with `makeOne`, casts it to the parameter type and delegates to the typed
	 * `value`.
	 */
	static
	{
	// Car predicate that reads no property of the car and returns true for every instance,
	// including any car without wheels.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$6",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car,Boolean>()
	{
		// Untyped entry point. It requires `vars` to have at least one element, since
		// `vars.get(0)` on an empty list throws `IndexOutOfBoundsException`. Later arguments are
		// ignored.
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			// `makeOne` collapses the first argument to one value before the cast. A value that is
			// not a Car fails here with `ClassCastException`, not inside `value`.
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		// Typed body. Its result does not depend on `_this` or `es`, so the same Boolean true
		// comes back whatever car is passed.
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, final ExecutionSupport es)
		{
			return true;
		}
		
	});
	// Car predicate that delegates entirely to the car's `allRound` accessor. Its result is
	// whatever that accessor returns for the given ExecutionSupport.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, final ExecutionSupport es)
		{
			// The only work is the `allRound(es)` call, so this entry reads only what `allRound`
			// reads.
			return _this.allRound(es);
		}
		
	});
	// Maps a property to its name. `assertProperties` uses it to build the "actual" list shown in
	// the message of its count check. The same body is registered under two more keys, because
	// each call site looks up its own key.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			// The cast keeps the wildcard owner type, so a property declared on any class is
			// accepted.
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _v_automap, final ExecutionSupport es)
		{
			// Returns the property's own name, such as "s" or "sd" in the tests below. The
			// assertion messages join these names with commas.
			return _v_automap._name();
		}
		
	});
	// Wheel predicate returning the wheel's `round` value. Its key places it under Car's
	// `allRound`, so it is the per-wheel test that `allRound` may apply, but no shown code calls
	// it.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _w, final ExecutionSupport es)
		{
			// Returns the Boolean from `_round()` directly, with no default for a missing value.
			return _w._round();
		}
		
	});
	// Maps a ConstraintInfo to its id. `testAddingConstraintsAddsEnum` maps Trade's constraints
	// through it and compares the resulting id list with the single string "0".
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _v_automap, final ExecutionSupport es)
		{
			// Only the id is read. The property tree is reached through a separate entry.
			return _v_automap._id();
		}
		
	});
	// Second copy of the property-name mapping. `assertProperties` uses this key for the
	// `containsAll` test itself, so this entry decides whether the assertion passes, not only what
	// the message says.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Maps a ConstraintInfo to the PropertyPathTree recorded for it.
	// `testAddingConstraintsAddsEnum` passes the mapped list through `toOne`, so the Trade entry
	// there must carry exactly one constraint.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo,Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
	{
		@Override
		public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _v_automap, final ExecutionSupport es)
		{
			// Returns the tree held by the constraint info. The tests print it with `printTree`
			// and an empty prefix.
			return _v_automap._propertyTree();
		}
		
	});
	// Third copy of the property-name mapping. It builds the "actual" list in the message of the
	// `containsAll` assertion in `assertProperties`.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Maps an enumeration to its name. The failure-message lambda in
	// `testEnumDependenciesViaProperties` uses it to list the enums that
	// `enumDependenciesViaProperties` returned.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$0",new DefaultPureLambdaFunction1<Enumeration<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, final ExecutionSupport es)
		{
			return _e._name();
		}
		
	});
	// Wheel predicate returning `attached`. The Car$3 entry looks it up by this exact key and
	// applies it to every wheel.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _w, final ExecutionSupport es)
		{
			// Returns the wheel's `attached` value. The quantifier in Car$3 unboxes it when the
			// predicate returns.
			return _w._attached();
		}
		
	});
	// Car predicate that is true when the wheel predicate registered as Car$2 accepts every wheel.
	// The quantification over `_wheels()` is done by `CoreGen.forAll`.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$3",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _this, final ExecutionSupport es)
		{
			// A new anonymous predicate is created on each evaluation of this body. Its field
			// below therefore resolves the Car$2 function once per car, not once per wheel.
			return CoreGen.forAll(_this._wheels(), new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>()
			{
				// Pairs the metadata lambda named
				// "meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2" with the compiled
				// body stored under the same key, then wraps both through `getSharedPureFunction`.
				// The cast through Object to CompiledExecutionSupport requires `es` to be that
				// type, otherwise `ClassCastException` is thrown. If the two keys ever diverged,
				// metadata and body would no longer match.
				final PureFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2"),(SharedPureFunction) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$2")),es);
				
				@Override
				public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel param)
				{
					// Calls the resolved function with the captured `es`, casts the result to
					// Boolean and unboxes it to the primitive `boolean` that `accept` must return.
					return (Boolean) this.func.value(param, es);
				}
			});
		}
		
	});
	// Maps a class to its name. `assertClasses` uses it for the "actual" list in the message of
	// its count check.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$5",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Identical class-to-name mapping under another key. `assertClasses` does not look this key
	// up; it uses the keys ending in $2 and $5 for the actual lists.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Maps a Type to its name for the "expected" side of `assertClasses` messages. The expected
	// argument is typed as Type, so this entry takes Type, not Class.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1",new DefaultPureLambdaFunction1<Type,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Second Type-to-name mapping. It builds the expected list in the message of the `containsAll`
	// assertion in `assertClasses`.
	__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4",new DefaultPureLambdaFunction1<Type,String>()
	{
		@Override
		public String execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, final ExecutionSupport es)
		{
			return _v_automap._name();
		}
		
	});
	// Trade predicate. A trade with a side that is present and not BUY must have a negative
	// quantity; a trade with side BUY, or with no side, must have a positive quantity. It reads
	// exactly `side` and `quantity`, the two properties under c_Trade in the tree that
	// `testAddingConstraintsAddsEnum` expects.
	__functions.put("meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade$7",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?>vars, ExecutionSupport es)
		{
			return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade)CompiledSupport.makeOne(vars.get(0)),es);
		}
		
		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _this, final ExecutionSupport es)
		{
			// `&&` binds tighter than `?:`, so the condition is `(!isEmpty(side) && side != BUY)`.
			// Worked cases: a non-BUY side with quantity -5 gives `lessThan(-5, 0)`, true. Side
			// BUY with quantity 5 gives `greaterThan(5, 0)`, true. No side with quantity 0 gives
			// `greaterThan(0, 0)`, false. BUY is fetched from metadata by enumeration path on
			// every evaluation.
			return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._side(), es) && !CompiledSupport.equal(_this._side(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::executionPlan::platformBinding::typeInfo::tests::Side",
			"BUY")) ? CompiledSupport.lessThan(Long.valueOf(_this._quantity()), Long.valueOf(0L)) : platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_this._quantity()), Long.valueOf(0L), es);
		}
		
	});
	}
	
	
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphAddsInheritesOnlyOnce__Boolean_1_(final ExecutionSupport es)
	{
		// Builds the set from a fresh `newTypeInfoSet` plus a single tree fetched from metadata by
		// id. Every later query in this test reads this one `_typeInfos` value.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330611")), es);
		// Expects exactly 5 entries in the set. `safeSize` supplies the count as a long, which is
		// boxed to match the Long 5.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)),CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeInfos._typeInfos()))),es);
		// Class A must hold s, f, sd and c. Null is passed as the expected supertypes, which
		// `assertTypeInfo` forwards through `toPureCollection` to `assertClasses`.
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		// Class B must hold i and d and list A as its only supertype. The class objects from
		// metadata are compared, not their names.
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("i", "d")), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("i", "b")), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection("s"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		// Colour must appear as an enumeration entry. `forEnumeration` returns that entry and
		// `.enumeration(es)` must yield the same Colour enumeration fetched from the metadata
		// accessor.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")),CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)),es);
		// The boolean returned by this final `assertProperties` call is the test's result. The
		// earlier assertions' return values are discarded.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "f", "sd", "c", "i", "d", "b")), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es);
	}
	
	
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedClassProperties__Boolean_1_(final ExecutionSupport es)
	{
		// Uses a different tree id from the other tests. The expected counts below depend on that
		// tree's content, which is held in metadata.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330691")), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)),CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeInfos._typeInfos()))),es);
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "someAs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C"), es), es);
		// Null for the expected properties means the size check compares the `safeSize` of
		// whatever `toPureCollection(null)` yields with H's properties. H must still report A as a
		// supertype.
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		// The Colour check is this test's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")),CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)),es);
	}
	
	
	/**
	 * Merges two trees into one set. The inner `addForGraphFetchTree` applies the first tree id to
	 * the empty set, and the outer call applies the second tree to that result. C's expected
	 * properties s, someAs and moreAs must all be present after both calls, with the entry count
	 * still 6.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphMergesForTrees__Boolean_1_(final ExecutionSupport es)
	{
		// The nesting order sets the application order: the innermost call runs first. Both calls
		// share the one set value passed from inner to outer.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$331233")), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330766")), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)),CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeInfos._typeInfos()))),es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "f", "sd", "c")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), es), es);
		// Three names are expected for C, where the single-tree test expected two, so the second
		// tree adds moreAs to the existing C entry instead of creating a second entry.
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "someAs", "moreAs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::C"), es), es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"), es), es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A")), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), es), es);
		org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H"))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I"), es), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour")),CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Colour"), es).enumeration(es)),es);
	}
	
	
	/**
	 * Expects only 2 entries, E and F. E must hold s and fs, and F must hold s and e. Neither
	 * class is given expected supertypes.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedAssociations__Boolean_1_(final ExecutionSupport es)
	{
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330839")), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeInfos._typeInfos()))),es);
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "fs")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es), es);
		// The check on F is returned as the test result. The entry-count and E checks only take
		// effect through their own assertion calls.
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("s", "e")), null, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F"), es), es);
	}
	
	
	/**
	 * Expects the class dependencies of E, computed with subtypes, to be exactly F and Memory. The
	 * purpose string "classDependenciesViaProperties" is inserted as the second %s of the
	 * `assertClasses` message.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testClassDependenciesViaProperties__Boolean_1_(final ExecutionSupport es)
	{
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330866")), es);
		// Expected classes come first and actual classes second, matching the `assertClasses`
		// parameters. That order decides which list `containsAll` searches, because it checks
		// actual against expected.
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory"))), CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), "classDependenciesViaProperties", es);
	}
	
	
	/**
	 * Requires the enums reached from E's properties to include Measure. `containsAll` searches
	 * the actual list for the expected one, so extra enums in the actual list still pass. The
	 * message is built only through a lambda handed to `pureAssert`.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testEnumDependenciesViaProperties__Boolean_1_(final ExecutionSupport es)
	{
		// The set comes from a tree with its own id. The lambda below captures `_typeInfos` so it
		// can recompute the dependencies when building its message.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330890")), es);
		// Containment test. Actual enumerations from `enumDependenciesViaProperties(_typeInfos,
		// E)` are searched for the Measure enumeration fetched from the metadata accessor.
		return CompiledSupport.pureAssert(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Measure")), es),CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured `_typeInfos` as the open variable "typeInfos" through a
			// fixed-size map. Entries cannot be added to it later.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("typeInfos",_typeInfos);
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores `vars` and evaluates the message from the captured state alone.
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Recomputes E's enum dependencies, maps them to names with the entry registered
				// under the key ending in $0, joins them with commas and prefixes the fixed text.
				// Example: dependencies Measure and Colour, in that order, give "Unexpected enums:
				// Measure,Colour". The names keep the order the dependency function returns.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Unexpected enums: ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E"), es)), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testEnumDependenciesViaProperties$6$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$0"), es)), ",", es))),es);
			}
			
			// Returns the same map instance on every call, so callers see the single captured
			// variable.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 190, 4, -1, -1), es);
	}
	
	
	/**
	 * Builds Trade's set in two steps on one tree: first the types, then the constraints. It
	 * expects the Side enumeration to be registered, exactly one constraint with id "0", and that
	 * constraint's property paths to print as Trade's quantity and side under the class node.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsAddsEnum__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is fetched once and reused, so both add calls work on the same tree instance.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade> _tree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330372"));
		// `addConstraintsForGraphFetchTree` receives the set already filled by
		// `addForGraphFetchTree`. Swapping the calls would pass it the empty set instead.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _tree, es), _tree, es);
		// Side must come back from `forEnumeration` as the same enumeration the metadata accessor
		// returns.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Side")),CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(_typeInfos, ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Side"), es).enumeration(es)),es);
		// The mapped id list must equal the one-element collection ["0"]. Any second constraint or
		// different id fails here.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("0"),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade"), es)._constraints()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)),es);
		// The expected text is "root\n c_Trade\n  p_Trade.quantity\n  p_Trade.side\n", joined by
		// `plus`. Each nesting level adds one leading space, and `printTree` is started with an
		// empty prefix. `toOne` on the mapped trees requires exactly one constraint and reports
		// the given source position otherwise.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("root\n", " c_Trade\n", "  p_Trade.quantity\n", "  p_Trade.side\n")), es)),CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade"), es)._constraints()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$testAddingConstraintsAddsEnum$7$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 203, 71, -1, -1)), "", es)),es);
	}
	
	
	/**
	 * Checks Car's constraints in order. Index 0 is "wheelsOn" with path wheels then attached,
	 * index 1 is "canRoll" with path wheels then round, and index 2 is "always" with only the
	 * root. Moving a constraint would break these index-based checks.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsProperties__Boolean_1_(final ExecutionSupport es)
	{
		// One tree serves both add calls, as in the Trade test.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car> _tree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$330406"));
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _tree, es), _tree, es);
		// `safeGet` takes the element at position 0 of Car's constraints and carries a source
		// position for error reporting. The Car entry is looked up again from `_typeInfos` for
		// each index.
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c0 = (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 211, 52, -1, -1));
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("wheelsOn"),CompiledSupport.toPureCollection(_c0._id()),es);
		// Expected print: "root\n c_Car\n  p_Car.wheels\n   p_Wheel.attached\n". Wheel's attached
		// property sits one level below Car's wheels, so it is indented by three spaces.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("root\n", " c_Car\n", "  p_Car.wheels\n", "   p_Wheel.attached\n")), es)),CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c0._propertyTree(), "", es)),es);
		// Position 1 must hold the constraint with id "canRoll".
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c1 = (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 219, 52, -1, -1));
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("canRoll"),CompiledSupport.toPureCollection(_c1._id()),es);
		// Same shape as the first tree, but ending in Wheel's round property instead of attached.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("root\n", " c_Car\n", "  p_Car.wheels\n", "   p_Wheel.round\n")), es)),CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c1._propertyTree(), "", es)),es);
		final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c2 = (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.safeGet(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car"), es)._constraints(), 2L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 227, 52, -1, -1));
		// Position 2 must hold the constraint with id "always".
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("always"),CompiledSupport.toPureCollection(_c2._id()),es);
		// A tree printing only "root\n" has no class or property nodes under its root. This
		// assertion's result is the test's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("root\n"),CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_c2._propertyTree(), "", es)),es);
	}
	
	
	/**
	 * Checks one ClassTypeInfo. Its properties go to `assertProperties` and its supertypes go to
	 * `assertClasses` with purpose "supertypes`. Both calls use the entry's own `_type()` to name
	 * the type in messages.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertTypeInfo_String_MANY__Type_MANY__ClassTypeInfo_1__Boolean_1_(final RichIterable<? extends String> _expectedProperties, final RichIterable<? extends Type> _expectedSupertypes, final org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _actual, final ExecutionSupport es)
	{
		// The result of the property check is discarded. Only the supertype check's boolean is
		// returned to the caller.
		core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(_expectedProperties), CompiledSupport.toPureCollection(_actual._properties()), _actual._type(), es);
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_expectedSupertypes), CompiledSupport.toPureCollection(_actual._supertypes()), _actual._type(), "supertypes", es);
	}
	
	
	/**
	 * Property names match when the counts are equal and every expected name appears among the
	 * actual names; order is ignored. Example: expected [s,f] against actual [f,s] passes, while
	 * expected [s] against actual [s,f] fails on the count. Both steps use the same three-part
	 * message format.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertProperties_String_MANY__AbstractProperty_MANY__Type_1__Boolean_1_(final RichIterable<? extends String> _expectedProperties, final RichIterable<? extends AbstractProperty<? extends Object>> _actual, final Type _type, final ExecutionSupport es)
	{
		// Count check. The message fills "For type %s, properties: expected [%s], actual: [%s]"
		// with the type name, the expected names joined by "," and the actual names mapped through
		// the $1 entry. `toOne` requires the type to have a name.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_expectedProperties))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_actual))), "For type %s, properties: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 240, 132, -1, -1)), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_expectedProperties), ",", es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), es)), ",", es))),es);
		// Containment check. The actual names, mapped through the $2 entry, must include every
		// expected name. The message uses the $4 entry for its actual list.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)), CompiledSupport.toPureCollection(_expectedProperties), es), "For type %s, properties: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 241, 132, -1, -1)), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_expectedProperties), ",", es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertProperties$10$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es)), ",", es))),es);
	}
	
	
	/**
	 * Compares the class objects themselves for count and containment. Names are computed only for
	 * the message, which inserts `_purpose` after the type name. Example: "For type I, supertypes:
	 * expected [A,B,H], actual: [...]".
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_assertClasses_Type_MANY__Class_MANY__Type_1__String_1__Boolean_1_(final RichIterable<? extends Type> _expectedClasses, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _actual, final Type _type, final String _purpose, final ExecutionSupport es)
	{
		// Count check. The expected names come through the Type mapper ($1) and the actual names
		// through the Class mapper ($2), because the two lists have different element types.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_expectedClasses))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_actual))), "For type %s, %s: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 246, 121, -1, -1)), _purpose, platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedClasses), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$1"), es)), ",", es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$2"), es)), ",", es))),es);
		// `containsAll(actual, expected)` checks that every expected class is present. With equal
		// counts from the previous step, the two lists hold the same classes unless the expected
		// list repeats one.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_actual), CompiledSupport.toPureCollection(_expectedClasses), es), "For type %s, %s: expected [%s], actual: [%s]", CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfoTest.pure", -1, -1, 247, 121, -1, -1)), _purpose, platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedClasses), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$4"), es)), ",", es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$tests$assertClasses$11$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest_pure_1$5"), es)), ",", es))),es);
	}
	
}
