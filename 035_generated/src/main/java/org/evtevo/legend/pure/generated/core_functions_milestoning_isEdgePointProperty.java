/*
 * Decides whether a property is an edge-point property and tests that decision against
 * BusinessTemporalClassA. The predicate requires a plain Property whose name ends with AllVersions
 * and which passes the generated-milestoning stereotype check from
 * core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype. Both test methods select
 * the single edge-point property of the class. They then check its name, the original name derived
 * from it, and the function names of the qualified properties generated for it. The lambda map is
 * filled in the static initializer, and the second test fetches its name mapper from that map by
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_milestoning_isEdgePointProperty {
    /**
     * Registry of compiled lambdas keyed by generated strings. The key passed to __functions.get
     * in the second test must match the one registered here exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Edge-point predicate wrapped as a lambda. execute unwraps the first argument with
        // makeOne, casts it to Property and delegates to value.
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_milestoning_isEdgePointProperty_pure_1$1",
                new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object>, Boolean>() {
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _p, ExecutionSupport es) {
                        return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
                    }
                });
        // Maps a qualified property to its function name. The second test uses it to turn the
        // generated qualified properties into names.
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_milestoning_isEdgePointProperty_pure_1$2",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(QualifiedProperty<? extends Object> _v_automap, ExecutionSupport es) {
                        return _v_automap._functionName();
                    }
                });
        // Same edge-point predicate as the first entry, registered under the other test's key.
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testEdgePointPropertyFunctions$2$system$imports$import__core_functions_milestoning_isEdgePointProperty_pure_1$1",
                new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object>, Boolean>() {
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _p, ExecutionSupport es) {
                        return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
                    }
                });
    }

    /**
     * Conditions are checked left to right with short-circuiting. A non-Property such as a
     * QualifiedProperty is rejected first, and the isEmpty test runs before toOne so toOne never
     * sees a missing name. Example: a stereotyped Property named bAllVersions passes all four
     * checks; a property named c fails endsWith; a property named xAllVersions with neither
     * generated milestoning stereotype fails the last check.
     */
    public static boolean Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es) {
        return Property.class.isInstance(_p) && ((!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._name(), es))) && (FunctionsGen.endsWith((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_functions/milestoning/isEdgePointProperty.pure", -1, -1, 20, 64, -1, -1)), "AllVersions")) && (core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es)));
    }

    /**
     * Test: exactly one property of BusinessTemporalClassA must satisfy the predicate. It must be
     * named bAllVersions, and originalPropertyNameForEdgePointProperty must map it back to b.
     */
    public static boolean Root_meta_pure_milestoning_tests_isEdgePointProperty_testEdgePointPropertyFunctions__Boolean_1_(final ExecutionSupport es) {
        // toOne takes the single Property left after filtering with the predicate, and the source
        // information points at the Pure expression if it cannot.
        Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _edgePointProperty = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object>>() {
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _p) {
                return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        }), new SourceInformation("/core_functions/milestoning/isEdgePointProperty.pure", -1, -1, 54, 99, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bAllVersions"), CompiledSupport.toPureCollection(_edgePointProperty._name()), es);
        // The first assertion's boolean is discarded, so only this comparison's result is
        // returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_edgePointProperty, es)), es);
    }

    /**
     * Test: the qualified properties generated for the edge-point property bAllVersions must have
     * the function names b and b, meaning two entries that share one name.
     */
    public static boolean Root_meta_pure_milestoning_tests_isEdgePointProperty_testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty__Boolean_1_(final ExecutionSupport es) {
        // Same single edge-point selection as the first test, with its own source position.
        Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _edgePointProperty = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object>>() {
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ? extends Object> _p) {
                return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        }), new SourceInformation("/core_functions/milestoning/isEdgePointProperty.pure", -1, -1, 63, 100, -1, -1));
        // Looks up the generated qualified properties that correspond to this edge-point property.
        RichIterable<? extends QualifiedProperty<? extends Object>> _matchingMilestoneGeneratedQps = core_functions_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(_edgePointProperty, es);
        // Maps each qualified property to its function name through the $2 lambda and compares the
        // result with a two-element list, so both the count and the names are checked.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("b", "b")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_matchingMilestoneGeneratedQps), (Function2) __functions.get("meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_milestoning_isEdgePointProperty_pure_1$2"), es)), es);
    }
}
