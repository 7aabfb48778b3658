/*
 * Compiled tests check how source trees are worked out for a Location type with Road and Street
 * subtypes. Static lambda fields read a property, return a constant or dispatch on subtype, and
 * the static block at the end registers every one in the shared __functions map by string key. Two
 * static helpers do the same subtype dispatch as a match and are reached from lambdas by direct
 * call. Each test loads a fetch tree and a mapping from the execution metadata, calculates the
 * source tree, then sorts and prints it. It then compares that text with an expected layout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Every member is static, so all the state is the __functions map and the final lambda fields.
 * Java finishes initializing the class, including the closing static block, before any of its
 * static methods runs, so the map is full by the time a test method executes.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot
{
    /**
     * This map is public, static and mutable and is keyed by string. The static block puts all 36
     * lambdas into it. Because put replaces an entry that has the same key, each key must stay
     * unique or one lambda becomes unreachable by lookup. Any code that writes to the map after
     * class initialization changes what later lookups return.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This lambda reads zipCode from a Location. It is filed under a key that names the instanceOf
     * mapping, and the instanceOf test expects zipCode at the Location level and inside both
     * subtype blocks.
     */
    private static final SharedPureFunction<?> function$0 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute is the generic entry point. It takes element 0 of vars and ignores any
            // further elements. makeOne normalizes the value and the cast then narrows it to
            // Location. An argument of another type fails here with ClassCastException before
            // value runs, and an empty vars fails at get(0).
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        // value is the typed entry point, which a caller already holding a Location can use
        // without packing a list. execute funnels into it, so both paths give the same string.
        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda reads road from a Road and is filed under a generated $core$ key rather than a
     * mapping name. Its body is the same as the Road arm of function$5 and of getLocationStr.
     */
    private static final SharedPureFunction<?> function$1 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Here the cast target is Road, so an argument passed through execute that is not a
            // Road fails with ClassCastException before value is reached.
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(r, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road r, ExecutionSupport es)
        {
            return r._road();
        }
    };

    /**
     * This zipCode reader is filed under the match mapping. It pairs with function$5, which sits
     * under the same mapping name and supplies the string that depends on the subtype.
     */
    private static final SharedPureFunction<?> function$2 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda reads street from a Street and is filed under a generated $core$ key. Its body
     * is the same as the Street arm of function$5 and of getLocationStr.
     */
    private static final SharedPureFunction<?> function$3 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The cast is to Street, so any other object passed to execute fails here rather than
            // in value.
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(s, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street s, ExecutionSupport es)
        {
            return s._street();
        }
    };

    /**
     * This zipCode reader carries Target2 in its key, not Target. It is filed with the
     * returnBooleanValue mapping, next to the three isInstance lambdas function$31, function$34
     * and function$35 under that same mapping name.
     */
    private static final SharedPureFunction<?> function$4 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda dispatches on the runtime type of r in the order Street, Road, Location, and
     * returns street, road or coordinates to match. An input that matches none of the three
     * reaches matchFailure, which receives r and a position in the Pure source file. The order
     * matters: if Street and Road objects also match Location, testing Location first would send
     * them all to the coordinates arm.
     */
    private static final SharedPureFunction<?> function$5 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(r, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location r, ExecutionSupport es)
        {
            // Each arm builds a one-off DefendedFunction and applies it at once to first(r).
            // Because the conditional operator evaluates only the chosen arm, only one of these
            // objects is built per call. The whole result is cast to String, so an arm that
            // returned some other type would fail with ClassCastException at this point.
            return (java.lang.String) ((Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _s_As_Object)
                {
                    // makeOne turns the object handed to valueOf back into a single value before
                    // the Street cast, after which street is read.
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                    return _s._street() ;
                }
            }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _r_As_Object)
                {
                    // The Road arm follows the same makeOne-then-cast pattern and returns the road
                    // property of the bound object.
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                    return _r._road() ;
                }
            }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _l_As_Object)
                {
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                    // The coordinates read is reached only by an input that failed both the Street
                    // and the Road match but matched Location.
                    return _l._coordinates() ;
                }
            }.valueOf(CompiledSupport.first(r)) : CompiledSupport.matchFailure(r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 322, 28, -1, -1))));
        }
    };

    /**
     * This lambda reads road from a Road and is filed under the union mapping's Target_road entry.
     * The union test expects road inside the SubType(Road) block, and this is that read.
     */
    private static final SharedPureFunction<?> function$6 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The local is named src, as in the other property readers, but the cast still
            // requires a Road.
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src, ExecutionSupport es)
        {
            return src._road();
        }
    };

    /**
     * This zipCode reader is filed under the returnStringValue mapping, which is the mapping the
     * noPropertyAccess_instanceOf test loads. That test expects zipCode at the Location level and
     * inside both subtype blocks.
     */
    private static final SharedPureFunction<?> function$7 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda reads coordinates from a Location and is filed under the union mapping's
     * Target_location entry. coordinates and zipCode are the only Location-level properties in the
     * union test's expected tree.
     */
    private static final SharedPureFunction<?> function$8 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._coordinates();
        }
    };

    /**
     * This is the second union Target_location entry and it reads zipCode. Together with
     * function$8 it covers both top-level lines of the union test's expected tree.
     */
    private static final SharedPureFunction<?> function$9 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda classifies i with isInstance. A Street yields its street property, a Road yields
     * the constant road_valueFromMapping, and anything else yields location_valueFromMapping. No
     * road property is read on the Road path, and the noPropertyAccess_instanceOf test expects
     * only zipCode under SubType(Road) but street and zipCode under SubType(Street). A null i
     * fails both isInstance checks, since Class.isInstance(null) is false, and so gets the
     * location constant.
     */
    private static final SharedPureFunction<?> function$10 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            // castWithExceptionHandling runs only after the Street check has passed, because the
            // conditional evaluates a single arm. Its source information points any cast error
            // back at the Pure source.
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(i)) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(i, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 347, 31, -1, -1)))._street() : ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class.isInstance(i)) ? "road_valueFromMapping" : "location_valueFromMapping");
        }
    };

    /**
     * This lambda uses a three-way isInstance chain: street for a Street, road for a Road, and
     * otherwise coordinates after a cast to Location. Every arm reads a property of the object.
     * For example, a Road input fails the Street check, passes the Road check and returns its road
     * value. The instanceOf test, filed under the same mapping name, expects coordinates inside
     * each subtype block.
     */
    private static final SharedPureFunction<?> function$11 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            // Unlike function$10, the last arm casts to Location and reads coordinates instead of
            // returning a constant. A null i reaches that cast, because both isInstance checks are
            // false for null. Each cast carries its own source position, so an error names the
            // branch that raised it.
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(i)) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(i, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 306, 31, -1, -1)))._street() : ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class.isInstance(i)) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.castWithExceptionHandling(i, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 309, 33, -1, -1)))._road() : ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.castWithExceptionHandling(i, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 310, 33, -1, -1)))._coordinates());
        }
    };

    /**
     * This lambda hands its Location straight to getLocationStr, which reads the same three
     * properties as function$5. It is filed under the match_functionCall mapping, whose test
     * expects the same tree as the inline match test.
     */
    private static final SharedPureFunction<?> function$12 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(_loc, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location loc, ExecutionSupport es)
        {
            return core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_Location_1__String_1_(loc, es);
        }
    };

    /**
     * This zipCode reader pairs with function$12 under the match_functionCall mapping and gives
     * the Location-level zipCode line in that test's expected tree.
     */
    private static final SharedPureFunction<?> function$13 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda returns street for a Street and the constant unknown for any other input,
     * including null. It is filed under the single-subtype mapping, and that test's expected tree
     * has only a SubType(Street) block, with no Road block and no coordinates.
     */
    private static final SharedPureFunction<?> function$14 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            // The Street cast runs only on the branch where isInstance has already confirmed the
            // type. Every other case returns the fixed string without touching the object.
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(i)) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(i, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 295, 117, -1, -1)))._street() : "unknown";
        }
    };

    /**
     * This zipCode reader is filed with the single-subtype mapping, and zipCode is the only
     * Location-level property in that test's expected tree.
     */
    private static final SharedPureFunction<?> function$15 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda reads zipCode from a Road, not from a Location. It is filed under the union
     * mapping's Target_road entry, which matches the zipCode line inside the expected
     * SubType(Road) block.
     */
    private static final SharedPureFunction<?> function$16 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda hands its Location to getLocationStr_noPropertyAccess, whose arms all return
     * constants. It is filed under the noPropertyAccess_match_functionCall mapping, whose test
     * expects only zipCode in each block.
     */
    private static final SharedPureFunction<?> function$17 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(_loc, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location loc, ExecutionSupport es)
        {
            return core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_noPropertyAccess_Location_1__String_1_(loc, es);
        }
    };

    /**
     * This lambda reads coordinates and is filed under a key that names getLocationStr.
     * function$21 and function$22 sit under the same prefix and read road and street, so these
     * three lambdas mirror the helper's three match arms.
     */
    private static final SharedPureFunction<?> function$18 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(l, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location l, ExecutionSupport es)
        {
            return l._coordinates();
        }
    };

    /**
     * This zipCode reader is filed under the noPropertyAccess_match mapping. It pairs with
     * function$33, whose constant-only match reads nothing further from the object.
     */
    private static final SharedPureFunction<?> function$19 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This zipCode reader is filed under the noPropertyAccess_match_functionCall mapping and pairs
     * with function$17.
     */
    private static final SharedPureFunction<?> function$20 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This lambda reads road from a Road. It is the Road-arm counterpart among the
     * getLocationStr-prefixed keys.
     */
    private static final SharedPureFunction<?> function$21 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(r, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road r, ExecutionSupport es)
        {
            return r._road();
        }
    };

    /**
     * This lambda reads street from a Street. It is the Street-arm counterpart among the
     * getLocationStr-prefixed keys.
     */
    private static final SharedPureFunction<?> function$22 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(s, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street s, ExecutionSupport es)
        {
            return s._street();
        }
    };

    /**
     * This lambda ignores its Street argument and returns street_valueFromMapping, the same as the
     * Street arm of getLocationStr_noPropertyAccess, under a key naming that helper. value calls
     * its parameter i while execute calls its local s, and they are the same object.
     */
    private static final SharedPureFunction<?> function$23 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(s, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street i, ExecutionSupport es)
        {
            return "street_valueFromMapping";
        }
    };

    /**
     * This lambda returns road_valueFromMapping and never reads the Road it receives. It mirrors
     * the Road arm of getLocationStr_noPropertyAccess.
     */
    private static final SharedPureFunction<?> function$24 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road i, ExecutionSupport es)
        {
            return "road_valueFromMapping";
        }
    };

    /**
     * This lambda returns location_valueFromMapping for any Location and mirrors the fallback arm
     * of getLocationStr_noPropertyAccess.
     */
    private static final SharedPureFunction<?> function$25 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            return "location_valueFromMapping";
        }
    };

    /**
     * This lambda reads street from a Street and is filed under the union mapping's Target_street
     * entry. It matches the street line in the expected SubType(Street) block.
     */
    private static final SharedPureFunction<?> function$26 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src, ExecutionSupport es)
        {
            return src._street();
        }
    };

    /**
     * This lambda reads zipCode from a Street and is filed under the union mapping's Target_street
     * entry. It matches the zipCode line inside the expected SubType(Street) block.
     */
    private static final SharedPureFunction<?> function$27 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(src, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src, ExecutionSupport es)
        {
            return src._zipCode();
        }
    };

    /**
     * This is a second constant road_valueFromMapping lambda, filed under a generated $core$ key.
     * Its body is the same as function$24.
     */
    private static final SharedPureFunction<?> function$28 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road i, ExecutionSupport es)
        {
            return "road_valueFromMapping";
        }
    };

    /**
     * This lambda reads coordinates from a Location under a generated $core$ key. Its body is the
     * same as the fallback arm of function$5 and getLocationStr.
     */
    private static final SharedPureFunction<?> function$29 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(l, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location l, ExecutionSupport es)
        {
            return l._coordinates();
        }
    };

    /**
     * This lambda returns street_valueFromMapping under a generated $core$ key and never reads the
     * Street it receives. Its body is the same as function$23.
     */
    private static final SharedPureFunction<?> function$30 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street i, ExecutionSupport es)
        {
            return "street_valueFromMapping";
        }
    };

    /**
     * This lambda returns a boxed Boolean that is true only when i is an instance of Street, or of
     * a Java subclass of it, and false for null.
     */
    private static final SharedPureFunction<?> function$31 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The shape of execute is the same as in the string lambdas, but the declared result
            // is Boolean, so a caller expecting a string from this entry would get a Boolean
            // instead.
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(i);
        }
    };

    /**
     * This lambda returns location_valueFromMapping under a generated $core$ key. It matches the
     * fallback arm of function$33 and of getLocationStr_noPropertyAccess.
     */
    private static final SharedPureFunction<?> function$32 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            return "location_valueFromMapping";
        }
    };

    /**
     * This lambda uses the same three-arm match as function$5, in the same Street, Road, Location
     * order and with the same matchFailure fallback, but every arm ignores its bound object and
     * returns a fixed string.
     */
    private static final SharedPureFunction<?> function$33 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.String>()
    {
        @Override
        public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(r, es);
        }

        @Override
        public java.lang.String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location r, ExecutionSupport es)
        {
            // Because no arm reads a subtype property, the noPropertyAccess_match test expects
            // only zipCode under both subtype blocks. For example, a Street input takes the first
            // arm and yields street_valueFromMapping.
            return (java.lang.String) ((Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _s_As_Object)
                {
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                    return "street_valueFromMapping" ;
                }
            }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _r_As_Object)
                {
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                    return "road_valueFromMapping" ;
                }
            }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction(){
                @Override
                public java.lang.Object valueOf(Object _l_As_Object)
                {
                    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                    return "location_valueFromMapping" ;
                }
            }.valueOf(CompiledSupport.first(r)) : CompiledSupport.matchFailure(r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 375, 28, -1, -1))));
        }
    };

    /**
     * This lambda returns true when i is an instance of Road, or of a Java subclass of it, and
     * false otherwise, including for null.
     */
    private static final SharedPureFunction<?> function$34 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class.isInstance(i);
        }
    };

    /**
     * This lambda returns true for any non-null instance of Location or of a Java subclass of it.
     * Only null, or an object that is not a Location at all, gives false.
     */
    private static final SharedPureFunction<?> function$35 = new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, java.lang.Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0));
            return this.value(i, es);
        }

        @Override
        public java.lang.Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location i, ExecutionSupport es)
        {
            return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class.isInstance(i);
        }
    };

    /**
     * This static helper dispatches on the type of _loc with Pure.matches in the order Street,
     * Road, Location, and returns street, road or coordinates to match. A value that matches none
     * of the three reaches matchFailure with this helper's position in the Pure source.
     * function$12 calls it directly.
     */
    public static java.lang.String Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_Location_1__String_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc, ExecutionSupport es)
    {
        // The order of the checks is the rule to keep. If Street and Road values also match
        // Location, moving the Location test first would make every input return coordinates.
        return (java.lang.String) ((Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                // This arm binds the matched value as a Street through makeOne and a cast, then
                // reads street.
                return _s._street() ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                // This arm binds the value as a Road and reads road. For example, a Road input
                // fails the Street match above and arrives here.
                return _r._road() ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _l_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                // The fallback reads coordinates from a value that failed both earlier matches but
                // matched Location.
                return _l._coordinates() ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : CompiledSupport.matchFailure(_loc, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 400, 9, -1, -1))));
    }

    /**
     * This helper has the same dispatch order and matchFailure fallback as getLocationStr, but
     * every arm returns a fixed string without reading the bound object. For example, a Road input
     * fails the Street match, passes the Road match and yields road_valueFromMapping. function$17
     * calls it directly.
     */
    public static java.lang.String Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_noPropertyAccess_Location_1__String_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc, ExecutionSupport es)
    {
        return (java.lang.String) ((Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                return "street_valueFromMapping" ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                return "road_valueFromMapping" ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction(){
            @Override
            public java.lang.Object valueOf(Object _l_As_Object)
            {
                Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                return "location_valueFromMapping" ;
            }
        }.valueOf(CompiledSupport.first(_loc)) : CompiledSupport.matchFailure(_loc, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure", -1, -1, 409, 9, -1, -1))));
    }

    /**
     * This test loads a fetch tree by its generated metadata id and the union mapping by its path.
     * It calculates the source tree with the default extensions and compares the sorted, printed
     * tree with the expected text. It returns the boolean that assertEquals gives.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_union__Boolean_1_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or this cast throws ClassCastException. The
        // double cast through Object lets the compiler accept the unchecked conversion from the
        // metadata element to a parameterized tree type.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321536");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithUnion");
        // The result is typed over Object, not Target, and the expected text shows it rooted at
        // Location.
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // This call joins the listed lines into one string. Every line but the last ends in a
        // newline, nesting adds two spaces per level, and each SubType block follows its parent's
        // own properties.
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  coordinates\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    road\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        // sortTree runs before treeToString, and the expected lines list properties alphabetically
        // with Road before Street, so the comparison relies on that order and not on the order in
        // which the tree was built. Both strings are wrapped by toPureCollection because
        // assertEquals takes collections on each side.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test follows the same steps with the single-subtype mapping. The expected tree has
     * zipCode at the top and only a Street block. The lambdas filed under that mapping name read
     * zipCode, and street for a Street only.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testSingleSubType__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321567");
        // The mapping is looked up by its full path and the tree by a generated id, so renaming
        // either one in the Pure source means updating these strings.
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  zipCode\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test uses the instanceOf mapping. The lambdas under its keys are function$0, which
     * reads zipCode, and function$11, which reads street, road or coordinates by type. The
     * expected tree lists coordinates at the Location level and again inside both subtype blocks.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321598");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  coordinates\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    coordinates\n",
                "    road\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    coordinates\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test uses the match mapping, whose keys hold function$2 for zipCode and the three-arm
     * match in function$5. Its expected text is the same as the instanceOf test's.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321629");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  coordinates\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    coordinates\n",
                "    road\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    coordinates\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test uses the match_functionCall mapping, where the match sits inside getLocationStr
     * and is reached by function$12. Its expected text is the same as the inline match test's.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321660");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match_functionCall");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  coordinates\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    coordinates\n",
                "    road\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    coordinates\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test uses the returnStringValue mapping, whose lambdas read zipCode and, through
     * function$10, street for a Street only. It expects street in the Street block and just
     * zipCode in the Road block.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321691");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    street\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        // The boolean from assertEquals is discarded and the method then returns true, so its
        // return value does not carry the comparison's outcome. Any mismatch can only surface from
        // inside assertEquals itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * This test uses the noPropertyAccess_match mapping, whose match in function$33 returns only
     * constants. Unlike the test above, it returns the assertEquals result.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321722");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Both subtype blocks hold just zipCode, because no arm of the constant-only match reads
        // street or road.
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * This test uses the noPropertyAccess_match_functionCall mapping, which reaches the
     * constant-only helper through function$17. It expects the same tree as the inline
     * noPropertyAccess_match test.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321753");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  zipCode\n",
                "  ->SubType(Road)\n",
                "  (\n",
                "    zipCode\n",
                "  )\n",
                "  ->SubType(Street)\n",
                "  (\n",
                "    zipCode\n",
                "  )\n",
                ")")), es);
        // As in the instanceOf variant, the assertEquals result is dropped and true is returned
        // whatever the comparison gives.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * This test reads a different fetch tree id from the previous test but loads the very same
     * mapping path. The expected tree has no properties at all, only two empty subtype entries.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall2__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1321784");
        Mapping _mapping = (Mapping) (Object) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        RootGraphFetchTree<? extends java.lang.Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The SubType lines carry no parenthesized body, so the expected text here has no nested
        // lines and only Location's own parentheses.
        String _expectedSourceTree = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Location\n",
                "(\n",
                "  ->SubType(Road)\n",
                "  ->SubType(Street)\n",
                ")")), es);
        // The result of the comparison is ignored here as well, and the method returns true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * This block registers each lambda under its key. It sits after all the field declarations,
     * and Java runs static initializers in text order, so every field is already set when put
     * runs. Moving the block above them would store nulls.
     */
    static
    {
        // Most keys join a mapping name, a Target or Target2 class name and a numeric suffix. Keep
        // them in step with the names that lookups use.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_instanceOf_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", function$0);
        __functions.put("$core$1322749", function$1);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", function$2);
        __functions.put("$core$1322748", function$3);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$1", function$4);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", function$5);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_road$3", function$6);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$6", function$7);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_location$3", function$8);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_location$2", function$9);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", function$10);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_instanceOf_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$9", function$11);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$2", function$12);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$1", function$13);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$5", function$14);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$4", function$15);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_road$2", function$16);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$2", function$17);
        // Keys built from a function name use $ as the separator and name getLocationStr or
        // getLocationStr_noPropertyAccess, unlike the underscore-joined mapping keys.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$5", function$18);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$4", function$19);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$1", function$20);
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$3", function$21);
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$1", function$22);
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$0", function$23);
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$1", function$24);
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$2", function$25);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_street$3", function$26);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_street$2", function$27);
        // These generated $core$ keys hold lambdas whose bodies match single arms of the two
        // helpers: function$28 and function$30 return the road and street constants, and
        // function$29 reads coordinates.
        __functions.put("$core$1322806", function$28);
        __functions.put("$core$1322750", function$29);
        __functions.put("$core$1322805", function$30);
        // The three isInstance lambdas and function$4 share the returnBooleanValue mapping name
        // with Target2, apart from the Target entries used by the string mappings.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$4", function$31);
        __functions.put("$core$1322807", function$32);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$5", function$33);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$3", function$34);
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$2", function$35);
    }
}
