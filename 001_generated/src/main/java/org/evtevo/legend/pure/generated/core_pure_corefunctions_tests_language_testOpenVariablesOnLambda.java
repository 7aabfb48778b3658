/*
 * Checks that a compiled lambda reports the variables it closes over. Each test method builds a
 * PureCompiledLambda from a metadata lambda, looked up by id, and an anonymous function object
 * whose __vars map records the captured names and values. It then compares the collection returned
 * by _openVariables() on that wrapper with the expected names. The lambda bodies filter Person or
 * Firm instances read from the metadata, but these tests never run them; only the open-variable
 * report is checked. The three cases cover a single capture, a lambda returned from another
 * lambda, and a capture used inside a nested predicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testOpenVariablesOnLambda
{
    /**
     * Fixed-size empty map, so no shared lambdas are registered for this class. With the Eclipse
     * Collections fixed-size empty map, a put throws UnsupportedOperationException instead of
     * adding an entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /* function meta::pure::metamodel::tests::lambdaopenvariables::testSimpleOpenVariable():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testSimpleOpenVariable__Boolean_1_(final ExecutionSupport es)
    {
        // The expected value is the one-element collection "name". The actual value is what
        // _openVariables() returns on the wrapper that joins the metadata lambda with the
        // anonymous function below. Both sides pass through toPureCollection, so assertEquals
        // compares them as collections.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("name"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testSimpleOpenVariable$1$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>>() {

            // Records the captured variable name and its value. getOpenVariables exposes this map,
            // and it holds the name the assertion expects.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("name", "nameVal");
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores the vars list and delegates to valueOf.
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> valueOf(ExecutionSupport es)
            {
                // Loads every Person instance held in the metadata and copies them into a mutable
                // list. It keeps those whose last name equals "nameVal"; that captured value is
                // written in as a literal here, not read from __vars.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Person").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                {
                    public boolean accept(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._lastName(), "nameVal");
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the stored map itself, so every call gives back the same instance.
                return this.__vars;
            }
        })._openVariables()), es);
    }

    /* function meta::pure::metamodel::tests::lambdaopenvariables::testNestedOpenVariable():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testNestedOpenVariable__Boolean_1_(final ExecutionSupport es)
    {
        // Same check as the single-variable test, but the outer lambda's result is itself a
        // lambda. Only the outer wrapper's _openVariables() is asserted, so the expected result is
        // still just "name".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("name"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariable$2$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$3"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<LambdaFunction<? extends Object>>() {

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("name", "nameVal");
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public LambdaFunction<? extends Object> valueOf(ExecutionSupport es)
            {
                // Builds a fresh inner wrapper on each valueOf call, under a different metadata
                // lambda id from the outer one.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariable$2$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>>() {

                // The inner lambda carries its own entry for the same capture, so both levels
                // report "name" on their own.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("name", "nameVal");
                public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> valueOf(ExecutionSupport es)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Person").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                    {
                        public boolean accept(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                        {
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._lastName(), "nameVal");
                        }
                    }));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            });
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })._openVariables()), es);
    }

    /* function meta::pure::metamodel::tests::lambdaopenvariables::testNestedOpenVariableDeep():Boolean[1] */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testNestedOpenVariableDeep__Boolean_1_(final ExecutionSupport es)
    {
        // Expects "var" as the only open variable. The capture sits two levels down, in the
        // predicate passed to exists, and the outer wrapper's __vars repeats it so the outer
        // lambda reports it too.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("var"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariableDeep$3$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$4"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm>>() {

            // Maps the variable name "var" to the value "name", which the innermost predicate
            // compares against last names.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("var", "name");
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm> valueOf(ExecutionSupport es)
            {
                // Keeps each Firm from the metadata for which at least one employee matches the
                // inner predicate.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Firm").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm>()
                {
                    public boolean accept(Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _f)
                    {
                        // A new predicate, and with it a new func field, is built for each Firm
                        // tested, so the inner lambda wrapper is recreated for every firm.
                        return org.evtevo.legend.pure.generated.CoreGen.exists(_f._employees(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                        {
                            // Wraps the inner metadata lambda as a SharedPureFunction and casts it
                            // to PureFunction1, so the predicate can call it with one Person
                            // argument.
                            private final PureFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean> func = (PureFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean>) org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariableDeep$3$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean>() {
    
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("var", "name");
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Only the first argument is read; makeOne reduces it to a single Person
                    // before the typed value call.
                    return this.value((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _e, ExecutionSupport es)
                {
                    // Compares the employee's last name with the literal "name", the value
                    // recorded under "var" in __vars.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), "name");
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
    
                            public boolean accept(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                            {
                                // Unboxes the Boolean from the shared function so it fits the
                                // predicate's primitive return type.
                                return this.func.value(_p, es).booleanValue();
                            }
                        });
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })._openVariables()), es);
    }
}
