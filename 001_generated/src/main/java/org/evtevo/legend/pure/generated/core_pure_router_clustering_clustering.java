/*
 * Walks a value-specification tree and collects every ClusteredValueSpecification it reaches,
 * returning them as one flat collection. The entry method tests the node against a chain of types,
 * and the first match decides how to continue. Function expressions fan out over their parameter
 * values, and routed wrappers descend into the value they wrap. Clusters emit themselves and, if
 * asked, what is inside them, while instance values and variables end the descent. The static
 * __functions map holds lambdas keyed by string, and the cluster branch looks one up to pull each
 * cluster's inner value before recursing. The recurseWithinCluster flag is passed unchanged to
 * every level of the recursion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_router_clustering_clustering
{
    /**
     * Shared registry filled once by the static block below. The cluster branch fetches the "$5"
     * entry by its exact key, so if a key is renamed here, that lookup finds no function at run
     * time rather than failing at compile time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Lambda that unwraps a cluster to the value it groups, so the recursion can continue
        // inside the cluster.
        __functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: takes the first argument from the list, forces it to a
                // single value and forwards it to the typed value method.
                return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            @Override
            public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v,final ExecutionSupport es)
            {
                return ((ValueSpecification)_v._val());
            }
        
        });
        // Lambda that maps an InstanceValue to null, marking a leaf with nothing to collect.
        __functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$10", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            @Override
            public Object value(InstanceValue _i,final ExecutionSupport es)
            {
                return (Object)null;
            }
        
        });
        // Same as the previous lambda, for a VariableExpression.
        __functions.put("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            @Override
            public Object value(VariableExpression _v,final ExecutionSupport es)
            {
                return (Object)null;
            }
        
        });
    }
    
	 /**
	  * Entry point. The type tests are tried in turn and the first match wins, so a node matching
	  * more than one tested type is handled by the earliest branch. The cluster test is the only
	  * one with bounds 0 and -1 rather than 1 and 1, and its branch treats the input as a
	  * collection, while every other branch takes its first element. Input matching no branch ends
	  * in a match failure that names the clustering.pure source.
	  */
	 public static RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(ValueSpecification _vs, boolean _recurseWithinCluster, ExecutionSupport es)
	 {
	   // Function-expression branch: recurses into every parameter value and flattens the results
	   // in parameter order. For example, f(a, g(b)) yields the clusters under a followed by those
	   // under g(b).
	   return CompiledSupport.toPureCollection((RichIterable)((((Pure.matches(_vs, SimpleFunctionExpression.class, 1, 1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       public Object valueOf(Object _fObj)
	       {
	           final SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_fObj);
	           return (RichIterable)(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)_f._parametersValues()),  new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>(){
	               public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
	               {
	                   return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
	               }
	               public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, final ExecutionSupport es)
	               {
	                   // Recursive call with the same flag, so the choice made by the top-level
	                   // caller holds at every depth.
	                   return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, _recurseWithinCluster, es));
	               }
	
	               // Exposes the captured flag under the name recurseWithinCluster, the only outer
	               // value this lambda closes over.
	               public MutableMap<String, Object> getOpenVariables() {
	                   return Maps.fixedSize.<String, Object>of("recurseWithinCluster", _recurseWithinCluster);
	               }
	
	           }
	           , es))));
	       }
	
	   }.valueOf(CompiledSupport.first(_vs)))) : (((Pure.matches(_vs, RoutedValueSpecification.class, 1, 1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       // Routed-wrapper branch: the wrapper itself is never collected, and only what it wraps
	       // is searched.
	       public Object valueOf(Object _rObj)
	       {
	           final RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(_rObj);
	           return (RichIterable)(CompiledSupport.toPureCollection((RichIterable)(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_r._value(), _recurseWithinCluster, es))));
	       }
	
	   }.valueOf(CompiledSupport.first(_vs)))) : (((Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 0, -1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       // Cluster branch: works on the input as a whole collection instead of taking its first
	       // element.
	       public Object valueOf(Object _cObj)
	       {
	           RichIterable _c = CompiledSupport.toPureCollection(_cObj);
	           // When the flag is false, the child list is built from null and nothing inside the
	           // cluster is searched. When it is true, each cluster's inner value is pulled out
	           // through the "$5" lambda and searched recursively.
	           RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _childCluster = _recurseWithinCluster ? (CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)_c),  (Function2)core_pure_router_clustering_clustering.__functions.get("meta$pure$router$clustering$recursivelyFetchClusteredValueSpecification$1$system$imports$import__core_pure_router_clustering_clustering_pure_1$5"), es))),  new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>(){
	               public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
	               {
	                   return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
	               }
	               public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(ValueSpecification _v, final ExecutionSupport es)
	               {
	                   return CompiledSupport.toPureCollection(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_v, _recurseWithinCluster, es));
	               }
	
	               public MutableMap<String, Object> getOpenVariables() {
	                   return Maps.fixedSize.<String, Object>of("recurseWithinCluster", _recurseWithinCluster);
	               }
	
	           }
	           , es)))))) : CompiledSupport.toPureCollection((Object)null);
	           // Outer clusters come before the clusters found inside them. A cluster A whose
	           // value contains cluster B yields [A, B] when recursing and [A] when not.
	           return (RichIterable)(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(_c,_childCluster))));
	       }
	
	   }.valueOf(CompiledSupport.toPureCollection(_vs)))) : (((Pure.matches(_vs, InstanceValue.class, 1, 1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       // Instance values are leaves, and returning null stops the descent here.
	       public Object valueOf(Object _iObj)
	       {
	           final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_iObj);
	           return null;
	       }
	
	   }.valueOf(CompiledSupport.first(_vs)))) : (((Pure.matches(_vs, VariableExpression.class, 1, 1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       // Variables are leaves too and stop the descent the same way.
	       public Object valueOf(Object _vObj)
	       {
	           final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_vObj);
	           return null;
	       }
	
	   }.valueOf(CompiledSupport.first(_vs)))) : (((Pure.matches(_vs, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1))) ? (CompiledSupport.toPureCollection(new DefendedFunction() {
	       // Function-routed branch: like the routed-wrapper branch, it searches only the wrapped
	       // value and never collects the node itself.
	       public Object valueOf(Object _fvsObj)
	       {
	           final Root_meta_pure_router_FunctionRoutedValueSpecification _fvs = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_fvsObj);
	           return (RichIterable)(CompiledSupport.toPureCollection((RichIterable)(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(_fvs._value(), _recurseWithinCluster, es))));
	       }
	
	   }.valueOf(CompiledSupport.first(_vs)))) : (CompiledSupport.matchFailure(_vs,new SourceInformation("/core/pure/router/clustering/clustering.pure", -1,-1,  20, 34,-1,-1)))))))))));	 
	 }

}
