/*
 * Compiled Pure groupBy support: a registry of callable function objects plus two test routines
 * that check themselves. All grouping here follows one pattern. injectInto folds a source
 * collection into a map built by PureEqualsHashingStrategy.newMutableMap. For each element it
 * computes a key and appends the element to that key's List_Impl, which getIfAbsentPut creates on
 * first sight. The folded map is then wrapped in a PureMap. The static initializer fills
 * __functions first. The test methods then fetch lambdas from it by exact key string, project
 * grouped lists into members and fields, and compare the result with expected literals through the
 * assertEquals routine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so no instance state is ever created or needed.
 */
public class platform_pure_essential_collection_anonymous_map_groupBy
{
/**
 * Registry from generated key string to function object. The static block below fills it once, and
 * the test methods read it through __functions.get. It is public and mutable, so any caller can
 * replace an entry and change what the tests call.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs at class initialization, before any static method here can execute, so the tests' lookups
 * see these entries. Each lookup string in the tests must match its key here character for
 * character.
 */
static
{
// Generic groupBy entry that works with any element type and key function. The tests below inline
// their own grouping rather than calling it.
__functions.put("groupBy_X_MANY__Function_1__Map_1_",groupBy_X_MANY__Function_1__Map_1_());
// Entries $1 to $3 map to first-name, list-values and last-name lambdas for Person. Entries $5 to
// $7 map to last-name, list-values and first-name lambdas, in that order.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$1",personFirstName());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$2",personListValues());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$3",personLastName());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$5",personLastNameAlt());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$6",personListValuesAlt());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$7",personFirstNameAlt());
// Entries for testGroupByObj: $1 yields an NPerson's single address and $2 an address's name. The
// test fetches $2 to turn the grouped keys into names.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$1",nPersonAddress());
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$2",addressName());
}
 /**
  * Checks groupBy with string keys over four Person objects. The boolean from the first comparison
  * is not kept; the method returns the result of the second comparison.
  */
 public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupBy__Boolean_1_(ExecutionSupport es)
{
// Two of the four people share the first name David, and every last name differs. Grouping by
// first name therefore gives three groups, and grouping by last name gives four. List order fixes
// the order of members inside each group.
org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Person> _set = org.eclipse.collections.impl.factory.Lists.mutable.with((new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")), (new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")), (new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")), (new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Branche")));
// Groups by first name and takes the David group. Lambda $2 expands the group to its members, and
// lambda $3 maps each member to its last name. Trace: David Roe joins group David first and David
// Miles third, so the group holds Roe then Miles and the result is [Roe, Miles], matching the
// expected list. The (List) cast applies to the value looked up in the PureMap's underlying map,
// not to the PureMap itself.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Roe", "Miles")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) new PureMap((MutableMap) CompiledSupport.toPureCollection(_set).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>, Root_meta_pure_functions_collection_tests_model_CO_Person, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>>()
        {
            // Key function: the person's first name.
            private DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, java.lang.String>()
            {
                public java.lang.String valueOf(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                {
                    return _p._firstName();
                }
            };
            // Fold step: fetches the list for the element's key, then appends the element. On the
            // first element with a key, it creates and stores an empty List_Impl. Because
            // getIfAbsentPut stores the new list, later elements with the same key land in that
            // same list.
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> collector, Root_meta_pure_functions_collection_tests_model_CO_Person input)
            {
                ((Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>) collector.getIfAbsentPut(this.keyFn.valueOf(input), (new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>("Anonymous"))))._valuesAdd(input);
                // Returns the same map it received, so injectInto threads one map through every
                // element.
                return collector;
            }
        })).getMap().get("David"), (Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$2"), es)), (Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$3"), es)), es);
// Groups the same people by last name and reads group Roe, which holds only David Roe. Lambda $6
// expands the group and lambda $7 yields [David], which is compared with the single value David.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) new PureMap((MutableMap) CompiledSupport.toPureCollection(_set).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>, Root_meta_pure_functions_collection_tests_model_CO_Person, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>>>()
        {
            // Key function: the person's last name.
            private DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, String> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_Person, java.lang.String>()
            {
                public java.lang.String valueOf(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                {
                    return _p._lastName();
                }
            };
            // Same fold as the first check; only the key function differs.
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>> collector, Root_meta_pure_functions_collection_tests_model_CO_Person input)
            {
                ((Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>) collector.getIfAbsentPut(this.keyFn.valueOf(input), (new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_Person>("Anonymous"))))._valuesAdd(input);
                return collector;
            }
        })).getMap().get("Roe"), (Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$6"), es)), (Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupBy$2$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$7"), es)), es);
}
 
/**
 * Checks groupBy when the key is an object rather than a string.
 */
public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupByObj__Boolean_1_(ExecutionSupport es)
{
// Each Address object is created once and then shared, so people at the same address hold the very
// same key instance.
Root_meta_pure_functions_collection_tests_model_CO_Address _address = (new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("ok1"));
Root_meta_pure_functions_collection_tests_model_CO_Address _address2 = (new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl("Anonymous_NoCounter")._name("ok2"));
// David Roe and David Miles use ok1, and John Dean and Bob Branche use ok2, so grouping yields
// exactly two keys.
org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_collection_tests_model_CO_NPerson> _set = org.eclipse.collections.impl.factory.Lists.mutable.with((new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._address(_address)), (new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._address(_address2)), (new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._address(_address)), (new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Branche")._address(_address2)));
// Groups by address and takes the map's keys. Lambda $2 maps each key to its name, and the names
// are sorted, cast to String and compared with [ok1, ok2]. The sort makes the result independent
// of the order in which the hash map yields its keys.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok1", "ok2")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(new PureMap((MutableMap) CompiledSupport.toPureCollection(_set).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>>, Root_meta_pure_functions_collection_tests_model_CO_NPerson, MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>>>()
        {
            // Key function: the person's address.
            private DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_NPerson, Root_meta_pure_functions_collection_tests_model_CO_Address> keyFn = new DefendedFunction<Root_meta_pure_functions_collection_tests_model_CO_NPerson, Root_meta_pure_functions_collection_tests_model_CO_Address>()
            {
                public Root_meta_pure_functions_collection_tests_model_CO_Address valueOf(Root_meta_pure_functions_collection_tests_model_CO_NPerson _p)
                {
                    // Narrows the address property to a single Address with CompiledSupport.toOne
                    // before it is used as a key. The SourceInformation passed here has the same
                    // values as the one in lambda $1 of testGroupByObj.
                    return (Root_meta_pure_functions_collection_tests_model_CO_Address) CompiledSupport.toOne(_p._address(), new SourceInformation("/platform/pure/essential/collection/anonymous/map/groupBy.pure", -1, -1, 39, 61, -1, -1));
                }
            };
            // Same fold as in testGroupBy, keyed by Address in the equality-hashed map.
            public MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>> value(MutableMap<Root_meta_pure_functions_collection_tests_model_CO_Address, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>> collector, Root_meta_pure_functions_collection_tests_model_CO_NPerson input)
            {
                ((Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>) collector.getIfAbsentPut(this.keyFn.valueOf(input), (new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_functions_collection_tests_model_CO_NPerson>("Anonymous"))))._valuesAdd(input);
                return collector;
            }
        })))), (Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByObj$3$system$imports$import__platform_pure_essential_collection_anonymous_map_groupBy_pure_1$2"), es)), es), String.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/groupBy.pure", -1, -1, 39, 84, -1, -1))), es);
}
 
/**
 * Builds the general groupBy. Given a source and a key function, it returns a PureMap from each
 * distinct key to the list of elements with that key, in source order.
 */
private static SharedPureFunction<?> groupBy_X_MANY__Function_1__Map_1_()
{
return new DefendedPureFunction2<Object,Object,Object>()
        {
     
            // source is anything CompiledSupport.toPureCollection accepts. functionArg is either a
            // Function or a java.util.List whose first element is a Function.
            public Object value(Object source, Object functionArg, ExecutionSupport es)

            {
                // When a list is passed, only its first element is used as the key function.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function func = functionArg instanceof java.util.List ? (Function) ((java.util.List<?>)functionArg).get(0) : (Function) functionArg;
                // Folds every element of source into a fresh equality-hashed map, so an empty
                // source gives an empty PureMap. Example: keying [1, 2, 3] by odd or even yields
                // two lists, [1, 3] and [2].
                return new PureMap((MutableMap) CompiledSupport.toPureCollection(source).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<org.eclipse.collections.api.map.MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>, Object, org.eclipse.collections.api.map.MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>>()
                {
                    // Field initializer, so func is resolved to a callable PureFunction1 once,
                    // when the fold object is built, not once per element.
                    PureFunction1<Object, Object> funcC = (PureFunction1<Object, Object>) CoreGen.getSharedPureFunction(func, (ExecutionSupport)es);

                    // Calls funcC with the element and the execution support to get its key. It
                    // then appends the element to that key's list, creating the list on first use.
                    public org.eclipse.collections.api.map.MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> value(org.eclipse.collections.api.map.MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> collector, Object _var)
                    {
                        ((Root_meta_pure_functions_collection_List_Impl<Object>) collector.getIfAbsentPut(((PureFunction1<Object, Object>)this.funcC).value(_var, (es)), (new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous"))))._valuesAdd(_var);
                        // Returns the received map so injectInto carries it to the next element.
                        return collector;
                    }
                }));
            }
            
        };
}

/**
 * Lambda $1 of testGroupBy: maps a person to its first name.
 */
private static SharedPureFunction<?> personFirstName()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,String>()
        {
     
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)

            {
                return _p._firstName();
            }
            
            // Entry point used when arguments arrive as a list. Only the first argument is read:
            // it is unwrapped by CompiledSupport.makeOne, cast, and passed to value.
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $2: turns a grouped List into a Pure collection of its members. testGroupBy applies it
 * with mapToManyOverOne to the David group.
 */
private static SharedPureFunction<?> personListValues()
{
return new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>,RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>>()
        {
     
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _v_automap, ExecutionSupport es)

            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
            
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the raw List type so that value can read _values from
                // it.
                return value ((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $3: maps a person to its last name, turning the David group's members into [Roe, Miles].
 */
private static SharedPureFunction<?> personLastName()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,String>()
        {
     
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Person _v_automap, ExecutionSupport es)

            {
                return _v_automap._lastName();
            }
            
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $5: maps a person to its last name, with the same body as lambda $3.
 */
private static SharedPureFunction<?> personLastNameAlt()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,String>()
        {
     
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)

            {
                return _p._lastName();
            }
            
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $6: same body as lambda $2; it expands the Roe group in the second check.
 */
private static SharedPureFunction<?> personListValuesAlt()
{
return new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>,RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>>()
        {
     
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _v_automap, ExecutionSupport es)

            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
            
            public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $7: maps a person to its first name, yielding David for the Roe group.
 */
private static SharedPureFunction<?> personFirstNameAlt()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,String>()
        {
     
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Person _v_automap, ExecutionSupport es)

            {
                return _v_automap._firstName();
            }
            
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $1 of testGroupByObj: maps an NPerson to its single address via CompiledSupport.toOne. It
 * uses the same SourceInformation values as the inline key function.
 */
private static SharedPureFunction<?> nPersonAddress()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_NPerson,Root_meta_pure_functions_collection_tests_model_CO_Address>()
        {
     
            public Root_meta_pure_functions_collection_tests_model_CO_Address value(final Root_meta_pure_functions_collection_tests_model_CO_NPerson _p, ExecutionSupport es)

            {
                return (Root_meta_pure_functions_collection_tests_model_CO_Address)(CompiledSupport.toOne(_p._address(), new SourceInformation("/platform/pure/essential/collection/anonymous/map/groupBy.pure", -1, -1, 39, 61, -1, -1)));
            }
            
            public Root_meta_pure_functions_collection_tests_model_CO_Address execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_NPerson) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

/**
 * Lambda $2 of testGroupByObj: maps an address to its name, turning the two grouped keys into ok1
 * and ok2 before sorting.
 */
private static SharedPureFunction<?> addressName()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Address,String>()
        {
     
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Address _v_automap, ExecutionSupport es)

            {
                return _v_automap._name();
            }
            
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value ((Root_meta_pure_functions_collection_tests_model_CO_Address) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

        };
}

}
