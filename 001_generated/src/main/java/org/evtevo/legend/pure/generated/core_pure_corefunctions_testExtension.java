/*
 * Finds the test functions that reach given model elements by walking the metamodel graph outward
 * from each element, and adds two assertion helpers. The core testedBy folds seven step lambdas,
 * then any steps supplied by extensions, over a TestedByResult that holds found tests, visited
 * paths, depth and two limits. The steps recurse into testedBy through reference usages, function
 * applications, mapping includes and stereotype sensitivity tags. findTestsFor threads one result
 * through all requested elements, and findTestPackagesFor reduces its tests to their packages. The
 * static __functions map holds small lambdas by string key, filled once at class load and fetched
 * by key later.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All methods are static and share no state except the __functions registry below.
 */
public class core_pure_corefunctions_testExtension
{
    /**
     * Registry of single-argument lambdas keyed by long string identifiers. Methods here fetch
     * entries with get on the exact key and cast them to Function2 or SharedPureFunction. A key
     * that was never put returns null from get, so a renamed key must be changed both in the
     * static block and at every lookup. Entries are added only in the static block below, so the
     * map is filled before any static method of this class can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised. Each entry is an anonymous
     * DefaultPureLambdaFunction1 whose execute takes the first element of the argument list,
     * narrows it with makeOne and forwards it to value. Callers can therefore invoke an entry
     * either with a list of arguments or with a single typed value.
     */
    static
    {
        // Maps a PackageableFunction to the package that contains it. findTestPackagesFor applies
        // it to every found test before removing duplicates.
        __functions.put("meta$pure$functions$test$findTestPackagesFor$3$system$imports$import__core_pure_corefunctions_testExtension_pure_1$0",new DefaultPureLambdaFunction1<PackageableFunction<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.Package >()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package  value(PackageableFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._package();
            }
        });
        // Gives a property's name as a single string. The same expression appears in the
        // AbstractProperty branch of the path computation inside testedBy.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$5",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                return (java.lang.String)CompiledSupport.toOne(_p._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 139, 108, -1, -1));
            }
        });
        // Gives an element's full path through elementToPath, as the PackageableElement branch of
        // the path computation in testedBy does.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$3",new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _p, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
            }
        });
        // Always false. This matches the fallback branch that marks any value other than a
        // packageable element or a non-lambda function as unnamed.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$2",new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _z, ExecutionSupport es)
            {
                return false;
            }
        });
        // Identity on a packageable element.
        __functions.put("meta$pure$functions$test$allPackageableElementsTaggedAsSensitiveToAnyStereotype$9$system$imports$import__core_pure_corefunctions_testExtension_pure_1$1",new DefaultPureLambdaFunction1<PackageableElement, PackageableElement>()
        {
            @Override
            public PackageableElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PackageableElement value(PackageableElement _pe, ExecutionSupport es)
            {
                return _pe;
            }
        });
        // Used by allPackageableElementsTaggedAsSensitiveToAnyStereotype to turn each model
        // element carrying the sensitivity tag into a PackageableElement. The branches are tried
        // in order. A value matching PackageableElement with multiplicity one is returned as
        // itself, any other AnnotatedElement yields null, and anything else reaches matchFailure
        // with this source location.
        __functions.put("meta$pure$functions$test$allPackageableElementsTaggedAsSensitiveToAnyStereotype$9$system$imports$import__core_pure_corefunctions_testExtension_pure_1$3",new DefaultPureLambdaFunction1<AnnotatedElement, PackageableElement>()
        {
            @Override
            public PackageableElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PackageableElement value(AnnotatedElement _ae, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((Pure.matches(_ae, PackageableElement.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _peObject)
                    {
                        PackageableElement _pe = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(_peObject);
                        return _pe;
                    }
                }.valueOf(CompiledSupport.first(_ae)) : Pure.matches(_ae, AnnotatedElement.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _annotatedObject)
                    {
                        AnnotatedElement _annotated = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement)CompiledSupport.makeOne(_annotatedObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_ae)) : CompiledSupport.matchFailure(_ae, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 102, 86, -1, -1))));
            }
        });
        // Always null for an annotated element, mirroring the second branch of the previous entry.
        __functions.put("meta$pure$functions$test$allPackageableElementsTaggedAsSensitiveToAnyStereotype$9$system$imports$import__core_pure_corefunctions_testExtension_pure_1$2",new DefaultPureLambdaFunction1<AnnotatedElement, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(AnnotatedElement _annotated, ExecutionSupport es)
            {
                return null;
            }
        });
        // Always the empty string. This matches the fallback branch of the path computation for
        // values that are neither packageable elements nor properties.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$6",new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _z, ExecutionSupport es)
            {
                return "";
            }
        });
        // Reference usages of a packageable element, converted to a Pure collection. The first
        // branch of the reference-use computation in testedBy does the same.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$11",new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends ReferenceUsage>>()
        {
            @Override
            public RichIterable<? extends ReferenceUsage> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ReferenceUsage> value(PackageableElement _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_p._referenceUsages());
            }
        });
        // True only for MappingInclude instances. The same test filters reference-use owners in
        // the mapping-include step of testedBy.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$28",new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _o, ExecutionSupport es)
            {
                return MappingInclude.class.isInstance(_o);
            }
        });
        // Always true, matching the branch that treats every packageable element as named.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$0",new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es)
            {
                return true;
            }
        });
        // Always null for any value, matching the fallback of the reference-use computation in
        // testedBy.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$14",new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _k, ExecutionSupport es)
            {
                return null;
            }
        });
        // Looked up by key in the stereotype step of testedBy. For one stereotype, it returns
        // every packageable element whose sensitivity tag names that stereotype, via
        // getPackageableElementsSensitiveToStereotype.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$39",new DefaultPureLambdaFunction1<Stereotype, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(Stereotype _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_pure_functions_test_getPackageableElementsSensitiveToStereotype_Stereotype_1__PackageableElement_MANY_(_s, es));
            }
        });
        // True unless the function is a LambdaFunction, so anonymous lambdas never count as named
        // functions.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$1",new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> _p, ExecutionSupport es)
            {
                return !LambdaFunction.class.isInstance(_p);
            }
        });
        // Reference usages of a function, as in the Function branch of the reference-use
        // computation.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$13",new DefaultPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends ReferenceUsage>>()
        {
            @Override
            public RichIterable<? extends ReferenceUsage> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ReferenceUsage> value(Function<? extends Object> _z, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_z._referenceUsages());
            }
        });
        // Looked up by key in the applications step of testedBy. It gives the function expressions
        // that apply the function, and that step then climbs from each of them.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$24",new DefaultPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends FunctionExpression>>()
        {
            @Override
            public RichIterable<? extends FunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends FunctionExpression> value(Function<? extends Object> _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._applications());
            }
        });
        // True when the stereotype's profile is not the test profile. The profile is fetched from
        // metadata by its path on each call, which needs the ExecutionSupport to be a
        // CompiledExecutionSupport; any other type fails the cast with ClassCastException.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$38",new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Stereotype _s, ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_s._profile(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test")));
            }
        });
        // True only for PackageableFunction instances. The test step in testedBy uses the same
        // check to decide whether the value can itself be recorded as a test.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$18",new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _o, ExecutionSupport es)
            {
                return PackageableFunction.class.isInstance(_o);
            }
        });
        // Looked up by key in the mapping-include step. It maps a reference usage to its owner,
        // which the step then filters to MappingInclude.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$27",new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ReferenceUsage _v, ExecutionSupport es)
            {
                return _v._owner();
            }
        });
        // True only for ValueSpecification instances, as in the filter of the reference-use step.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$33",new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _o, ExecutionSupport es)
            {
                return ValueSpecification.class.isInstance(_o);
            }
        });
        // Looked up by key at the end of testedBy. It reads the function an extension supplies for
        // test discovery, which is then evaluated to obtain extra steps.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$46",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
            {
                return _v._testExtension_testedBy();
            }
        });
        // True when the stereotype belongs to the test profile. isTestElement wraps this entry in
        // a shared function and applies it to each stereotype of an element.
        __functions.put("meta$pure$functions$test$isTestElement$16$system$imports$import__core_pure_corefunctions_testExtension_pure_1$2",new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Stereotype _st, ExecutionSupport es)
            {
                return CompiledSupport.equal(_st._profile(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"));
            }
        });
        // True only for Function instances, as in the filter of the applications step.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$23",new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _o, ExecutionSupport es)
            {
                return Function.class.isInstance(_o);
            }
        });
        // Looked up by key in the reference-use step. It maps a reference usage to its owner,
        // which the step then filters to ValueSpecification. It is a separate entry from the
        // mapping-include one, though both return the owner.
        __functions.put("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$32",new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ReferenceUsage _v, ExecutionSupport es)
            {
                return _v._owner();
            }
        });
    }

    /**
     * Asserts that two JSON strings describe the same value according to jsonStringEquals, which
     * receives this source location. The failure message is wrapped in a zero-argument lambda and
     * handed to pureAssert together with the outcome. For expected {"a":1} and actual {"a":2}, the
     * message is: JSON strings don't represent semantically same object, newline, space, expected:
     * {"a":1}, newline, space, actual: {"a":2}.
     */
    public static boolean Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(String _expected, String _actual, ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(CompiledSupport.jsonStringEquals(_expected, _actual, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 40, 12, -1, -1)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assertJsonStringsEqual$1$system$imports$import__core_pure_corefunctions_testExtension_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured actual and expected strings as open variables under their Pure
            // names, as returned by getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("actual", _actual, "expected", _expected);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Joins the four parts in order with no separator; the line breaks come from the
                // literals themselves.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((((RichIterable<String> )CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with("JSON strings don't represent semantically same object \n expected: ", _expected, "\n actual: ", _actual)))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 40, 5, -1, -1), es);
    }

    /**
     * Evaluates func on each item and asserts each result, starting the fold from true. Once the
     * accumulator is false, later items are skipped and func is not evaluated on them. With items
     * a, b, c where func gives true, false, true, a and b are evaluated and passed to assert; if
     * assert returns false for b, c is never evaluated. An empty collection leaves the accumulator
     * at true, and the final assert runs on the folded value either way.
     */
    public static <T> boolean Root_meta_pure_functions_asserts_assert_T_MANY__Function_1__Boolean_1_(RichIterable<? extends T> _collection, Function<? extends Object> _func, ExecutionSupport es)
    {
        boolean _r = (Boolean)CompiledSupport.fold(_collection, new DefendedFunction2<Boolean, T, Boolean>()
        {
            public Boolean value(Boolean _result, T _item)
            {
                // func is evaluated with the item as its only argument. The result is narrowed by
                // makeOne and cast to Boolean before assert sees it.
                return ((CompiledSupport.equal(_result, Boolean.valueOf(false)) ? _result.booleanValue() : platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _func, new Object[]{_item}))).booleanValue(), es)));
            }
        }, true);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_r, es);
    }

    /**
     * Finds the tests with the default limits, maps each to its package, removes duplicate
     * packages and casts the result to Package. Two tests in the same package, such as a::b::t1
     * and a::b::t2, yield the single package a::b.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package > Root_meta_pure_functions_test_findTestPackagesFor_PackageableElement_MANY__Extension_MANY__Package_MANY_(RichIterable<? extends PackageableElement> _elements, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_functions_test_findTestsFor_PackageableElement_MANY__Extension_MANY__PackageableFunction_MANY_(CompiledSupport.toPureCollection(_elements), CompiledSupport.toPureCollection(_extensions), es)), (Function2)__functions.get("meta$pure$functions$test$findTestPackagesFor$3$system$imports$import__core_pure_corefunctions_testExtension_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.Package .class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 62, 50, -1, -1)));
    }

    /**
     * Delegates with a depth limit of 25 and a visited limit of 10000. These values are bound by
     * position to the maxDepth and maxVisited parameters of the overload below.
     */
    public static RichIterable<? extends PackageableFunction<? extends Object>> Root_meta_pure_functions_test_findTestsFor_PackageableElement_MANY__Extension_MANY__PackageableFunction_MANY_(RichIterable<? extends PackageableElement> _elements, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_test_findTestsFor_PackageableElement_MANY__Integer_1__Integer_1__Extension_MANY__PackageableFunction_MANY_(CompiledSupport.toPureCollection(_elements), 25L, 10000L, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Folds the elements through testedBy in their given order, starting from a result with no
     * tests, no visited paths, depth zero and the given limits. Each element starts from the
     * previous element's result. A named path visited for an earlier element is therefore skipped
     * for later ones, and found tests accumulate. Only the list of found tests is returned;
     * visited paths and depth are dropped.
     */
    public static RichIterable<? extends PackageableFunction<? extends Object>> Root_meta_pure_functions_test_findTestsFor_PackageableElement_MANY__Integer_1__Integer_1__Extension_MANY__PackageableFunction_MANY_(RichIterable<? extends PackageableElement> _elements, long _maxDepth, long _maxVisited, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold(_elements, new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Root_meta_pure_functions_test_TestedByResult>()
        {
            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _result, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
            {
                // The accumulated result is passed on, so the walk for this element sees the paths
                // and tests from all earlier elements.
                Root_meta_pure_functions_test_TestedByResult _testedByResult = core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_pe, _result, CompiledSupport.toPureCollection(_extensions), es);
                // The depth and visited limits are checked only after the whole walk for this
                // element has returned, not during it. assertFalse gets a format message with the
                // limit as its only argument, giving Exceeded maxDepth 25. under the defaults.
                platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(_testedByResult.maxDepthExceeded(es), "Exceeded maxDepth %d.", CompiledSupport.toPureCollection(Long.valueOf(_testedByResult._maxDepth())), es);
                platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(_testedByResult.maxVisitedExceeded(es), "Exceeded maxVisited %d.", CompiledSupport.toPureCollection(Long.valueOf(_testedByResult._maxVisited())), es);
                // The checked result becomes the accumulator for the next element's walk.
                return _testedByResult;
            }
        }, new Root_meta_pure_functions_test_TestedByResult_Impl("Anonymous_NoCounter")._results((RichIterable< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>>)Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>>empty())._visited((RichIterable<String>)Lists.immutable.<String>empty())._depth(0L)._maxDepth(_maxDepth)._maxVisited(_maxVisited))))._results());
    }

    /**
     * True when the element has the Test or the ToFix stereotype of the test profile. The || stops
     * after the first lookup when the element is a Test, so the second metadata lookup runs only
     * for non-tests.
     */
    public static boolean Root_meta_pure_functions_test_isTestIncludingToFix_PackageableElement_1__Boolean_1_(PackageableElement _element, ExecutionSupport es)
    {
        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "Test", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), es) || core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "ToFix", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), es);
    }

    /**
     * True when the element carries the BeforePackage stereotype of the test profile. The test
     * step of testedBy records such functions as results alongside Test functions.
     */
    public static boolean Root_meta_pure_functions_test_isBeforePackage_PackageableElement_1__Boolean_1_(PackageableElement _element, ExecutionSupport es)
    {
        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "BeforePackage", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), es);
    }

    /**
     * Reads the values of the element's sensitiveToStereotype tag in the test profile, keeps those
     * equal to _taggedValue and reports whether any remain. The tag name is fixed, and
     * _taggedValue is the expected value. An element tagged with the values my::P.A and my::P.B
     * matches my::P.B but not my::P.C, and repeated equal values do not change the answer.
     */
    public static boolean Root_meta_pure_functions_test_hasTaggedValue_AnnotatedElement_1__String_1__Boolean_1_(AnnotatedElement _ae, String _taggedValue, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_ae, "sensitiveToStereotype", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), es)).select(new DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _tv)
            {
                return CompiledSupport.equal(_tv._value(), _taggedValue);
            }
        })), es);
    }

    /**
     * Collects every model element that carries the sensitiveToStereotype tag of the test profile,
     * using the tag's own model-element list rather than a search. Each element is passed through
     * the registered lambda that keeps packageable elements and turns other annotated elements
     * into null.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_test_allPackageableElementsTaggedAsSensitiveToAnyStereotype__PackageableElement_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.tag((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), "sensitiveToStereotype")._modelElements()), (Function2)__functions.get("meta$pure$functions$test$allPackageableElementsTaggedAsSensitiveToAnyStereotype$9$system$imports$import__core_pure_corefunctions_testExtension_pure_1$3"), es));
    }

    /**
     * Builds the tag value that names the stereotype: the profile's path and the stereotype value
     * joined with a dot. It then filters every tagged element by that value. For a stereotype Foo
     * in profile my::Profile, the value is my::Profile.Foo. The full tagged-element list is
     * rebuilt on every call, so each stereotype step in testedBy repeats that work.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_test_getPackageableElementsSensitiveToStereotype_Stereotype_1__PackageableElement_MANY_(Stereotype _s, ExecutionSupport es)
    {
        String _stereotypeAsTagValue = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es), _s._value())), ".", es);
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_functions_test_allPackageableElementsTaggedAsSensitiveToAnyStereotype__PackageableElement_MANY_(es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _pe)
            {
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_hasTaggedValue_AnnotatedElement_1__String_1__Boolean_1_(_pe, _stereotypeAsTagValue, es);
            }
        }));
    }

    /**
     * Walks outward from one value and returns the result extended with any tests found. The value
     * may be any object, but only packageable elements, non-lambda functions and properties
     * contribute paths. The steps assembled below run in a fixed order starting from _soFar. The
     * recursive steps call back into this method or into the ValueSpecification overload with the
     * running result, so the walk is depth first and shares one visited list.
     */
    public static Root_meta_pure_functions_test_TestedByResult Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(Object _pe, final Root_meta_pure_functions_test_TestedByResult _soFar, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Decides whether the value is named, trying branches in order. A PackageableElement is
        // named, a Function is named unless it is a LambdaFunction, and any other single value is
        // not. Because PackageableElement is tested first, a PackageableFunction is named through
        // the first branch. A value that fails every match reaches matchFailure.
        final boolean _named = (Boolean)(Pure.matches(_pe, PackageableElement.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _pObject)
            {
                PackageableElement _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(_pObject);
                return true;
            }
        }.valueOf(CompiledSupport.first(_pe)) : Pure.matches(_pe, Function.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _pObject)
            {
                Function _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(_pObject);
                return !LambdaFunction.class.isInstance(_p);
            }
        }.valueOf(CompiledSupport.first(_pe)) : Pure.matches(_pe, Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _zObject)
            {
                CompiledSupport.makeOne(_zObject);
                return false;
            }
        }.valueOf(CompiledSupport.first(_pe)) : CompiledSupport.matchFailure(_pe, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 137, 21, -1, -1)));
        // Computes the path used as the visited key: the element path for a PackageableElement,
        // the name for an AbstractProperty, and the empty string otherwise. A named function that
        // is neither a packageable element nor a property therefore gets the empty path.
        final String _path = (String)(Pure.matches(_pe, PackageableElement.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _pObject)
            {
                PackageableElement _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(_pObject);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
            }
        }.valueOf(CompiledSupport.first(_pe)) : Pure.matches(_pe, AbstractProperty.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _pObject)
            {
                AbstractProperty _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)CompiledSupport.makeOne(_pObject);
                return (java.lang.String)CompiledSupport.toOne(_p._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 139, 108, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_pe)) : Pure.matches(_pe, Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _zObject)
            {
                CompiledSupport.makeOne(_zObject);
                return "";
            }
        }.valueOf(CompiledSupport.first(_pe)) : CompiledSupport.matchFailure(_pe, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 139, 20, -1, -1)));
        // && binds tighter than ||, so the value is returned unchanged when it is named and its
        // path is already visited, or when _soFar.failed reports true. Unnamed values are never
        // skipped by the visited check. Otherwise the LambdaZero holding the walk body is built
        // and executed at once. Example: with visited containing a::B, a second call for element
        // a::B returns _soFar without running any step.
        return _named && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_soFar._visited()), _path, es) || _soFar.failed(es) ? _soFar : new LambdaZero<Root_meta_pure_functions_test_TestedByResult>()
        {
            public Root_meta_pure_functions_test_TestedByResult execute()
            {
                // Gathers all reference usages of the value: those of a packageable element, else
                // those of a function, else null for any other single value. The list is computed
                // once and captured by the two reference steps and by the extension steps.
                RichIterable<? extends ReferenceUsage> _allReferenceUses = (RichIterable)(Pure.matches(_pe, PackageableElement.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _pObject)
                    {
                        PackageableElement _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(_pObject);
                        return CompiledSupport.toPureCollection(_p._referenceUsages());
                    }
                }.valueOf(CompiledSupport.first((Object)_pe))) : Pure.matches(_pe, Function.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _zObject)
                    {
                        Function _z = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(_zObject);
                        return CompiledSupport.toPureCollection(_z._referenceUsages());
                    }
                }.valueOf(CompiledSupport.first((Object)_pe))) : Pure.matches(_pe, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _kObject)
                    {
                        CompiledSupport.makeOne(_kObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first((Object)_pe))) : CompiledSupport.matchFailure(_pe, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 143, 37, -1, -1)));
                // First step. A named value has its path appended to visited and its depth raised
                // by one before any recursion, so a cycle leading back to it stops at the visited
                // check. Unnamed values pass through unchanged.
                LambdaFunction<? extends Object> _visit = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("named", Boolean.valueOf(_named), "path", _path);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return _named ? core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_visitPackageableElement_String_1__TestedByResult_1__TestedByResult_1_(_path, _soFarr, es) : _soFarr;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Second step: records the value itself when it is a test. The select keeps the
                // value only if it is a PackageableFunction, giving zero or one function.
                // defaultIfEmpty supplies soFarr when nothing was produced, and toOne then narrows
                // the outcome to a single result.
                LambdaFunction<? extends Object> _thisIsATest = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$22"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("pe", _pe);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return ((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)_pe).select(new DefendedPredicate<Object>()
                        {
                            public boolean accept(java.lang.Object _o)
                            {
                                return PackageableFunction.class.isInstance(_o);
                            }
                        })), PackageableFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 146, 106, -1, -1))), new DefendedPureLambdaFunction1<PackageableFunction<? extends Object>, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("soFarr", _soFarr);
                            @Override
                            public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_functions_test_TestedByResult value(PackageableFunction<? extends Object> _f, ExecutionSupport es)
                            {
                                // A function with neither the Test nor the BeforePackage
                                // stereotype maps to makeOne of null; otherwise it is appended to
                                // the results through addResult. Because of the &&, the
                                // BeforePackage check runs only when the function is not a Test.
                                return (!core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_(_f, es) && !core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isBeforePackage_PackageableElement_1__Boolean_1_(_f, es)) ? ((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne((Object)null)) : core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_addResult_PackageableFunction_1__TestedByResult_1__TestedByResult_1_(_f, _soFarr, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), CompiledSupport.toPureCollection(_soFarr), es), Root_meta_pure_functions_test_TestedByResult.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 146, 219, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 146, 244, -1, -1)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Third step. When the value is a Function, it takes every function expression
                // that applies it and folds them through the ValueSpecification overload, which
                // climbs from each call site to the enclosing element. A value that is not a
                // Function leaves nothing to fold, so soFarr is returned.
                LambdaFunction<? extends Object> _applications = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "pe", _pe);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        // The applications are folded in order, so each climb sees the paths
                        // visited and tests found by the climbs before it.
                        return (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)_pe).select(new DefendedPredicate<Object>()
                        {
                            public boolean accept(java.lang.Object _o)
                            {
                                return Function.class.isInstance(_o);
                            }
                        })), Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 147, 96, -1, -1))), (Function2)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$24"), es), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _vs)
                            {
                                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_vs, _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, _soFarr);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Fourth step. For each reference usage whose owner is a MappingInclude, it
                // recurses into that MappingInclude's own owner. Owners of other kinds are dropped
                // by the select.
                LambdaFunction<? extends Object> _referenceUsesFromMappingInclude = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$31"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("allReferenceUses", _allReferenceUses, "extensions", _extensions);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReferenceUses), (Function2)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$27"), es)).select(new DefendedPredicate<Object>()
                        {
                            public boolean accept(java.lang.Object _o)
                            {
                                return MappingInclude.class.isInstance(_o);
                            }
                        })), MappingInclude.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 148, 162, -1, -1)), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, MappingInclude, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, MappingInclude _mi)
                            {
                                // The recursion starts from the MappingInclude's owner, with the
                                // accumulator threaded from the previous include.
                                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_mi._owner(), _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, _soFarr);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Fifth step. For each reference usage whose owner is a ValueSpecification, it
                // climbs from that value specification to its enclosing element via the
                // ValueSpecification overload. This is how an expression that mentions the value
                // leads to the function defining it, which the test step can then record.
                LambdaFunction<? extends Object> _referenceUses = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$35"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("allReferenceUses", _allReferenceUses, "extensions", _extensions);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReferenceUses), (Function2)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$32"), es)).select(new DefendedPredicate<Object>()
                        {
                            public boolean accept(java.lang.Object _o)
                            {
                                return ValueSpecification.class.isInstance(_o);
                            }
                        })), ValueSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 149, 127, -1, -1)), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs)
                            {
                                // Each value specification climbs with the result of the previous
                                // one, so visits made while climbing from one are seen by the
                                // next.
                                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_vs, _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, _soFarr);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Sixth step. For an AnnotatedElement, it takes the stereotypes outside the test
                // profile, expands each into the elements tagged as sensitive to it, and recurses
                // into every one; other values return soFarr. Example: an element stereotyped Foo
                // from profile my::P leads to each element whose sensitiveToStereotype tag equals
                // my::P.Foo.
                LambdaFunction<? extends Object> _stereotypeUses = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$43"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "pe", _pe);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return AnnotatedElement.class.isInstance(_pe) ? (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling((Object)_pe, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 150, 101, -1, -1)))._stereotypes()).select(new DefendedPredicate<Stereotype>()
                        {
                            public boolean accept(Stereotype _s)
                            {
                                return !(CompiledSupport.equal(_s._profile(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test")));
                            }
                        })), (Function2)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$39"), es), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, PackageableElement, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, PackageableElement _vs)
                            {
                                // Each sensitive element is walked as a general value with the
                                // running result, so one already visited is skipped at the entry
                                // check.
                                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_vs, _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, _soFarr) : _soFarr;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Seventh step: keeps everything accumulated but sets depth back to the value
                // _soFar had on entry, so depth counts the nesting of the current chain rather
                // than the number of visits. Example: entering with depth 3, the visit step makes
                // it 4, and nested calls each reset to their own entry depth. This step then
                // returns depth 3 with all new visited paths and results kept.
                LambdaFunction<? extends Object> _resetDepth = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$45"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("soFar", _soFar);
                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _soFarr, ExecutionSupport es)
                    {
                        return ((Root_meta_pure_functions_test_TestedByResult)CompiledSupport.copy(_soFarr, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", 151, 52, 151, 79)))._depth(_soFar._depth());
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Runs the seven steps in the order listed, then every step the extensions
                // contribute, folding from _soFar so each step receives the previous step's
                // result. Extension steps come after the depth reset, so they start from the entry
                // depth. The visit step must stay first; if it ran later, the recursive steps
                // could re-enter this value before it is marked visited.
                return (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.fold((RichIterable)CompiledSupport.concatenate(Lists.mutable.<LambdaFunction<? extends Object>>with(_visit, _thisIsATest, _applications, _referenceUsesFromMappingInclude, _referenceUses, _stereotypeUses, _resetDepth), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$testedBy$11$system$imports$import__core_pure_corefunctions_testExtension_pure_1$46"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    // For each extension's testedBy function, evaluates it with the reference-use
                    // list and the extensions as its two arguments. Whatever it returns is treated
                    // as zero or more step functions.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("allReferenceUses", _allReferenceUses, "extensions", _extensions);
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_allReferenceUses, _extensions})));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, Function<? extends Object>, Root_meta_pure_functions_test_TestedByResult>()
                {
                    public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, Function<? extends Object> _f)
                    {
                        // Applies one step by evaluating it with the running result as its only
                        // argument, then narrows the outcome to a single TestedByResult.
                        return (Root_meta_pure_functions_test_TestedByResult)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_tbr}));
                    }
                }, _soFar);
            }
        }.execute();
    }

    /**
     * Builds a new result with the same tests and limits, the path appended to visited and depth
     * raised by one. Example: visited [a::A], depth 2 and path a::B give visited [a::A, a::B] and
     * depth 3. The visited check in testedBy runs before the visit step, so a named path already
     * present is not passed here again.
     */
    public static Root_meta_pure_functions_test_TestedByResult Root_meta_pure_functions_test_visitPackageableElement_String_1__TestedByResult_1__TestedByResult_1_(String _path, Root_meta_pure_functions_test_TestedByResult _soFar, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_test_TestedByResult_Impl("Anonymous_NoCounter")._results(((RichIterable<? extends PackageableFunction<? extends Object>>)CompiledSupport.toPureCollection(_soFar._results())))._visited(((RichIterable<String>)CompiledSupport.add(((RichIterable<String>)CompiledSupport.toPureCollection(_soFar._visited())), _path)))._depth(((Long)CompiledSupport.plus((RichIterable<Long> )Lists.mutable.<Long>with(_soFar._depth(), 1L))))._maxDepth(_soFar._maxDepth())._maxVisited(_soFar._maxVisited());
    }

    /**
     * Builds a new result with f appended to the tests found so far. Visited paths, depth and both
     * limits are carried over unchanged.
     */
    public static Root_meta_pure_functions_test_TestedByResult Root_meta_pure_functions_test_addResult_PackageableFunction_1__TestedByResult_1__TestedByResult_1_(PackageableFunction<? extends Object> _f, Root_meta_pure_functions_test_TestedByResult _soFar, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_test_TestedByResult_Impl("Anonymous_NoCounter")._results(((RichIterable<? extends PackageableFunction<? extends Object>>)CompiledSupport.add(((RichIterable<PackageableFunction<? extends Object>>)CompiledSupport.toPureCollection(_soFar._results())), _f)))._visited(((RichIterable<String>)CompiledSupport.toPureCollection(_soFar._visited())))._depth(_soFar._depth())._maxDepth(_soFar._maxDepth())._maxVisited(_soFar._maxVisited());
    }

    /**
     * Climbs from a value specification to whatever encloses it, chosen by its usage context. The
     * targets are the function definition of an expression sequence, the instance value it sits
     * in, the function expression of a parameter or key-value context, or the type a class
     * constraint belongs to. Definitions and types go back to the general testedBy; the other
     * three climb again through this method. Any other context, or none, returns _soFar unchanged.
     */
    public static Root_meta_pure_functions_test_TestedByResult Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(ValueSpecification _vs, final Root_meta_pure_functions_test_TestedByResult _soFar, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_pure_functions_test_TestedByResult)(Pure.matches(_vs._usageContext(), ExpressionSequenceValueSpecificationContext.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _esObject)
            {
                ExpressionSequenceValueSpecificationContext _es = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext)CompiledSupport.makeOne(_esObject);
                // An expression sequence leads to its function definition, which the general walk
                // records as a test if it carries the right stereotype.
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_es._functionDefinition(), _soFar, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs._usageContext())) : Pure.matches(_vs._usageContext(), InstanceValueSpecificationContext.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ivObject)
            {
                InstanceValueSpecificationContext _iv = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext)CompiledSupport.makeOne(_ivObject);
                // An instance value context climbs again, starting from the enclosing instance
                // value.
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_iv._instanceValue(), _soFar, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs._usageContext())) : Pure.matches(_vs._usageContext(), ParameterValueSpecificationContext.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _pvObject)
            {
                ParameterValueSpecificationContext _pv = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext)CompiledSupport.makeOne(_pvObject);
                // Parameter and key-value contexts both climb from their function expression,
                // continuing upward through the same dispatch.
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_pv._functionExpression(), _soFar, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs._usageContext())) : Pure.matches(_vs._usageContext(), KeyValueValueSpecificationContext.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _kvObject)
            {
                KeyValueValueSpecificationContext _kv = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext)CompiledSupport.makeOne(_kvObject);
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_ValueSpecification_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_kv._functionExpression(), _soFar, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs._usageContext())) : Pure.matches(_vs._usageContext(), ClassConstraintValueSpecificationContext.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ccObject)
            {
                ClassConstraintValueSpecificationContext _cc = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext)CompiledSupport.makeOne(_ccObject);
                // A class constraint leads to the constrained type. That type is walked as a
                // general value, so its own references and stereotypes are followed.
                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_cc._type(), _soFar, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs._usageContext())) : Pure.matches(_vs._usageContext(), Object.class, 0, -1) ? new DefendedFunction()
        {
            // Matches any multiplicity, including none, so a value specification with no usage
            // context ends the climb here.
            public Object valueOf(Object _anObject)
            {
                CompiledSupport.toPureCollection(_anObject);
                return _soFar;
            }
        }.valueOf(CompiledSupport.toPureCollection(_vs._usageContext())) : CompiledSupport.matchFailure(_vs._usageContext(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 181, 22, -1, -1)));
    }

    /**
     * True when the function carries the Test stereotype of the test profile. Unlike
     * isTestIncludingToFix, ToFix does not count.
     */
    public static boolean Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_(Function<? extends Object> _func, ExecutionSupport es)
    {
        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_func, "Test", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::test"), es);
    }

    /**
     * True only for an AnnotatedElement that has at least one stereotype from the test profile,
     * whatever that stereotype's value. The && skips the cast for other values, so they return
     * false without reaching castWithExceptionHandling.
     */
    public static boolean Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_(Object _element, final ExecutionSupport es)
    {
        return (AnnotatedElement.class.isInstance(_element) && (CoreGen.exists(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_element, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/corefunctions/testExtension.pure", -1, -1, 198, 57, -1, -1)))._stereotypes(), new DefendedPredicate<Stereotype>()
        {
            // Wraps the registered test-profile predicate in a shared function once per predicate
            // instance, which means once per call of isTestElement.
            private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$test$isTestElement$16$system$imports$import__core_pure_corefunctions_testExtension_pure_1$2"), (SharedPureFunction< Boolean>)core_pure_corefunctions_testExtension.__functions.get("meta$pure$functions$test$isTestElement$16$system$imports$import__core_pure_corefunctions_testExtension_pure_1$2")), es);
            @Override
            public boolean accept(Stereotype _stereotype)
            {
                // Applies the wrapped predicate to one stereotype, passing the execution support
                // it needs for the profile lookup.
                return (Boolean)this.func.value(_stereotype, es);
            }
        })));
    }
}
