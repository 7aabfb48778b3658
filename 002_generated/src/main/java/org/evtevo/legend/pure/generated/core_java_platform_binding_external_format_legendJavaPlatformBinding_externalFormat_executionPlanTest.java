/*
 * Holds Pure-level test functions that check the Java source produced for constraint checking over
 * graph fetch trees, along with a table of boolean predicates looked up by name. Each test reads a
 * RootGraphFetchTree from compiled metadata and passes it to the makeJava helper. It then asserts
 * that the returned class text contains one or more expected snippets. makeJava builds a
 * TypeInfoSet from the tree and wraps it in a GenerationContext. It then asks the
 * constraint-checking builder for a method, adds that method to a class named test.Something, and
 * serializes the class to a string. The static __functions map is filled in a static initializer
 * when the class is loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so callers use the class only through its static entry points and pass
 * an ExecutionSupport to each call.
 */
public class core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest
{
    /**
     * Public, mutable map from a key of the form owner$number to the predicate that key runs. The
     * owners are the test classes A, B, C and C1, and each value takes one instance of that class
     * and returns a Boolean. Because the map is a static mutable field, any code with access can
     * add or replace entries, and a later put with an existing key would overwrite the earlier
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
           
                /**
                 * Runs once, when the class is initialized, before any of its static methods can
                 * run, so all seven entries exist by the time a test uses the class. The keys are
                 * all distinct, so the insertion order does not change the final contents of the
                 * map.
                 */
                static
            {
                // Length check on the s string of an A. CompiledSupport.length gives the size and
                // lessThanEqual compares it with 15, so a 15-character value passes and a
                // 16-character value fails.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$3", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A,Boolean>()
                {
                    // Entry point used when the lambda is called with an argument list. Only the
                    // first element is read, and makeOne turns it into a single value before the
                    // cast to A, so an argument of another type fails at the cast instead of
                    // yielding false.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    // Typed form that holds the actual comparison; execute only adapts the
                    // argument list to this signature.
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _this,
                        ExecutionSupport es)
                    {
                        return 
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThanEqual(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_this._s()), 15L);
                    }
                    
                    });
                // C1 predicate that passes when i2 is strictly greater than 10. It uses the Pure
                // greaterThan for two Numbers rather than a Java comparison, so the value of _i2()
                // is compared against the long 10 by that function's rules. An i2 of 10 gives
                // false and 11 gives true.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same adapter shape as the A entries: the first argument is unwrapped and
                        // cast to C1 before value runs.
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _this,
                        ExecutionSupport es)
                    {
                        // The ExecutionSupport is passed through to greaterThan, as every
                        // predicate here does, so the comparison runs in the same execution
                        // context as the caller.
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i2(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
                // B predicate on its own i property, with the same strict bound as the C1 check: i
                // must exceed 10.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _this,
                        ExecutionSupport es)
                    {
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
                // A predicate that follows the b property and applies the over-10 test to that B's
                // i. Its result therefore depends on the A's b as well as on the A itself.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$6", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _this,
                        ExecutionSupport es)
                    {
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._b()._i(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
                // B predicate that follows c and tests c.i against 10, mirroring the A$6 entry one
                // level further down.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$4", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _this,
                        ExecutionSupport es)
                    {
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._c()._i(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
                // C predicate on i0, again a strict comparison against 10, so 10 itself fails.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _this,
                        ExecutionSupport es)
                    {
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i0(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
                // A predicate on A's own i. Together with A$3 and A$6 it gives three distinct
                // checks registered for A, each under its own numbered key.
                __functions.put("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A,Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                    }
 
                    @Override
                    public Boolean value(
                        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _this,
                        ExecutionSupport es)
                    {
                        return 
                            
                                    
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i(), 
                                        10L, 
                                            es
                                        );
                            
                    }
                    
                    });
            }
                  
                        
                    /**
                     * Simplest case. For the stored tree rooted at A, the expected allConstraints
                     * method calls only constraint_a1 and collects any defect into its result
                     * list. The method returns whatever the Pure assert function yields for the
                     * containment check.
                     */
                    public static boolean Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_testGeneratesOnlyConstraintsUsingPropertiesGivenInSimpleTree__Boolean_1_(ExecutionSupport es)
                    {
                        // Loads the prebuilt tree from compiled metadata by its classifier path
                        // and element id. The raw cast to RootGraphFetchTree is unchecked, so the
                        // A bound in the declared type is not verified at this point.
                        RootGraphFetchTree<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding_external_format$2803278");
                        
                                // Runs the whole class-building path in makeJava; the complete
                                // class comes back as one string.
                                String _java = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, 
                                            es
                                        );
                                // The expected text is the complete allConstraints method, from
                                // its header through the closing brace and trailing newline. Any
                                // extra constraint call emitted between creating the result list
                                // and returning it would therefore break the match.
                                String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n" +
                    "    {\n" +
                    "        List<IDefect> result = new ArrayList<IDefect>();\n" +
                    "        this.constraint_a1().ifPresent(result::add);\n" +
                    "        return result;\n" +
                    "    }\n")), 
                                    es
                                );
                        
                        // The check is on the whole class text, so other members and imports
                        // around the snippet do not matter. The snippet's own indentation and line
                        // breaks, however, must appear exactly as written.
                        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected), 
                                    es
                                );
                    }
                    
                    /**
                     * Same shape as the simple tree case but with a different stored tree. The
                     * expected method calls constraint_a1 and then constraint_1, in that order.
                     */
                    public static boolean Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_testGeneratesMultipleConstraintsUsingPropertiesGivenInSimpleTree__Boolean_1_(ExecutionSupport es)
                    {
                        RootGraphFetchTree<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding_external_format$2803299");
                        
                                String _java = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, 
                                            es
                                        );
                                // Because the snippet runs unbroken from the method header to
                                // return, the two calls must be adjacent and in this order;
                                // swapping them would fail the test.
                                String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n" +
                    "    {\n" +
                    "        List<IDefect> result = new ArrayList<IDefect>();\n" +
                    "        this.constraint_a1().ifPresent(result::add);\n" +
                    "        this.constraint_1().ifPresent(result::add);\n" +
                    "        return result;\n" +
                    "    }\n")), 
                                    es
                                );
                        
                        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected), 
                                    es
                                );
                    }
                    
                    /**
                     * Two-level tree where A has a single-valued b. Besides the three A
                     * constraints, the expected code checks getB() for null, casts the child to
                     * the B implementation, and runs B's constraint_b1. Any defect found is
                     * prefixed with the path node "b".
                     */
                    public static boolean Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeOne__Boolean_1_(ExecutionSupport es)
                    {
                        RootGraphFetchTree<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding_external_format$2803320");
                        
                                String _java = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, 
                                            es
                                        );
                                // This block ends at the method's closing brace with no newline,
                                // unlike the single-level expectations, so whatever follows the
                                // method in the class text does not affect the match.
                                String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n" +
                    "    {\n" +
                    "        List<IDefect> result = new ArrayList<IDefect>();\n" +
                    "        this.constraint_a1().ifPresent(result::add);\n" +
                    "        this.constraint_1().ifPresent(result::add);\n" +
                    "        this.constraint_a2().ifPresent(result::add);\n" +
                    "        if (this.getB() != null)\n" +
                    "        {\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n" +
                    "            child_0.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "        }\n" +
                    "        return result;\n" +
                    "    }")), 
                                    es
                                );
                        
                        // Same containment assertion as the other tests, applied to the longer
                        // nested snippet.
                        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected), 
                                    es
                                );
                    }
                    
                    /**
                     * Like the single-child case but with a to-many bs property. The expected code
                     * loops over getBs() by index and tags each child defect with "bs" and that
                     * index.
                     */
                    public static boolean Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeMany__Boolean_1_(ExecutionSupport es)
                    {
                        RootGraphFetchTree<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding_external_format$2803341");
                        
                                String _java = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, 
                                            es
                                        );
                                // j_0 copies the loop counter into a local that is never
                                // reassigned, so the lambda passed to map can capture it. Java
                                // rejects capturing i_0 directly because the loop increments it.
                                // For the third element, i_0 and j_0 are both 2, and the defect
                                // path is prefixed with bs at index 2.
                                String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n" +
                    "    {\n" +
                    "        List<IDefect> result = new ArrayList<IDefect>();\n" +
                    "        this.constraint_a1().ifPresent(result::add);\n" +
                    "        this.constraint_1().ifPresent(result::add);\n" +
                    "        for (int i_0 = 0; i_0 < this.getBs().size(); i_0++)\n" +
                    "        {\n" +
                    "            int j_0 = i_0;\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n" +
                    "                                                                                                                                                                                                .get(i_0);\n" +
                    "            child_0.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "        }\n" +
                    "        return result;\n" +
                    "    }")), 
                                    es
                                );
                        
                        // Prints the whole produced class before the assertion, so the text
                        // appears in the output even when the check that follows fails.
                        org.evtevo.legend.pure.generated.core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_java), 
                                es
                            );
                        
                        // The printed text and the asserted text are the same _java value, so what
                        // is printed is exactly what was searched.
                        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected), 
                                    es
                                );
                    }
                    
            /**
             * Tree where A reaches B both through the to-many bs and the single b, and the bs
             * branch also fetches c, which the expected code casts to the C1 implementation. The
             * test requires both branches to appear, whichever child index each one was given.
             */
            public static boolean Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeSubType__Boolean_1_(ExecutionSupport es)
                    {
                        RootGraphFetchTree<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A> _tree = (RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding_external_format$2803365");
                        
                                String _java = org.evtevo.legend.pure.generated.core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, 
                                            es
                                        );
                                // Covers the bs loop when it is numbered 0: counters i_0 and j_0,
                                // child_0, and c nested as child_0_0. The c defect passes through
                                // two map calls, with the "c" node applied before the "bs" node
                                // carrying the index, so each nested level adds its own prefix.
                                String _expected1_0 = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("        for (int i_0 = 0; i_0 < this.getBs().size(); i_0++)\n" +
                    "        {\n" +
                    "            int j_0 = i_0;\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n" +
                    "                                                                                                                                                                                                .get(i_0);\n" +
                    "            child_0.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            child_0.constraint_b2()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            if (child_0.getC() != null)\n" +
                    "            {\n" +
                    "                meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl child_0_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) child_0.getC();\n" +
                    "                child_0_0.constraint_c1()\n" +
                    "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                                    BasicRelativePathNode.newRelativePathNode(\"c\")))\n" +
                    "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                                    BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n" +
                    "                         .ifPresent(result::add);\n" +
                    "            }\n" +
                    "        }")), 
                                    es
                                );
                                // The same loop with every numeric suffix moved from 0 to 1,
                                // matching output where the bs branch is numbered 1.
                                String _expected1_1 = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("        for (int i_1 = 0; i_1 < this.getBs().size(); i_1++)\n" +
                    "        {\n" +
                    "            int j_1 = i_1;\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_1 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n" +
                    "                                                                                                                                                                                                .get(i_1);\n" +
                    "            child_1.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            child_1.constraint_b2()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            if (child_1.getC() != null)\n" +
                    "            {\n" +
                    "                meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl child_1_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) child_1.getC();\n" +
                    "                child_1_0.constraint_c1()\n" +
                    "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                                    BasicRelativePathNode.newRelativePathNode(\"c\")))\n" +
                    "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                                    BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n" +
                    "                         .ifPresent(result::add);\n" +
                    "            }\n" +
                    "        }")), 
                                    es
                                );
                                // Single-valued b branch numbered 0. Unlike the loop, it carries
                                // no index. It runs constraint_b1 and constraint_b2 and has no c
                                // block.
                                String _expected2_0 = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("        if (this.getB() != null)\n" +
                    "        {\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n" +
                    "            child_0.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            child_0.constraint_b2()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "        }\n")), 
                                    es
                                );
                                // The same b branch numbered 1. For example, if bs takes child_0
                                // and b takes child_1, the pairing _expected1_0 with _expected2_1
                                // holds. Output using child_0 for both branches would satisfy
                                // neither pairing.
                                String _expected2_1 = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("        if (this.getB() != null)\n" +
                    "        {\n" +
                    "            meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl child_1 = (meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n" +
                    "            child_1.constraint_b1()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "            child_1.constraint_b2()\n" +
                    "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n" +
                    "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n" +
                    "                   .ifPresent(result::add);\n" +
                    "        }\n")), 
                                    es
                                );
                        
                        // the child numbering depends on which branch is generated first, so either pairing is accepted
                        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((((org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected1_0) 
                            && org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected2_1)))
                         || (((org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected1_1) 
                            && org.evtevo.legend.pure.generated.CoreGen.contains(_java, _expected2_0)))))), 
                                    es
                                );
                    }
                    
            
    /**
     * Turns a graph fetch tree into the text of a Java class holding the constraint-checking
     * method for that tree. Type information is built first from the tree and then extended with
     * constraints, and that set is the only type data the GenerationContext receives. The inner
     * lambda captures the context and the tree and is given to addMethod, which builds the method
     * for the class. The class then goes through inferImports and is serialized with
     * classToString.
     */
    public static String Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
                    {
                        // Reads inside out. newTypeInfoSet starts a fresh set,
                        // addForGraphFetchTree adds entries for the tree, and
                        // addConstraintsForGraphFetchTree works on the result of that step.
                        // Reordering the two calls would give the constraint step a set without
                        // the tree's entries.
                        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), 
                                            _tree, es
                                        ), _tree, es
                                    );
                        // Builds the context from the fixed string Anonymous_NoCounter, the type
                        // set above, and the engine conventions. The conventions are requested
                        // with null in place of an extension collection.
                        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("Anonymous_NoCounter")
                                ._typeInfos(_typeInfos)
                                ._conventions(org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_((RichIterable) null, 
                                            es
                                        ));
                        // Evaluates innermost first. javaClass creates a class named
                        // test.Something, and addMethod applies the lambda to it. inferImports
                        // then runs on the class with the method already added, and classToString
                        // produces the text the tests search. The lambda is wrapped in
                        // PureCompiledLambda together with the lambda function fetched from
                        // metadata by its id.
                        return (org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("test.Something", 
                                            es
                                        ), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$tests$makeJava$6$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,Root_meta_external_language_java_metamodel_Method>()
                        {
                            // Captured variables, exposed through getOpenVariables under the names
                            // context and tree. The fixed-size map cannot gain or lose entries,
                            // and its values are the same objects that value reads directly.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                            "context", _context,
                            "tree", _tree);
                      
                            // Adapts a call with an argument list to the typed value method.
                            @Override
                            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Only the first argument is used; it is unwrapped and cast to a
                                // Java metamodel Class.
                                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                            }
                      
                            // Receives the class being built, so the method is created against the
                            // same class that addMethod will extend.
                            @Override
                            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
                            {
                                // Builds the method with the path string "path" and a no-debug
                                // context. createConstraintCheckingForTree returns a Pair, and
                                // only its first element, cast to Method, is kept; the second
                                // element is dropped here.
                                return ((Root_meta_external_language_java_metamodel_Method) org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_Class_1__String_1__GenerationContext_1__RootGraphFetchTree_1__DebugContext_1__Pair_1_(_cls, "path", _context, _tree, 
                                            org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es
                                        )._first());
                            }
                      
                            // Returns the captured map itself rather than a copy, so callers see
                            // the same context and tree that value uses.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), 
                            es
                        ), 
                    es
                ), 
            es
        ));
                    
                    }
                    
    
    
}
