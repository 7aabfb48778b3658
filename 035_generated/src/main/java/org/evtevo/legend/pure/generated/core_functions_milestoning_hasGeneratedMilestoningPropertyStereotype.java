/*
 * Decides whether a metamodel function or property carries the generated-milestoning-property
 * stereotype, and tests that decision against the metadata of the BusinessTemporalClassA test
 * class. The Function entry point casts its argument to ElementWithStereotypes and passes it to
 * the stereotype check. That check consults the profile stored at
 * Root::meta::pure::profiles::milestoning and then the date-property stereotype check. The static
 * map holds lambdas that the test methods fetch by key and pass to
 * CompiledSupport.mapToOneOverMany to turn selected properties into names. The map is filled in
 * the class's static initializer, so it is complete before any static method here can look an
 * entry up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype {
    /**
     * Shared registry from lambda key to compiled lambda. Keys must match, character for
     * character, the strings later passed to __functions.get, or the lookup yields no lambda.
     * Because it is a public static mutable map, any code can add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Negated stereotype check on a Property: true for a property that does not carry the
        // generated-milestoning stereotype, mirroring the filter used in the edge-point-name test.
        __functions.put("meta$pure$milestoning$tests$testedgePointPropertyName$4$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1",
                new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object>, Boolean>() {
                    // Runtime entry point: makeOne reduces the first argument to a single value,
                    // which is cast to Property and handed to value. Every lambda in this map
                    // follows the same shape.
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _p, ExecutionSupport es) {
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                });
        // Stereotype check applied to a qualified property, with the result returned unchanged.
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$4",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>() {
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        return core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                });
        // Projects a qualified property to its function name. The qualified-property query in the
        // stereotype test uses this entry as its mapper, so two overloads that share a function
        // name yield that name twice.
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(QualifiedProperty<? extends Object> _v_automap, ExecutionSupport es) {
                        return _v_automap._functionName();
                    }
                });
        // Projects a Property to its name. The first query in the stereotype test uses this entry
        // as its mapper.
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2",
                new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _v_automap, ExecutionSupport es) {
                        return _v_automap._name();
                    }
                });
        // Stereotype check on a Property with the result unchanged, the positive counterpart of
        // the lambda registered first.
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1",
                new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object>, Boolean>() {
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _p, ExecutionSupport es) {
                        return core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                });
    }

    /**
     * Accepts any Function but needs an ElementWithStereotypes. castWithExceptionHandling performs
     * the cast and carries the source position in hasGeneratedMilestoningPropertyStereotype.pure
     * for reporting a failed cast.
     */
    public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_ElementWithStereotypes_1__Boolean_1_((ElementWithStereotypes) CompiledSupport.castWithExceptionHandling(_f, ElementWithStereotypes.class, new SourceInformation("/core_functions/milestoning/hasGeneratedMilestoningPropertyStereotype.pure", -1, -1, 20, 9, -1, -1)), es);
    }

    public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_ElementWithStereotypes_1__Boolean_1_(ElementWithStereotypes _f, ExecutionSupport es) {
        // True when the element has the generatedmilestoningproperty stereotype of the milestoning
        // profile, which is fetched from metadata. Only when that check is false does || fall
        // through to the date-property stereotype check, so an element carrying either stereotype
        // counts.
        return (core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_f, "generatedmilestoningproperty", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning"), es)) || (core_functions_milestoning_hasGeneratedMilestoningDatePropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningDatePropertyStereotype_ElementWithStereotypes_1__Boolean_1_(_f, es));
    }

    /**
     * Test: reads BusinessTemporalClassA from metadata, keeps the plain properties and the
     * qualified properties that pass the stereotype check, and compares their names with fixed
     * expected lists.
     */
    public static boolean Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_testHasGeneratedMilestoningPropertyStereotype__Boolean_1_(final ExecutionSupport es) {
        // Selects the stereotyped properties of the class and maps each to its name through the $2
        // lambda fetched from __functions.
        RichIterable<? extends String> _milestonedGeneratedPropertyNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object>>() {
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _p) {
                return core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        })), (Function2) __functions.get("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2"), es);
        // Same pipeline over qualified properties, but mapping through the $5 lambda to function
        // names instead of names.
        RichIterable<? extends String> _milestonedGeneratedQualifiedPropertyFunctionNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>() {
            public boolean accept(QualifiedProperty<? extends Object> _p) {
                return core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        })), (Function2) __functions.get("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5"), es);
        // Expected stereotyped properties are businessDate, milestoning and bAllVersions. This
        // assertion's boolean result is discarded, so the method returns only the second
        // comparison's result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("businessDate", "milestoning", "bAllVersions")), CompiledSupport.toPureCollection(_milestonedGeneratedPropertyNames), es);
        // Two qualified properties with function name b plus bAllVersionsInRange are expected, so
        // changing how many b qualified properties are generated breaks this check.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("b", "b", "bAllVersionsInRange")), CompiledSupport.toPureCollection(_milestonedGeneratedQualifiedPropertyFunctionNames), es);
    }

    /**
     * Test: the property of BusinessTemporalClassA without the stereotype must be c, and its
     * edge-point property name must be cAllVersions.
     */
    public static boolean Root_meta_pure_milestoning_tests_testedgePointPropertyName__Boolean_1_(final ExecutionSupport es) {
        // Negating the check keeps only unstereotyped properties. toOne takes the single Property
        // from that collection, and the source information points at the Pure expression if it
        // cannot.
        Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _nonTemporalProperty = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object>>() {
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA, ? extends Object> _p) {
                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        }), new SourceInformation("/core_functions/milestoning/hasGeneratedMilestoningPropertyStereotype.pure", -1, -1, 71, 125, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(_nonTemporalProperty._name()), es);
        // edgePointPropertyName derives the edge-point name from the property, here turning c into
        // cAllVersions.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("cAllVersions"), CompiledSupport.toPureCollection(core_functions_milestoning_edgePointPropertyName.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(_nonTemporalProperty, es)), es);
    }
}
