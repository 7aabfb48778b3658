/*
 * Answers milestoning questions about Pure metamodel elements and filters collections by those
 * answers. It detects properties that carry the generated-milestoning stereotype, including date
 * properties, range properties, and no-argument or date-argument qualified properties. It drops
 * range milestoning properties from property and property-mapping collections, maps a temporal
 * strategy to its date property name, and tests a type for temporal stereotypes. It also resolves
 * a source milestoned qualified property through a mapping. isRangeMilestoningProperty is the
 * shared test behind every exclude filter. The static `__functions` registry, filled at class
 * initialisation, supplies the one-argument lambdas that the collection helpers look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state: every method is static and receives the ExecutionSupport explicitly,
 * and the only shared state is the `__functions` registry.
 */
public class core_pure_milestoning_milestoning
{
    /**
     * Registry of one-argument lambdas, looked up by their exact key string in the mapping helpers
     * below. A key that does not match an entry gives null from `get`, so a registered key and the
     * string used at its call site must stay identical. Several entries have identical bodies
     * under different keys because each call site asks for its own key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every entry exists before any static method of
     * this class can read the map. Each entry follows one pattern: `execute` takes the untyped
     * argument list and delegates to the typed `value`.
     */
    static
    {
        // Maps a PurePropertyMapping to its transform lambda. This is the first hop of the third
        // traversal in getSourceMilestonedProperty, which is followed by entries $12 and $13.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$11", 
                        new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
                        {
                            @Override
                            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Only the first argument is read. `makeOne` collapses it to a
                                // single value before the cast to the parameter type, and the
                                // typed `value` then does the real work.
                                return value((PurePropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._transform();
                            }
                        });
        // Maps a SimpleFunctionExpression to the function it calls. getSourceMilestonedProperty
        // uses it to pull the property out of each mapped expression.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$13", 
                        new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((SimpleFunctionExpression)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Function<? extends Object> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._func();
                            }
                        });
        // Maps a lambda to its expression sequence, wrapped as a Pure collection so that the
        // many-over-many mapper can flatten the results of several mappings into one collection.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$12", 
                        new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
                        {
                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((LambdaFunction<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                            }
                        });
        // Constant-false fallback: it ignores its argument and returns false. It matches the
        // non-Property branch inlined in the static isMilestonedGeneratedDateProperty below.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$2$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", 
                        new DefaultPureLambdaFunction1<Object, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Object _a, ExecutionSupport es)
                            {
                                return false;
                            }
                        });
        // Replaces a range milestoning property with `makeOne(null)` and returns any other
        // property unchanged. The decision comes from isRangeMilestoningProperty.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$2", 
                        new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>()
                        {
                            @Override
                            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                return Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es) ? (AbstractProperty<? extends Object>)(CompiledSupport.makeOne((Object) null)) : _p;
                            }
                        });
        // Same constant-false fallback as the entry above, kept under a separate key.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$1$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", 
                        new DefaultPureLambdaFunction1<Object, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Object _a, ExecutionSupport es)
                            {
                                return false;
                            }
                        });
        // Element mapper behind excludeRangeMilestoningProperty over Any. It dispatches on the
        // runtime type of a single value. Example: a single String "x" skips the first branch,
        // matches Object, and comes back unchanged. A stereotyped property named "milestoning"
        // matches AbstractProperty and is replaced. A value that is not exactly one element
        // reaches `matchFailure`.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$4", 
                        new DefaultPureLambdaFunction1<Object, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _x, ExecutionSupport es)
                            {
                                // Branch order matters. Every AbstractProperty also matches
                                // Object, so the property case must be tested first or range
                                // properties would pass through untouched.
                                return Pure.matches(_x, AbstractProperty.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _p_As_Object)
                                    {
                                        AbstractProperty<? extends Object> _p = (AbstractProperty<? extends Object>)(CompiledSupport.makeOne(_p_As_Object));
                                        return Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es) ? (AbstractProperty<? extends Object>)(CompiledSupport.makeOne((Object) null)) : _p;
                                    }
                                }.valueOf(CompiledSupport.first(_x)) : (Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        // The bound value is returned as is, so non-property
                                        // elements survive the exclusion unchanged.
                                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                                        return _a;
                                    }
                                }.valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 48, 18, -1, -1)));
                            }
                        });
        // Predicate form of the date-property test. The name must be "businessDate" or
        // "processingDate" and the property must also carry the generated-milestoning stereotype.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$1$system$imports$import__core_pure_milestoning_milestoning_pure_1$2", 
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends PureDate>, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Property<? extends Object, ? extends PureDate>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Boolean value(Property<? extends Object, ? extends PureDate> _p, ExecutionSupport es)
                            {
                                // `&&` short-circuits, so the stereotype lookup runs only for the
                                // two date names. Example: a stereotyped property named "name"
                                // fails at the membership test.
                                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "processingDate")), es) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }
                        });
        // Identity lambda: returns its single argument untouched.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", 
                        new DefaultPureLambdaFunction1<Object, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _a, ExecutionSupport es)
                            {
                                return _a;
                            }
                        });
        // Expression-sequence extractor used in the second half of the direct-mapping assertion in
        // getSourceMilestonedProperty, after entry $8 has produced the transform lambdas.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$9", 
                        new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
                        {
                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((LambdaFunction<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                            }
                        });
        // Constant name for the ProcessingTemporal strategy. The static
        // temporalStrategyToPropertyName returns the same value in its first branch.
        __functions.put("meta$pure$milestoning$temporalStrategyToPropertyName$3$system$imports$import__core_pure_milestoning_milestoning_pure_1$0", 
                        new DefaultPureLambdaFunction1<ProcessingTemporal, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ProcessingTemporal)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public String value(ProcessingTemporal _p, ExecutionSupport es)
                            {
                                return "processingDate";
                            }
                        });
        // Constant name for the BusinessTemporal strategy, matching the second branch of
        // temporalStrategyToPropertyName.
        __functions.put("meta$pure$milestoning$temporalStrategyToPropertyName$3$system$imports$import__core_pure_milestoning_milestoning_pure_1$1", 
                        new DefaultPureLambdaFunction1<BusinessTemporal, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((BusinessTemporal)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public String value(BusinessTemporal _b, ExecutionSupport es)
                            {
                                return "businessDate";
                            }
                        });
        // Expression-sequence extractor used in the first half of the direct-mapping assertion,
        // after entry $6.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$7", 
                        new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
                        {
                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((LambdaFunction<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                            }
                        });
        // Transform extractor feeding entry $9 in the second half of the direct-mapping assertion.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$8", 
                        new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
                        {
                            @Override
                            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((PurePropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._transform();
                            }
                        });
        // Transform extractor feeding entry $7 in the first half of the direct-mapping assertion.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$6", 
                        new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
                        {
                            @Override
                            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((PurePropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._transform();
                            }
                        });
        // Keep-predicate for properties: true when the property is not a range milestoning
        // property. It is the negation of the test used by entry $2.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$6$system$imports$import__core_pure_milestoning_milestoning_pure_1$0", 
                        new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                return !Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es);
                            }
                        });
        // Keep-predicate for property mappings. It tests the mapped property, not the mapping
        // itself, so a mapping survives only if its property is not a range milestoning property.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningPropertyMapping$4$system$imports$import__core_pure_milestoning_milestoning_pure_1$1", 
                        new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public Boolean value(PropertyMapping _p, ExecutionSupport es)
                            {
                                // `_property()` is passed straight to the range test, which reads
                                // its stereotypes and name.
                                return !Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p._property(), es);
                            }
                        });
    }


    /**
     * Whether the expression's function is a generated milestoning date property (businessDate or processingDate).
     *
     * @param _f The function expression
     */
    public static boolean Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // Dispatches on the function the expression calls. A single Property gets the
        // name-and-stereotype test. Any other single function, such as a non-property function,
        // yields false. A value that is not exactly one element reaches `matchFailure`. The boxed
        // result is cast back to Boolean for the primitive return.
        return (Boolean)(Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property<?,? extends PureDate> _p = (Property<?,? extends PureDate>)(CompiledSupport.makeOne(_p_As_Object));
                // Both conditions must hold. A property named "businessDate" without the
                // stereotype returns false, and so does a stereotyped property with any other
                // name.
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "processingDate")), es) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Fallback for functions that are not a Property: the bound value is unused and
                // the answer is false.
                return false;
            }
        }.valueOf(CompiledSupport.first(_f._func())) : CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 21, 14, -1, -1))));
    }


    /**
     * Whether the expression's function is the generated milestoning date property for the given temporal strategy.
     *
     * @param _f The function expression
     * @param _t The temporal strategy to be applied on the function expression
     */
    public static boolean Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__SingleDateTemporalStrategy_1__Boolean_1_(FunctionExpression _f, SingleDateTemporalStrategy _t, ExecutionSupport es)
    {
        // Same dispatch as the one-argument overload, but the name must equal the single name
        // derived from the strategy, not either of the two date names.
        return (Boolean)(Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property<?,? extends PureDate> _p = (Property<?,? extends PureDate>)(CompiledSupport.makeOne(_p_As_Object));
                // Example: `_t` is BusinessTemporal, so the expected name is "businessDate". A
                // stereotyped property named "processingDate" then returns false.
                return CompiledSupport.equal(_p._name(), Root_meta_pure_milestoning_temporalStrategyToPropertyName_SingleDateTemporalStrategy_1__String_1_(_t, es)) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        }.valueOf(CompiledSupport.first(_f._func())) : (Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Functions that are not a Property never match a strategy.
                return false;
            }
        }.valueOf(CompiledSupport.first(_f._func())) : CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 29, 14, -1, -1))));
    }


    /**
     * Converts a temporal strategy to the name of its date property. Only the ProcessingTemporal
     * and BusinessTemporal subtypes are handled here. Any other SingleDateTemporalStrategy reaches
     * `matchFailure` with a source location in the Pure file.
     */
    public static String Root_meta_pure_milestoning_temporalStrategyToPropertyName_SingleDateTemporalStrategy_1__String_1_(SingleDateTemporalStrategy _t, ExecutionSupport es)
    {
        // ProcessingTemporal is checked first and BusinessTemporal second. The bound value in each
        // branch is not read, because the answer depends only on which type matched.
        return (String)(Pure.matches(_t, ProcessingTemporal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                ProcessingTemporal _p = (ProcessingTemporal)(CompiledSupport.makeOne(_p_As_Object));
                return "processingDate";
            }
        }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, BusinessTemporal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                BusinessTemporal _b = (BusinessTemporal)(CompiledSupport.makeOne(_b_As_Object));
                return "businessDate";
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 37, 8, -1, -1))));
    }


    /**
     * Filters property mappings, keeping those whose property is not a range milestoning property.
     * An empty input produces an empty result, and the input collection is not modified because
     * `select` builds a new collection.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(RichIterable<? extends PropertyMapping> _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _p)
            {
                // The inner parameter `_p` shadows the method's collection parameter, so here it
                // is the single mapping under test.
                return !Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p._property(), es);
            }
        }));
    }


    /**
     * Filters a collection of arbitrary values. Each element goes through registry entry $4:
     * non-property values pass unchanged, and range milestoning properties are replaced by
     * `makeOne(null)`. Unlike the typed overload below, it works element by element with
     * `mapToOneOverMany` instead of `select`.
     */
    public static RichIterable<? extends Object> Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        // The raw `Function2` cast is needed because the registry stores entries as
        // `SharedPureFunction<?>`. A typo in the key would make `get` return null here.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), (Function2)__functions.get("meta$pure$milestoning$excludeRangeMilestoningProperty$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$4"), es));
    }


    /**
     * Typed overload for property collections. It keeps every property that is not a range
     * milestoning property. Example: from {employees, employeesAllVersionsInRange}, both
     * stereotyped, only employees survives.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                return !Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        }));
    }


    /**
     * A property is range milestoning when it carries the generated-milestoning stereotype and its
     * name is exactly "milestoning" or ends with "AllVersionsInRange". Example: a stereotyped
     * "employeesAllVersionsInRange" gives true, and a stereotyped "employees" gives false.
     */
    public static boolean Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The stereotype test comes first, so the `toOne` on the name, which demands exactly one
        // name, is reached only for stereotyped properties. A name equal to "milestoning" also
        // short-circuits before `endsWith`.
        return (core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) && (CompiledSupport.equal(_p._name(), "milestoning") || CoreGen.endsWith((String)(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 59, 93, -1, -1))), "AllVersionsInRange")));
    }


    /**
     * Fails through assertions instead of returning empty. It needs a class property whose name
     * comes from the edge point property name, at least one property mapping for it, exactly one
     * expression across the mapped transforms that calls a property directly, and exactly one
     * resulting source property. The same transform-to-expression path is walked three times
     * through separate registry keys.
     */
    public static QualifiedProperty<? extends Object> Root_meta_pure_milestoning_getSourceMilestonedProperty_QualifiedProperty_1__PureInstanceSetImplementation_1__QualifiedProperty_1_(QualifiedProperty<? extends Object> _targetProperty, PureInstanceSetImplementation _set, ExecutionSupport es)
    {
        /* resolve the edge point property of the target, find its single direct source property, and return that property's generated qualified property */
        AbstractProperty<? extends Object> _targetEdgeProperty = (AbstractProperty<? extends Object>)(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_set._class(), (String)(CompiledSupport.toOne(core_functions_milestoning_edgePointPropertyName.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(_targetProperty, es), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 64, 127, -1, -1))), es), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 64, 137, -1, -1)));
        // Keeps the set's property mappings whose property equals the resolved edge property. The
        // matches are then cast to PurePropertyMapping, because `transform()` is read from them in
        // the later steps.
        RichIterable<? extends PurePropertyMapping> _propertyMapping = (RichIterable<? extends PurePropertyMapping>)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // The comparison uses Pure equality on the property objects, so only mappings of
                // this exact edge property are kept.
                return CompiledSupport.equal(_pm._property(), _targetEdgeProperty);
            }
        })), (java.lang.Class)(PurePropertyMapping.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 65, 97, -1, -1)));
        // Asserts that at least one mapping was found. The failure message is passed as a lambda
        // wrapped with its metadata counterpart instead of as a plain string. Example: target
        // "employees" gives "No mapping found for property 'employees'".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_propertyMapping), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Records the captured `targetProperty` under its Pure variable name, exposed through
            // `getOpenVariables` below.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("targetProperty", _targetProperty);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates the three parts with Pure string plus. `toOne` requires the target
                // property to have exactly one name.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("No mapping found for property '", (String)(CompiledSupport.toOne(_targetProperty._name(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 66, 102, -1, -1))), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 66, 4, -1, -1), es);
        // Flattens every mapping's transform into expressions and requires exactly one expression
        // in total through `toOne`. That expression must be a SimpleFunctionExpression whose
        // function is an AbstractProperty. The `&&` means the second walk and its cast to
        // SimpleFunctionExpression run only after the first walk has confirmed that type. A
        // transform whose single expression calls anything other than a property fails with the
        // "mapped directly" message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$6"), es)), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$7"), es), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 67, 58, -1, -1))) && AbstractProperty.class.isInstance((((SimpleFunctionExpression)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$8"), es)), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$9"), es), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 67, 154, -1, -1)), (java.lang.Class)(SimpleFunctionExpression.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 67, 163, -1, -1))))._func())), "Target milestoned property should be mapped directly to source milestoned property", es);
        // Third walk: transforms, then expressions, cast to SimpleFunctionExpression, mapped to
        // their functions, then cast to AbstractProperty. The result is kept as a collection so
        // that its size can be reported by the next assertion.
        RichIterable<? extends AbstractProperty<? extends Object>> _sourceEdgeProperty = (RichIterable<? extends AbstractProperty<? extends Object>>)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$11"), es)), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$12"), es)), (java.lang.Class)(SimpleFunctionExpression.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 69, 76, -1, -1))), (Function2)__functions.get("meta$pure$milestoning$getSourceMilestonedProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$13"), es)), (java.lang.Class)(AbstractProperty.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 69, 139, -1, -1)));
        // Requires exactly one source property. Example: for target "employees" with two found,
        // the message reads "Expected 1 source property for target property : employees, Found :
        // 2".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_sourceEdgeProperty), 1L), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Expected 1 source property for target property : ", (String)(CompiledSupport.toOne(_targetProperty._name(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 70, 121, -1, -1))), ", Found : ", CompiledSupport.pureToString(CompiledSupport.safeSize(_sourceEdgeProperty), es))), es), es);
        // Takes the single source property and returns the element at index 0 of its generated
        // qualified properties for the edge point property. The order of that list therefore
        // decides which qualified property is returned.
        return (QualifiedProperty<? extends Object>)(CompiledSupport.safeGet(core_functions_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_((AbstractProperty<? extends Object>)(CompiledSupport.toOne(_sourceEdgeProperty, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 71, 25, -1, -1))), es), 0L, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 71, 99, -1, -1)));
    }


    /**
     * True when the type carries the "processingtemporal" or the "bitemporal" stereotype from the
     * temporal profile. `exists` stops at the first name that matches.
     */
    public static boolean Root_meta_pure_milestoning_isProcessingTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        // Example: a type stereotyped only "bitemporal" fails the first name and passes the
        // second, so it counts as processing-temporal. The business check below also returns true
        // for it.
        return CoreGen.exists(Lists.mutable.with("processingtemporal", "bitemporal"), new DefendedPredicate<String>()
        {
            // Built once per predicate instance, that is once per call of this method. It pairs
            // the lambda found in metadata under this key with its Java body, and both strings
            // reuse it.
            private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)(CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isProcessingTemporal$9$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>()
            {
            // Exposes the captured `_type` as the lambda's open variable.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(String _s, ExecutionSupport es)
            {
                // The temporal profile is fetched from metadata by its path on every evaluation,
                // then `hasStereotype` checks the type for the stereotype named `_s` in that
                // profile.
                return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
            }), es));

            @Override
            public boolean accept(String param)
            {
                // Unboxes the Boolean returned by the shared function so that `exists` receives a
                // primitive answer.
                return (Boolean)(func.value(param, es));
            }
        });
    }


    /**
     * Same mechanism as isProcessingTemporal, with the names "businesstemporal" and "bitemporal".
     * A type stereotyped only "processingtemporal" returns false.
     */
    public static boolean Root_meta_pure_milestoning_isBusinessTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        // Each candidate name is checked against the same temporal profile, and a match on either
        // name makes the type business-temporal.
        return CoreGen.exists(Lists.mutable.with("businesstemporal", "bitemporal"), new DefendedPredicate<String>()
        {
            private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)(CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isBusinessTemporal$10$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>()
            {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(String _s, ExecutionSupport es)
            {
                return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
            }), es));

            @Override
            public boolean accept(String param)
            {
                return (Boolean)(func.value(param, es));
            }
        });
    }


    /**
     * Checks the single stereotype "bitemporal" in the temporal profile through the same
     * wrapped-lambda predicate.
     */
    public static boolean Root_meta_pure_milestoning_isBiTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        // Unlike the two methods above, the candidate passed to `exists` is the single string, not
        // a list.
        return CoreGen.exists("bitemporal", new DefendedPredicate<String>()
        {
            private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)(CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isBiTemporal$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>()
            {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(String _s, ExecutionSupport es)
            {
                return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
            }), es));

            @Override
            public boolean accept(String param)
            {
                return (Boolean)(func.value(param, es));
            }
        });
    }


    /**
     * True for a qualified property that carries the generated-milestoning stereotype. A plain
     * Property with the stereotype returns false.
     */
    public static boolean Root_meta_pure_milestoning_isMilestonedGeneratedQualifiedProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // `isInstance` runs before the stereotype lookup, so properties that are not qualified
        // never reach that check.
        return QualifiedProperty.class.isInstance(_p) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
    }


    /**
     * Narrows the generated qualified properties to the form without a date argument. The name
     * must not end with "AllVersionsInRange", and the function type must have exactly one
     * parameter.
     */
    public static boolean Root_meta_pure_milestoning_isNoArgMilestonedGeneratedQualifiedProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // Example: a stereotyped qualified property whose function type has two parameters fails
        // the final size check here, while it passes
        // isDateArgMilestonedGeneratedQualifiedProperty, which requires more than one.
        return QualifiedProperty.class.isInstance(_p) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) && !CoreGen.endsWith((String)(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 96, 100, -1, -1))), "AllVersionsInRange") && CompiledSupport.equal(CompiledSupport.safeSize(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((Function<? extends Object>)(CompiledSupport.castWithExceptionHandling(_p, (java.lang.Class)(QualifiedProperty.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 97, 15, -1, -1))), es)._parameters()), 1L);
    }


    /**
     * Counterpart of the no-argument test. Same stereotype and name rules, but the parameter count
     * must be greater than one.
     */
    public static boolean Root_meta_pure_milestoning_isDateArgMilestonedGeneratedQualifiedProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // Range qualified properties are excluded by name here, so a stereotyped
        // "xAllVersionsInRange" fails before the parameter count is computed.
        return QualifiedProperty.class.isInstance(_p) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) && !CoreGen.endsWith((String)(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 101, 100, -1, -1))), "AllVersionsInRange") && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((Function<? extends Object>)(CompiledSupport.castWithExceptionHandling(_p, (java.lang.Class)(QualifiedProperty.class), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 102, 16, -1, -1))), es)._parameters()), 1L, es);
    }


    /**
     * Finds the no-argument overloads that share `_p`'s name in `_p`'s owner. Without the
     * stereotype, the result is `toPureCollection` of null. Every overload that matches is
     * returned, so the result can hold several elements or none.
     */
    public static RichIterable<? extends  QualifiedProperty<? extends Object>> Root_meta_pure_milestoning_switchToNoArgMilestonedGeneratedQualifiedProperty_QualifiedProperty_1__QualifiedProperty_MANY_(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
    {
        // An owner that is a Class searches its own and association-contributed qualified
        // properties. An Association owner searches its own qualified properties. Any other owner
        // reaches `matchFailure`.
        return (RichIterable<? extends QualifiedProperty<? extends Object>>)(CompiledSupport.toPureCollection(core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) ? CompiledSupport.toPureCollection((RichIterable<? extends  QualifiedProperty<? extends Object>>)CompiledSupport.toPureCollection((Pure.matches(_p._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _clazz_As_Object)
            {
                // The owner is bound as a single Class value before its qualified properties are
                // read.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(CompiledSupport.makeOne(_clazz_As_Object));
                // The concatenation puts the class's own qualified properties before those it gets
                // from associations, so both sources are searched together.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends QualifiedProperty<? extends Object>>)((RichIterable<? extends QualifiedProperty<? extends Object>>)(CompiledSupport.concatenate(_clazz._qualifiedProperties(), ((RichIterable<? extends AbstractProperty<? extends Object>>)(_clazz._qualifiedPropertiesFromAssociations())))))).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _q)
                    {
                        // Example: for a stereotyped `employees` that takes a date, this keeps the
                        // stereotyped `employees` whose function type has exactly one parameter.
                        // The one that takes a date fails the no-argument test.
                        return Root_meta_pure_milestoning_isNoArgMilestonedGeneratedQualifiedProperty_AbstractProperty_1__Boolean_1_(_q, es) && CompiledSupport.equal(_q._name(), _p._name());
                    }
                }));
            }
        }.valueOf(CompiledSupport.first(_p._owner()))) : (Pure.matches(_p._owner(), Association.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _assoc_As_Object)
            {
                // The owner is bound as a single Association value for the search below.
                Association _assoc = (Association)(CompiledSupport.makeOne(_assoc_As_Object));
                // Only the association's own qualified properties are searched here, without the
                // concatenation step used for a Class owner.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_assoc._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _q)
                    {
                        // Same selection rule as the Class branch: a no-argument generated
                        // qualified property with the same name as `_p`.
                        return Root_meta_pure_milestoning_isNoArgMilestonedGeneratedQualifiedProperty_AbstractProperty_1__Boolean_1_(_q, es) && CompiledSupport.equal(_q._name(), _p._name());
                    }
                }));
            }
        }.valueOf(CompiledSupport.first(_p._owner()))) : CompiledSupport.matchFailure(_p._owner(), new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 108, 21, -1, -1)))))) : CompiledSupport.toPureCollection((Object) null)));
    }
}
