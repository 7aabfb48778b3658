/*
 * Builds a tree of PureTestCollection objects that mirrors a package tree. Each package's concrete
 * functions are sorted into tests, before-package functions and after-package functions according
 * to their paramTest stereotypes. The static block registers small lambdas in a keyed registry;
 * collectParameterizedTests fetches two of them to split a package's children into sub-packages
 * and concrete functions. It then filters the functions with inline predicates and calls itself
 * for every sub-package. The parameterization id, test parameter, customizer and filter pass
 * unchanged to every level, so the whole tree shares them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_test_testCollection
{
    /**
     * Registry filled once by the static block at class load. The collecting method fetches
     * entries by exact key and casts them to Function2, so the key strings there and here must
     * match character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
// Type switch on one child element. A Package is returned as itself, any other single value yields
// null, and input matching neither branch goes to matchFailure with the recorded source position.
// The collecting method uses this entry to pick sub-packages out of a package's children.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, org.evtevo.legend.pure.m3.coreinstance.Package>() {
public org.evtevo.legend.pure.m3.coreinstance.Package execute(ListIterable<?> vars, ExecutionSupport es){return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
public org.evtevo.legend.pure.m3.coreinstance.Package value(PackageableElement _c, ExecutionSupport es){return  (org.evtevo.legend.pure.m3.coreinstance.Package) (Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ? new DefendedFunction(){
public Object valueOf(Object _p_As_Object)
{
org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
return _p;
}
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c,Object.class, 1, 1)? new DefendedFunction(){
public Object valueOf(Object _x_As_Object)
{
CompiledSupport.makeOne(_x_As_Object);
return null;
}
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 38, 43, -1, -1)));
}
});
// Takes one argument and returns null for any input.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$6", new DefaultPureLambdaFunction1<Object, Object>() {
public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)), es);}
public Object value(Object _x, ExecutionSupport es){return null;
}
});
// True when the function carries the BeforePackage stereotype of the paramTest profile, which is
// looked up from metadata on each call. The collecting method performs the same check inline.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$11", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es){return  org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), CoreGen.stereotype(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::test::paramTest")), "BeforePackage"), es);
}
});
// Identity on a concrete function definition.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$5", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, ConcreteFunctionDefinition<? extends Object>>() {
public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
public ConcreteFunctionDefinition<? extends Object> value(ConcreteFunctionDefinition<? extends Object> _p, ExecutionSupport es){return _p;
}
});
// Same check as the BeforePackage entry, but for the AfterPackage stereotype.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$13", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es){return  org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), CoreGen.stereotype(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::test::paramTest")), "AfterPackage"), es);
}
});
// Same type switch as the package entry, but it keeps ConcreteFunctionDefinition children and
// yields null for any other single element. The collecting method uses it to gather candidate
// functions.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$7", new DefaultPureLambdaFunction1<PackageableElement, ConcreteFunctionDefinition<? extends Object>>() {
public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
public ConcreteFunctionDefinition<? extends Object> value(PackageableElement _c, ExecutionSupport es){return  (ConcreteFunctionDefinition<? extends Object>) (Pure.matches(_c, ConcreteFunctionDefinition.class,1,1) ? new DefendedFunction(){
public Object valueOf(Object _p_As_Object)
{
ConcreteFunctionDefinition<? extends Object> _p = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(_p_As_Object);
return _p;
}
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c,Object.class, 1, 1)? new DefendedFunction(){
public Object valueOf(Object _x_As_Object)
{
CompiledSupport.makeOne(_x_As_Object);
return null;
}
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 39, 39, -1, -1)));
}
});
// Returns null for any single argument, like the other null-returning entry.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$2", new DefaultPureLambdaFunction1<Object, Object>() {
public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)), es);}
public Object value(Object _x, ExecutionSupport es){return null;
}
});
// Identity on a Package.
__functions.put("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, org.evtevo.legend.pure.m3.coreinstance.Package>() {
public org.evtevo.legend.pure.m3.coreinstance.Package execute(ListIterable<?> vars, ExecutionSupport es){return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);}
public org.evtevo.legend.pure.m3.coreinstance.Package value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es){return _p;
}
});
}

/**
 * Recursive entry point. For one package it computes the child packages and child concrete
 * functions, then fills a new PureTestCollection. Its three function lists come from independent
 * filters over the same functions, so a function tagged both Test and BeforePackage appears in
 * both lists. Sub-collections come from calling this method again on each child package with the
 * same parameters, and the recursion ends at packages that have no child packages. Only testFilter
 * is evaluated here; the other three parameters are stored as given.
 */
public static Root_meta_pure_test_PureTestCollection Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, String _testParameterizationId, Object _testFunctionParam, FunctionDefinition<? extends Object> _testFunctionParamCustomizer, Function<? extends Object> _testFilter, ExecutionSupport es){
 // child packages; non-package children map to null
 RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _subPkgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pkg._children()), (Function2)__functions.get("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$3"), es);
 // child concrete functions; other children map to null
 RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _fns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pkg._children()), (Function2)__functions.get("meta$pure$test$collectParameterizedTests$1$system$imports$import__core_pure_test_testCollection_pure_1$7"), es);
// Sets the fields in turn on a fresh anonymous instance, converting each function list with
// toPureCollection before storing it.
return new Root_meta_pure_test_PureTestCollection_Impl("Anonymous_NoCounter")._pkg(_pkg)._testParameterizationId(_testParameterizationId)._testFunctionParam(_testFunctionParam)._testFunctionParamCustomizer(_testFunctionParamCustomizer)._testFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
{
    public boolean accept (ConcreteFunctionDefinition<? extends Object> _f)
    {
        // A function counts as a test only if it carries the Test stereotype and either no filter
        // was given or the filter, evaluated with the function as its only argument, returns true.
        // With no filter, every Test-tagged function is kept; with a filter that returns false for
        // f, a Test-tagged f is left out. Because && short-circuits, the filter never runs on
        // functions without the Test stereotype.
        return  org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), CoreGen.stereotype(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::test::paramTest")), "Test"), es) && (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_testFilter, es) || (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_testFilter, new SourceInformation("/core/pure/test/testCollection.pure", -1, -1, 46, 138, -1, -1)), new Object[]{_f})));
    }
})))._beforeFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
{
    public boolean accept (ConcreteFunctionDefinition<? extends Object> _f)
    {
        // Before-package functions are those tagged BeforePackage; the test filter is not applied
        // to them.
        return  org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), CoreGen.stereotype(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::test::paramTest")), "BeforePackage"), es);
    }
})))._afterFunctions(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
{
    public boolean accept (ConcreteFunctionDefinition<? extends Object> _f)
    {
        // After-package functions are those tagged AfterPackage; the test filter does not affect
        // them either.
        return  org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_f._stereotypes()), CoreGen.stereotype(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::test::paramTest")), "AfterPackage"), es);
    }
})))._subCollections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subPkgs),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_test_PureTestCollection>()
    {
        // Records the captured method parameters under their Pure names so the runtime can see
        // this lambda's open variables. The value method itself reads the captured Java variables
        // directly.
        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("testFilter", _testFilter).withKeyValue("testFunctionParam", _testFunctionParam).withKeyValue("testFunctionParamCustomizer", _testFunctionParamCustomizer).withKeyValue("testParameterizationId", _testParameterizationId);
        public Root_meta_pure_test_PureTestCollection execute (ListIterable<?> vars, ExecutionSupport es) {return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);}
        public Root_meta_pure_test_PureTestCollection value (org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
        {
            // Recurses into the child package, passing the outer parameters unchanged so that
            // every level shares the same id, parameter, customizer and filter.
            return  org.evtevo.legend.pure.generated.core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(_p, _testParameterizationId, _testFunctionParam, _testFunctionParamCustomizer, _testFilter, es);
        }
    
        // Returns the map of captured variables built when this lambda was created.
        public MutableMap<String, Object> getOpenVariables()
        {
        return this.__vars;
        }
    }, es)));
}


}
