/*
 * Runs a suite of Pure metamodel tests against the reflective helpers in
 * core_pure_corefunctions_metaExtension, such as property lookup, owner resolution, package paths,
 * leaf types, multiplicity subsumption, expression search and type naming. Each test method
 * resolves model elements by path from the metadata of a CompiledExecutionSupport, feeds them to a
 * helper, checks the answer with the Pure assert functions, and returns the boolean of its last
 * assertion. Lambdas that tests pass to helpers are built once in a static initializer and stored
 * in the shared __functions map, and each test fetches them by exact key. The remaining methods
 * (doSomething and the special_* functions) are fixtures whose definitions the tests inspect or
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so tests run without an instance and share one registry of lambdas
 * across the class.
 */
public class core_pure_corefunctions_tests_metaExtension {
	/**
	 * Registry from a lambda id to its executable body. Keys are exact strings, and every lookup
	 * elsewhere must repeat them character for character, because a mismatched key reaches the
	 * caller as no function at all. Entries are added only by the static block below. Insertion
	 * order carries no meaning, because every read is by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialised, before any static test method can read __functions,
	 * so every lookup below finds its entry already present.
	 */
	static
	{
		// Lambda $2 of testSubsumes, which maps a property to its declared multiplicity.
		// testSubsumes uses it for the property named "many". The bodies of $0 to $5 are
		// identical, and each index is tied to one property name by the lookup in testSubsumes.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$2", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			// Untyped entry point: takes the first positional argument, reduces it to a single
			// value with makeOne, casts it to AbstractProperty and delegates to the typed value
			// method. Extra list entries are ignored.
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed entry point used when the lambda is applied directly. It reads the
			// multiplicity from the property and does not check it for null.
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
		// Lambda $3 of testSubsumes, used for the "oneMany" property. It behaves like $2 and reads
		// the property's multiplicity.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
		// Lambda $0 of testSubsumes, used for the "zeroOne" property. The same
		// unwrap-then-delegate pattern applies.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
		// Projection used by testReverseProperties: mapToOneOverMany applies it to each property
		// returned by reverseProperties, turning the list into names that are then compared with
		// "b" and "b2".
		__functions.put("meta$pure$functions$meta$tests$testReverseProperties$10$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
		{
			// Unwraps the first argument to a single Property before delegating. The cast is to
			// Property rather than AbstractProperty because the lambda is declared over the
			// Property type.
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(final Property<? extends Object, ? extends Object> p, final ExecutionSupport es)
			{
				return p._name();
			}
		});
		// Lambda $1 of testSubsumes, used for the "one" property.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
		// Predicate $1 for testFindExpressionsForFunctionInFunctionDefinition, used in the
		// recursiveFunc search. It ignores its argument and returns TRUE for every function
		// definition, so it never excludes one.
		__functions.put("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// The fd parameter is unused. The result is the constant Boolean.TRUE, so the outcome
			// of the search depends only on the target functions and the definition being
			// searched.
			public Boolean value(final FunctionDefinition<? extends Object> fd, final ExecutionSupport es)
			{
				return Boolean.TRUE;
			}
		});
		// Predicate $0 for the same test, used in the miscNewFunctionCalls search. Like $1, it
		// accepts every function definition it is given.
		__functions.put("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Boolean value(final FunctionDefinition<? extends Object> fd, final ExecutionSupport es)
			{
				return Boolean.TRUE;
			}
		});
		// Lambda $4 of testSubsumes, used for the "twoMany" property.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$4", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
		// Lambda $5 of testSubsumes, used for the "fiveTen" property.
		__functions.put("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$5", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Multiplicity>()
		{
			public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Multiplicity value(final AbstractProperty<? extends Object> p, final ExecutionSupport es)
			{
				return p._multiplicity();
			}
		});
	}
	/**
	 * Checks that allProperties on OwnerClassTestClassA yields at least one property. Only the
	 * count is checked, not which properties are returned.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testAllProperties__Boolean_1_(final ExecutionSupport es)
	{
		// getMetadata takes the metaclass path first and the element id second. The id carries a
		// "Root::" prefix before the Pure package path. The lookup result is cast straight to
		// Class, so the id must name a class.
		Class<?> _c_5 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		// safeSize counts the helper's result as a long. The size, rather than the collection, is
		// what the assertion compares.
		long _size_2 = CompiledSupport.safeSize(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c_5, es));
		// greaterThan with 0L requires a strictly positive count. For example, a size of 1 passes
		// and an empty result fails.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_size_2, 0L, es), es);
	}
	/**
	 * Exercises propertyByName, whose result holds zero or one property. A known name
	 * ("otherProp") must give exactly one property whose name matches, and an unknown name must
	 * give an empty result. The class is fetched again before each step, so no step depends on
	 * state left by the one before it.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testPropertyByName__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _c = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		java.lang.String _p = "otherProp";
		// The first check counts the matches. An equal comparison with 1L shows that the lookup
		// found the property and returned no more than one.
		long _size_3 = CompiledSupport.safeSize(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_c, _p, es));
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_size_3, 1L), es);
		Class<?> _c_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		java.lang.String _p_2 = "otherProp";
		// toOne demands exactly one element and is given the Pure source position of the
		// expression. The cast to AbstractProperty then lets _name() be read and compared with the
		// requested name.
		java.lang.String _o_1 = ((AbstractProperty)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_c_2, _p_2, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 26, 62, -1, -1)))._name();
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_o_1, "otherProp"), es);
		Class<?> _c_3 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		// A name the class does not declare. The size must come back as 0, which shows that a miss
		// yields an empty result.
		java.lang.String _p_3 = "nonExistingProp";
		long _size_4 = CompiledSupport.safeSize(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_c_3, _p_3, es));
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_size_4, 0L), es);
	}
	/**
	 * Contrasts ownerClass with the raw _owner() link. For a property declared on the class, both
	 * give the class. For a property that reaches the class through an association, ownerClass
	 * still gives the class but _owner() differs from it.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testOwnerClass__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _c = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));

		// Declared with the test class as its owner type, while the value is obtained through a
		// raw Property cast from the metadata.
		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> _otherPropClassA;
		{
			Class<?> c_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
			// safeGet with index 0L takes the first declared property, so the class must declare
			// at least one. Indexes are longs, as in Pure.
			_otherPropClassA = (Property)CompiledSupport.safeGet(c_2._properties(), 0L, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 32, 60, -1, -1));
		}

		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> _assocPropClassA;
		{
			Class<?> c_3 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
			// Takes the first property that the class gains from associations, kept apart from
			// _properties(). This is the property whose _owner() is expected to differ from
			// ownerClass.
			_assocPropClassA = (Property)CompiledSupport.safeGet(c_3._propertiesFromAssociations(), 0L, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 33, 76, -1, -1));
		}
		// ownerClass of the declared property must be the class fetched into _c.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_otherPropClassA, es), _c), es);
		// For a declared property, _owner() and ownerClass agree, which is checked by comparing
		// them directly.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_otherPropClassA._owner(), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_otherPropClassA, es)), es);
		// ownerClass still resolves the association property to the same class, even though the
		// property is not declared on the class.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_assocPropClassA, es), _c), es);
		// The negation requires _owner() to be something other than the class. This is the case
		// that separates ownerClass from reading the owner field.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((!CompiledSupport.equal(_assocPropClassA._owner(), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_assocPropClassA, es))), es);
		// Repeats the four checks on properties re-read from OwnerClassTestClassA, with the same
		// indexes and expectations.
		Class<?> _c_4 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));

		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> _otherPropClassB;
		{
			Class<?> c_7 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
			_otherPropClassB = (Property)CompiledSupport.safeGet(c_7._properties(), 0L, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 41, 60, -1, -1));
		}

		Property<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA, ? extends Object> _assocPropClassB;
		{
			Class<?> c_8 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
			_assocPropClassB = (Property)CompiledSupport.safeGet(c_8._propertiesFromAssociations(), 0L, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 42, 76, -1, -1));
		}
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_otherPropClassB, es), _c_4), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_otherPropClassB._owner(), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_otherPropClassB, es)), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_assocPropClassB, es), _c_4), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((!CompiledSupport.equal(_assocPropClassB._owner(), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_assocPropClassB, es))), es);
	}
	/**
	 * Checks ownerClass on properties looked up by name in OwnerClassWithMilestoningA ("prop2")
	 * and OwnerClassWithMilestoningB ("prop1"). In each case it must give the class that the
	 * property was read from.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testOwnerClassMilestoning__Boolean_1_(final ExecutionSupport es)
	{
		java.lang.String _p = "prop2";
		AbstractProperty<? extends Object> _property_1;
		{
			Class<?> c = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA"));
			// The result holds zero or one property. The later toOne call fails unless the name
			// exists on the class.
			_property_1 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c, _p, es);
		}
		// assertEquals compares collections, so both sides are wrapped with toPureCollection. The
		// expected side is the class fetched again by path.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA"))), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_((AbstractProperty)CompiledSupport.toOne(_property_1, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 54, 56, -1, -1)), es)), es);
		java.lang.String _p_2 = "prop1";
		AbstractProperty<? extends Object> _property_2;
		{
			Class<?> c_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB"));
			_property_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_2, _p_2, es);
		}
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB"))), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_((AbstractProperty)CompiledSupport.toOne(_property_2, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 57, 57, -1, -1)), es)), es);
	}
	/**
	 * Checks fullPackageName with "::" as the separator. For the package "Root::meta::pure" the
	 * expected result is "meta::pure", so the Root prefix does not appear. A class gives its
	 * package path followed by its own name.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFullPackageName__Boolean_1_(final ExecutionSupport es)
	{
		Package _package_1 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure"));
		java.lang.String _separator = "::";
		java.lang.String _name_1 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_package_1, _separator, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure"), CompiledSupport.toPureCollection(_name_1), es);
		Class<?> _class_3 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		java.lang.String _separator_2 = "::";
		// For OwnerClassTestClassA the expected text is the package path
		// "meta::pure::functions::meta::tests" plus "::OwnerClassTestClassA".
		java.lang.String _name_3 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_class_3, _separator_2, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::OwnerClassTestClassA"), CompiledSupport.toPureCollection(_name_3), es);

		AbstractProperty<? extends Object> _property_2;
		{
			Class<?> _class_1 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
			java.lang.String _property = "otherProp";
			// The property overload needs exactly one property, so the [0..1] lookup is reduced
			// with toOne at the given source position.
			_property_2 = (AbstractProperty)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_class_1, _property, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 64, 173, -1, -1));
		}
		java.lang.String _separator_3 = "::";
		// Calls the AbstractProperty overload. Its expected output joins the owning class path and
		// the property name with a dot rather than the separator, giving
		// "meta::pure::functions::meta::tests::OwnerClassTestClassA.otherProp".
		java.lang.String _name_4 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(_property_2, _separator_3, es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::OwnerClassTestClassA.otherProp"), CompiledSupport.toPureCollection(_name_4), es);
	}
	/**
	 * Builds a Pure-level SourceInformation for packageA::ClassA and asks getPackageableElements
	 * which elements it covers. The number found must equal the number of elements that
	 * getAllPackageElements lists for packageA when transitive is true. Only counts are compared,
	 * not the elements themselves.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetPackageableElements__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _class_1 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::packageA::ClassA"));
		// CoreGen.buildSourceInformation produces the Pure-level SourceInformation type, which
		// differs from the m4 SourceInformation passed to toOne. It needs the class loader of the
		// execution support.
		Root_meta_pure_functions_meta_SourceInformation _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_class_1, ((CompiledExecutionSupport) es).getClassLoader());
		final Root_meta_pure_functions_meta_SourceInformation _source = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 70, 92, -1, -1));
		// The single source is wrapped as a collection because the helper takes many
		// SourceInformation values.
		RichIterable<? extends PackageableElement> _results = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_source), es);
		Package _package_1 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta::tests::packageA"));
		boolean _transitive = true;
		// With transitive set to true, elements of nested packages are counted as well. This count
		// is the expected value.
		RichIterable<? extends PackageableElement> _allPackageElements = core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_package_1, _transitive, es);
		long _size = CompiledSupport.safeSize(_allPackageElements);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_size), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_results)), es);
	}
	/**
	 * The same check with two sources, for ClassA and ClassB, passed together as one list. The
	 * count found must still equal packageA's transitive element count.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetPackageableElementsForCollection__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _class_1 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::packageA::ClassA"));
		Root_meta_pure_functions_meta_SourceInformation _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_class_1, ((CompiledExecutionSupport) es).getClassLoader());
		final Root_meta_pure_functions_meta_SourceInformation _source = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 77, 92, -1, -1));
		Class<?> _class_3 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::packageA::ClassB"));
		Root_meta_pure_functions_meta_SourceInformation _sourceInformation_3 = (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_class_3, ((CompiledExecutionSupport) es).getClassLoader());
		final Root_meta_pure_functions_meta_SourceInformation _source_2 = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation_3, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 78, 93, -1, -1));
		// Lists.mutable.with keeps both sources in order. The cast adapts the list to the
		// RichIterable that toPureCollection expects.
		RichIterable<? extends PackageableElement> _results = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_functions_meta_SourceInformation>)Lists.mutable.with(_source, _source_2)), es);
		Package _package_1 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta::tests::packageA"));
		boolean _transitive = true;
		RichIterable<? extends PackageableElement> _allPackageElements = core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_package_1, _transitive, es);
		long _size = CompiledSupport.safeSize(_allPackageElements);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_size), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_results)), es);
	}
	/**
	 * Checks isWithinPackage for OwnerClassTestClassA against several packages. Root, meta,
	 * meta::pure, meta::pure::functions::meta and meta::pure::functions::meta::tests must all give
	 * true, so any enclosing package counts and not only the direct parent. subpackageD must give
	 * false.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_isWithinPackageTest__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _aX_1 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		// Packages are looked up with the metaclass name "Package" instead of a full metaclass
		// path. The id "Root" names the top package itself.
		Package _package_2 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root"));
		Boolean _within = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_aX_1, _package_2, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(_within), es);
		Class<?> _aX_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		Package _package_3 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta::tests"));
		Boolean _within_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_aX_2, _package_3, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(_within_2), es);
		Class<?> _aX_3 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		Package _package_4 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta"));
		Boolean _within_3 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_aX_3, _package_4, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(_within_3), es);
		Class<?> _aX_4 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		Package _package_5 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure"));
		Boolean _within_4 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_aX_4, _package_5, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(_within_4), es);
		Class<?> _aX_5 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::OwnerClassTestClassA"));
		// subpackageD is not on the path from Root to the class's package, so the expected answer
		// is FALSE.
		Package _package_6 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta::tests::subpackageD"));
		Boolean _within_5 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_aX_5, _package_6, es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.FALSE), CompiledSupport.toPureCollection(_within_5), es);
	}
	/**
	 * Checks forgivingPathToElement, whose result holds zero or one element. An unknown path and a
	 * path through Special must both give an empty result. A full function path with its signature
	 * suffix must resolve to the same ConcreteFunctionDefinition that getMetadata returns for it.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_forgivingPathToElementTest__Boolean_1_(final ExecutionSupport es)
	{
		java.lang.String _pathToforgivingPath = "someunknownpackage::someunknownelement";
		PackageableElement _both = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_pathToforgivingPath, es);
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_both), es);
		// A path that runs through Special and ends in factory__Special_1_. The test requires that
		// it does not resolve.
		java.lang.String _pathToforgivingPath_2 = "meta::pure::functions::meta::tests::Special::factory__Special_1_";
		PackageableElement _both_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_pathToforgivingPath_2, es);
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_both_2), es);
		// The function's own path including its signature suffix, minus the Root prefix that the
		// metadata id below carries.
		java.lang.String _pathToforgivingPath_3 = "meta::pure::functions::meta::forgivingPathToElement_String_1__PackageableElement_$0_1$_";
		ConcreteFunctionDefinition<?> _fd = ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::meta::forgivingPathToElement_String_1__PackageableElement_$0_1$_"));
		PackageableElement _both_3 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_pathToforgivingPath_3, es);
		// assertContains with a one-element collection [fd] in effect checks that the resolved
		// element is that function. toOne first requires that something was found.
		return platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_fd), CompiledSupport.toOne(_both_3, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 97, 223, -1, -1)), es);
	}
	/**
	 * reverseProperties on reverseProperties::B must return exactly two properties, named "b" and
	 * "b2". assertSameElements compares the names without regard to order.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testReverseProperties__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _c = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::reverseProperties::B"));
		RichIterable<? extends Property<? extends Object, ? extends Object>> _r = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reverseProperties_Class_1__Property_MANY_(_c, es);
		// The explicit size check with 2L also catches duplicates, which a comparison of element
		// sets alone would not.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_r)), es);
		// mapToOneOverMany applies the name lambda, fetched by key from __functions, to each
		// property. The raw Function2 cast matches the map's declared value type.
		return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with("b", "b2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r),(Function2) __functions.get("meta$pure$functions$meta$tests$testReverseProperties$10$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"), es)), es);
	}
	/**
	 * isConcrete must be true for the generic type of a concrete instance of OwnerClassTestClassA.
	 * It must be false for the return type of doSomething, which is the type parameter T.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_isConcreteTypeTest__Boolean_1_(final ExecutionSupport es)
	{
		// The constructor argument is the instance id. The _otherProp setter returns the same
		// instance, so the value can be set inline.
		Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _o = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl) (new Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl("Anonymous_NoCounter")))._otherProp("A");
		// CoreGen.safeGetGenericType reads the runtime generic type of the instance, which is then
		// checked with isConcrete.
		GenericType _t = CoreGen.safeGetGenericType(_o, es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(_t, es), es);
		FunctionDefinition<?> _fd = ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::meta::tests::doSomething_T_MANY__T_1_"));
		// The function type is read from the Pure metadata of doSomething, not from the Java
		// method below, so the returned GenericType keeps T unresolved.
		FunctionType _functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fd, es);
		GenericType _returnType = _functionType._returnType();
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(_returnType, es), es);
	}
	/**
	 * Fixture whose Pure signature supplies the generic return type used by isConcreteTypeTest. At
	 * run time it returns the single element of _tees, and toOne fails if the collection is empty
	 * or holds more than one element.
	 */
	public static <T> T Root_meta_pure_functions_meta_tests_doSomething_T_MANY__T_1_(final RichIterable<? extends T> _tees, final ExecutionSupport es)
	{
		return (T) CompiledSupport.toOne(_tees, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 116, 11, -1, -1));
	}
	/**
	 * getLeafTypes of MyClass must equal the one-element collection [MyOtherClass], so
	 * MyOtherClass is the only leaf reached from MyClass.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetLeafTypes_parent__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _type_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyOtherClass"));
		Class<?> _one = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyClass"));
		RichIterable<? extends Type> _leafTypes = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(_one, es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type_2), CompiledSupport.toPureCollection(_leafTypes), es);
	}
	/**
	 * Asking for the leaf types of MyOtherClass must give [MyOtherClass], so the type passed in is
	 * returned as its own leaf.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testGetLeafTypes_child__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _type_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyOtherClass"));
		Class<?> _one = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyOtherClass"));
		RichIterable<? extends Type> _leafTypes = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(_one, es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type_2), CompiledSupport.toPureCollection(_leafTypes), es);
	}
	/**
	 * Fixture that returns a new Special with the id "Anonymous_NoCounter". Nothing here reads the
	 * instance's properties.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_factory__Special_1_(final ExecutionSupport es)
	{
		return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
	}
	/**
	 * Checks the exact text produced by simpleToString for a nested object. The expected string
	 * starts with the full type path, lists properties in the order id, parameterName, z, puts
	 * strings in single quotes and collections in brackets separated by ", ", renders nested
	 * objects the same way, and shows an unset collection as [].
	 */
	public static boolean Root_meta_pure_functions_meta_tests_simpleToStringTest__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_functions_meta_tests_MyClass _newResult0 = new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter");
		// MyClass gets id [1, 2] and nothing else. Its parameterName stays empty and therefore
		// appears as "parameterName=[]" inside the expected output.
		_newResult0._id((RichIterable<Long>)Lists.mutable.with(1L, 2L));

		Root_meta_pure_functions_meta_tests_MyOtherClass _x = new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl("Anonymous_NoCounter");
		_x._id((RichIterable<Long>)Lists.mutable.with(1L, 2L));
		_x._z("hello");
		// parameterName mixes two strings with the MyClass object, which shows that nested objects
		// inside a collection are rendered in full rather than by reference.
		_x._parameterName((RichIterable)Lists.mutable.with(new Object[]{"kkk","adddd",_newResult0}));
		java.lang.String _r = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(_x, es);
		// Prints the produced string before comparing it, so a mismatch can be seen in the output.
		// The value returned by println is not used.
		platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_r), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::MyOtherClass(id=[1, 2], parameterName=['kkk', 'adddd', meta::pure::functions::meta::tests::MyClass(id=[1, 2], parameterName=[])], z='hello')"), CompiledSupport.toPureCollection(_r), es);
	}
	/**
	 * findPackagableElement must give MyClass when passed MyClass itself. It must also give
	 * MyClass when passed a property of MyClass, so for a property it resolves to the owning
	 * class.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFindPackagableElement__Boolean_1_(final ExecutionSupport es)
	{
		Class<?> _expected = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyClass"));
		Class<?> _i = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyClass"));
		PackageableElement _element = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(_i, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_element), es);
		Class<?> _expected_2 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyClass"));
		PackageableElement _element_2;
		{
			Class<?> e = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::MyClass"));
			// Takes the first declared property of MyClass, so MyClass must declare at least one.
			Property<? extends Object, ? extends Object> _property_1 = (Property)CompiledSupport.safeGet(e._properties(), 0L, new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 231, 118, -1, -1));
			_element_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(_property_1, es);
		}
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_2), CompiledSupport.toPureCollection(_element_2), es);
	}
	/**
	 * First confirms that "meta::noExists::myPkg" does not resolve. Then it requires that
	 * pathToPackage with the flag true returns a package for that path, and that elementToPath on
	 * the returned package gives back the same string. Finally it checks the one-argument overload
	 * on the path of an existing package.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testPathToPackage__Boolean_1_(final ExecutionSupport es)
	{
		java.lang.String _pkgName = "meta::noExists::myPkg";
		PackageableElement _elem = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_pkgName, es);
		// Builds the failure message by joining three strings, for example "Package " +
		// "meta::noExists::myPkg" + " should not exist for test".
		java.lang.String _projectedCollection = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with("Package ", _pkgName, " should not exist for test")), es);
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_elem), _projectedCollection, es);
		// The flag is true here and in the following call. The test only asserts that the result
		// is not empty.
		Package _pkg = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_pkgName, true, es);
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pkg), es);
		Package _pkg_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_pkgName, true, es);
		// elementToPath of the returned package must be exactly "meta::noExists::myPkg", the text
		// passed in, with no Root prefix.
		java.lang.String _pathToPackage = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pkg_2, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pkgName), CompiledSupport.toPureCollection(_pathToPackage), es);

		Package _newMetamodelPkg_2;
		{
			Package p_1 = ((Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::functions::meta::tests"));
			// The path is taken from an existing package's metadata, which ties the one-argument
			// overload to a package that is known to exist.
			java.lang.String _path_1 = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p_1, es);
			_newMetamodelPkg_2 = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Package_1_(_path_1, es);
		}
		return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newMetamodelPkg_2), es);
	}
	/**
	 * Reads the multiplicities of six properties of TestSubsumesClass, then checks
	 * multiplicitySubsumes(first, second) on chosen pairs. The expected values fit the reading
	 * that the first subsumes the second when the second's range lies inside the first's. For
	 * example, if twoMany is [2..*] and fiveTen is [5..10], then 5..10 lies within 2..*, so the
	 * last check expects true, while fiveTen over twoMany expects false.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testSubsumes__Boolean_1_(final ExecutionSupport es)
	{
		java.lang.String _p = "zeroOne";
		// Lambda indexes map to properties as follows: $0 zeroOne, $1 one, $2 many, $3 oneMany, $4
		// twoMany, $5 fiveTen. Changing a key here without changing the registration leaves the
		// function null.
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_2 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"));
        Multiplicity _zeroOne;
		{
			Class<?> c_5 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_5, _p, es);
            // mapToOneOverOne applies the lambda to the [0..1] property, and toOne then requires a
            // multiplicity to come back. A property name missing from the class therefore fails
            // here.
            _zeroOne = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_2, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 262, 112, -1, -1));
        }
		java.lang.String _p_3 = "one";
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_4 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1"));
        Multiplicity _one;
		{
			Class<?> c_11 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_11, _p_3, es);
            _one = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_4, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 263, 104, -1, -1));
        }
		java.lang.String _p_6 = "many";
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_7 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$2"));
        Multiplicity _many;
		{
			Class<?> c_17 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_17, _p_6, es);
            _many = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_7, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 264, 106, -1, -1));
        }
		java.lang.String _p_9 = "oneMany";
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_10 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$3"));
        Multiplicity _oneMany;
		{
			Class<?> c_23 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_23, _p_9, es);
            _oneMany = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_10, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 265, 112, -1, -1));
        }
		java.lang.String _p_12 = "twoMany";
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_13 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$4"));
        Multiplicity _twoMany;
		{
			Class<?> c_29 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_29, _p_12, es);
            _twoMany = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_13, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 266, 113, -1, -1));
        }
		java.lang.String _p_14 = "fiveTen";
		Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity> _func_15 = ((Function2<AbstractProperty<? extends Object>, ExecutionSupport, Multiplicity>) __functions.get("meta$pure$functions$meta$tests$testSubsumes$19$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$5"));
        Multiplicity _fiveTen;
		{
			Class<?> c_35 = ((Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::TestSubsumesClass"));
            AbstractProperty<? extends Object> abstractProp = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(c_35, _p_14, es);
            _fiveTen = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.mapToOneOverOne(abstractProp, _func_15, es), new SourceInformation("/core/pure/corefunctions/tests/metaExtension.pure", -1, -1, 267, 112, -1, -1));
        }
		// Every multiplicity subsumes itself, and one is tested first as the simplest case.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_one, _one, es), es);
		// zeroOne admits 0, which one does not, so one must not subsume it.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_one, _zeroOne, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_one, _many, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_one, _oneMany, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_one, _fiveTen, es), es);
		// Reversed, the check passes: zeroOne admits the single value that one requires.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_zeroOne, _one, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_zeroOne, _oneMany, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_zeroOne, _many, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_oneMany, _oneMany, es), es);
		// oneMany covers one, since a count of exactly 1 lies within one-or-more.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_oneMany, _one, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_oneMany, _oneMany, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_oneMany, _oneMany, es), es);
		// zeroOne admits 0, which lies below oneMany's lower bound of 1, so the result is false.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_oneMany, _zeroOne, es), es);
		// The fiveTen checks all expect false, because each second argument admits counts outside
		// fiveTen's range.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_fiveTen, _one, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_fiveTen, _many, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_fiveTen, _oneMany, es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_fiveTen, _twoMany, es), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_twoMany, _fiveTen, es), es);
	}
	/**
	 * Fixture for the expression search: it calls itself and recursiveFunc2, which calls back into
	 * it, so a search that follows calls meets a cycle. Invoked directly, the unconditional
	 * self-call would recurse until the stack is exhausted.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(final ExecutionSupport es)
	{
		Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(es);
		return Root_meta_pure_functions_meta_tests_special_recursiveFunc2__Special_1_(es);
	}
	/**
	 * Holds the only construction reachable from recursiveFunc. The search over recursiveFunc
	 * expects exactly 1 match, which fits a search that follows the call into this function and
	 * stops at the cycle.
	 */
	public static Root_meta_pure_functions_meta_tests_Special Root_meta_pure_functions_meta_tests_special_recursiveFunc2__Special_1_(final ExecutionSupport es)
	{
		Root_meta_pure_functions_meta_tests_special_recursiveFunc__Special_1_(es);
		return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
	}
	/**
	 * Ignores its argument and returns the boxed value true as Object. Its only role is to receive
	 * a new Special.
	 */
	public static Object Root_meta_pure_functions_meta_tests_special_specialParam_Special_1__Any_1_(final Root_meta_pure_functions_meta_tests_Special _s, final ExecutionSupport es)
	{
		return true;
	}
	/**
	 * Fixture containing the new-expressions counted by the expression search: two discarded
	 * Specials, a QualifiedNewProperty whose newClass result is discarded, and a Special passed to
	 * specialParam. That makes four direct constructions, matching the expected count of 4.
	 */
	public static Object Root_meta_pure_functions_meta_tests_special_miscNewFunctionCalls__Any_1_(final ExecutionSupport es)
	{
		new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
		new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
		Root_meta_pure_functions_meta_tests_QualifiedNewProperty _qualifiedNewProperty = new Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl("Anonymous_NoCounter");
		// Evaluated only for its effects, since the returned value is discarded.
		_qualifiedNewProperty.newClass(es);
		Root_meta_pure_functions_meta_tests_Special _newResult2 = new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
		return Root_meta_pure_functions_meta_tests_special_specialParam_Special_1__Any_1_(_newResult2, es);
	}
	/**
	 * Searches miscNewFunctionCalls and recursiveFunc for expressions calling either native new
	 * overload, with a predicate that accepts every definition. It expects 4 matches in the first
	 * and 1 in the second.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testFindExpressionsForFunctionInFunctionDefinition__Boolean_1_(final ExecutionSupport es)
	{
		ConcreteFunctionDefinition<?> _fd = ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::meta::tests::special::miscNewFunctionCalls__Any_1_"));
		// The two targets are the new overloads with and without a KeyExpression list. Both are
		// listed so that either form of construction is counted.
		NativeFunction<?>[] _fs_2 = new NativeFunction[]{((NativeFunction<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__T_1_")), ((NativeFunction<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"))};
		// PureCompiledLambda pairs the lambda's metadata, obtained through getMetadataAccessor,
		// with its executable body in __functions. Both are looked up with the same key, so the
		// two must stay in step.
		PureCompiledLambda _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"),(SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$0"));
		// The array is wrapped in a list and then a Pure collection, because the helper takes many
		// functions.
		RichIterable<? extends FunctionExpression> _miscNewFunctionCallsRes = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(_fd, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_fs_2)), _func, es);
		ConcreteFunctionDefinition<?> _fd_2 = ((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::meta::tests::special::recursiveFunc__Special_1_"));
		NativeFunction<?>[] _fs_3 = new NativeFunction[]{((NativeFunction<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__T_1_")), ((NativeFunction<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"))};
		// Same setup for recursiveFunc, using predicate $1 and a fresh copy of the target array.
		PureCompiledLambda _func_3 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1"),(SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$testFindExpressionsForFunctionInFunctionDefinition$24$system$imports$import__core_pure_corefunctions_tests_metaExtension_pure_1$1"));
		RichIterable<? extends FunctionExpression> _recursiveFuncRes = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(_fd_2, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_fs_3)), _func_3, es);
		// The size is the first argument here, reversed from the other tests. assertEquals
		// compares the two collections either way.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_miscNewFunctionCallsRes)), CompiledSupport.toPureCollection(4L), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_recursiveFuncRes)), CompiledSupport.toPureCollection(1L), es);
	}
	/**
	 * typeName must give the simple name and typePath the full path without Root, both for a class
	 * instance and for an enum value. For the value CITY, the type reported is its enumeration
	 * GeographicEntityType.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_testTypeNameAndPath__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_pure_functions_meta_tests_MyClass _newResult0 = new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter");
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_newResult0, es)), CompiledSupport.toPureCollection("MyClass"), es);
		// typePath of a new MyClass gives "meta::pure::functions::meta::tests::MyClass": the
		// package path joined to the name with "::".
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(new Root_meta_pure_functions_meta_tests_MyClass_Impl("Anonymous_NoCounter"), es)), CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::MyClass"), es);
		// getEnum takes the enumeration path without the Root prefix, followed by the value name,
		// unlike the getMetadata ids above.
		Enum _enum = ((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType","CITY"));
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_enum, es)), CompiledSupport.toPureCollection("GeographicEntityType"), es);
		Enum _enum_3 = ((Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType","CITY"));
		// A fresh lookup of the same enum value. Its path must be the enumeration's full package
		// path, "meta::pure::functions::tests::model::GeographicEntityType".
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_enum_3, es)), CompiledSupport.toPureCollection("meta::pure::functions::tests::model::GeographicEntityType"), es);
	}
}
