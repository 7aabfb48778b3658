/*
 * Builds, when the class is loaded, a static map of the two property lambdas for the M2MMapping's
 * T_VehicleOwner class mapping, each keyed by mapping, target class and a numeric suffix. Both
 * take one S_VehicleOwner and return a String. Suffix 4 copies the owner's name, while suffix 3
 * follows the milestoned vehicle property at a fixed business date and returns that vehicle's
 * name. In each, execute unwraps the single argument and delegates to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_store_m2m_tests_legend_milestoning_model
{
    /**
     * Mutable because the static block below fills it; the static initializer runs when the class
     * is initialized, so both entries are present before any lookup through this field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    // Property mapping lambdas, looked up by key at run time
    static
    {
        // Suffix 4: returns the source owner's name unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_milestoning_model_M2MMapping_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner, String>()
                        {
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                                // makeOne reduces the first argument to a single value, which is
                                // then cast to S_VehicleOwner; a source of any other type fails
                                // the cast.
                                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner) CompiledSupport.makeOne( vars.get(0)), es);
                        }
                        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _src, ExecutionSupport es)
                        {
                                return _src._name();
                        }
                        });
        // Suffix 3: resolves the vehicle through the milestoned navigation rather than a plain
        // property read.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_milestoning_model_M2MMapping_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner, String>()
                        {
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                                return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner) CompiledSupport.makeOne( vars.get(0)), es);
                        }
                        // Unlike the suffix 4 lambda, value here forwards es, because the
                        // milestoned vehicle accessor takes the execution support along with the
                        // date.
                        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _src, ExecutionSupport es)
                        {
                                // Milestoned navigation to the vehicle valid at the fixed business date
                                return _src.vehicle(DateFormat.parseStrictDate("2020-10-15"), es)._name();
                        }
                        });
    }
}
