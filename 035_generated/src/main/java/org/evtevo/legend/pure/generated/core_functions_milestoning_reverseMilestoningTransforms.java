/*
 * Maps properties and function expressions made by milestoning back to the milestoned forms they
 * came from. A property that passes the edge point check is looked up by its derived name among
 * the original milestoned properties of its owning class or association. Other properties that
 * carry the generated milestoning stereotype yield an empty result, and all remaining properties
 * map to themselves. The many-property entry point and the test use lambdas held in the shared
 * __functions map, which the static block fills by string key when the class is initialized. A
 * function expression is restored from a copy that has its stored original parameter values put
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_milestoning_reverseMilestoningTransforms
{
    /**
     * Holds the lambdas under generated string keys. Only the static block below writes to it, and
     * the methods read it with get. A lookup key that differs by even one character from its put
     * key finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(final RichIterable<? extends AbstractProperty<? extends Object>> property, final ExecutionSupport es)
    {
        // Runs the single-property overload on each input through the lambda stored under key
        // ...$0, and mapToOneOverMany gathers the results for the elements.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$0"), es));
    }

    /**
     * Checks three cases in order. An edge point property is resolved against its owner's
     * originals. Any other property with the generated milestoning stereotype yields
     * makeOne(null), the empty result. Everything else is returned as is. The edge point test
     * comes first, so an edge point property that also has the stereotype is still resolved.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(final AbstractProperty<? extends Object> property, final ExecutionSupport es)
    {
        // An edge point property maps back to the original milestoned property of the same name on its owner
        return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(property, es) ? new LambdaZero<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute()
            {
                // This is the name with the trailing characters cut off. Every candidate below is
                // matched against it.
                final String originalPropertyName = core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(property, es);
                // The owner must be exactly one Class or exactly one Association (the 1, 1
                // multiplicity in matches). Both branches read _originalMilestonedProperties, and
                // any other owner ends in matchFailure with this source position. Each
                // DefendedFunction is built and applied at once to the first owner.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> originalMilestonedProperties = (RichIterable) (Pure.matches(property._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(final Object ownerAsObject)
                    {
                        // makeOne turns the untyped argument into a single instance before the
                        // cast to Class.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(ownerAsObject);
                        return CompiledSupport.toPureCollection(cls._originalMilestonedProperties());
                    }
                }.valueOf(CompiledSupport.first(property._owner()))) : Pure.matches(property._owner(), Association.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(final Object ownerAsObject)
                    {
                        // This does the same unwrap as the Class branch, but casts to Association.
                        final Association association = (Association) CompiledSupport.makeOne(ownerAsObject);
                        return CompiledSupport.toPureCollection(association._originalMilestonedProperties());
                    }
                }.valueOf(CompiledSupport.first(property._owner()))) : CompiledSupport.matchFailure(property._owner(), new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 26, 105, -1, -1)));
                // Keeps only the originals whose name equals originalPropertyName. This can leave
                // zero, one or several candidates, and the count picks the branch below.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> milestonedProperties = CompiledSupport.toPureCollection(originalMilestonedProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(final Property<? extends Object, ? extends Object> milestonedProperty)
                    {
                        // CompiledSupport.equal compares the two names as string values.
                        return CompiledSupport.equal(milestonedProperty._name(), originalPropertyName);
                    }
                });
                // Several candidates share the name: pick the one whose type name matches
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(milestonedProperties)), Long.valueOf(1L), es) ? new LambdaZero<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public Property<? extends Object, ? extends Object> execute()
                    {
                        // Takes the input property's classifierGenericType, gets its type
                        // arguments through lambda $8, picks the one at index 1 (the second), and
                        // maps its raw type to a name through lambda $10. Example: for type
                        // arguments [A, B], this gives B's name.
                        final String owningTypeClass = (String) CompiledSupport.mapToOneOverOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(property._classifierGenericType(), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$8"), es), 1L, new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 30, 127, -1, -1)))._rawType(), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$10"), es);
                        // Among the candidates with a matching name, this keeps those whose own
                        // generic type's raw type name equals owningTypeClass and returns the
                        // first of them. When there are one or fewer candidates, the outer ternary
                        // skips this type check and takes index 0 of the name-matched list
                        // directly.
                        return (Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(milestonedProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(final Property<? extends Object, ? extends Object> milestonedProperty)
                            {
                                // This compares type names as strings, through lambda $13, not the
                                // type objects themselves.
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(milestonedProperty._genericType()._rawType(), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$13"), es), owningTypeClass);
                            }
                        }), 0L, new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 31, 151, -1, -1));
                    }
                }.execute() : (Property) CompiledSupport.safeGet(milestonedProperties, 0L, new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 32, 88, -1, -1));
            }
        }.execute() : core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(property, es) ? (AbstractProperty) CompiledSupport.makeOne(null) : property;
    }

    public static FunctionExpression Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(final FunctionExpression f, final ExecutionSupport es)
    {
        // When f holds stored original parameter values, the result comes from
        // CompiledSupport.copy with parametersValues set to those values. The stored values are
        // emptied and originalMilestonedProperty is set to null. Running the function again on
        // that result finds the stored values empty and returns the result unchanged. With nothing
        // stored, f itself is returned.
        return !CompiledSupport.isEmpty(f._originalMilestonedPropertyParametersValues()) ? ((FunctionExpression)CompiledSupport.copy(f, new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", 38, 68, 38, 218)))._parametersValues(CompiledSupport.toPureCollection(f._originalMilestonedPropertyParametersValues()))._originalMilestonedPropertyParametersValues((RichIterable) Lists.immutable.empty())._originalMilestonedProperty((Function) null) : f;
    }

    public static boolean Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_testReverseMilestoning__Boolean_1_(final ExecutionSupport es)
    {
        // Loads the class BusinessTemporalClassB from compiled metadata, which is why es must be a
        // CompiledExecutionSupport. It takes the class's properties from associations and reverses
        // each one through lambda $1.
        final RichIterable<? extends AbstractProperty<? extends Object>> prop = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB"))._propertiesFromAssociations()), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$1"), es);
        // For the expected side, the same association properties are cast to AbstractProperty and
        // reduced with toOne, so the check assumes there is exactly one. Its name is then
        // shortened by originalPropertyNameForEdgePointProperty. For the actual side, lambda $3
        // maps each reversed property to its name. assertSameElements compares the two collections
        // without regard to order.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB"))._propertiesFromAssociations()), AbstractProperty.class, new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 80, 75, -1, -1)), new SourceInformation("/core_functions/milestoning/reverseMilestoningTransforms.pure", -1, -1, 80, 105, -1, -1)), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(prop), (Function2) core_functions_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$3"), es)), es);
    }

    /**
     * This runs once, when the class is initialized, before any of its static methods execute, so
     * their __functions lookups find these entries. Each lambda's execute takes the argument at
     * index 0 of vars, turns it into a single instance with makeOne, and passes it to the typed
     * value method.
     */
    static
    {
        // Key ...$3 maps a property to its name. The test uses it to build the actual side of the
        // comparison.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first entry of vars is read, because each of these lambdas takes one
                // parameter.
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final AbstractProperty<? extends Object> element, final ExecutionSupport es)
            {
                return element._name();
            }
        });
        // Key ...$4 maps an Association to its original milestoned properties. This is the same
        // read as the inline Association branch of the owner dispatch.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$4", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association association, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(association._originalMilestonedProperties());
            }
        });
        // Key ...$0 is the per-element step of the many-property overload. It hands each property
        // to the single-property overload, so every element goes through the same three cases.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(final AbstractProperty<? extends Object> property, final ExecutionSupport es)
            {
                return core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(property, es);
            }
        });
        // Key ...$8 maps a generic type to its type arguments, the list from which the index-1
        // argument is picked when the candidates are narrowed.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$8", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(final GenericType element, final ExecutionSupport es)
            {
                // The result keeps the order of _typeArguments, and the index-1 pick depends on
                // that order.
                return CompiledSupport.toPureCollection(element._typeArguments());
            }
        });
        // Key ...$1 does the same delegation as ...$0, but it is typed for properties of
        // BusinessTemporalClassB. The test uses it to reverse that class's association properties.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends Object>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(final Property<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends Object> property, final ExecutionSupport es)
            {
                return core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(property, es);
            }
        });
        // Key ...$13 maps a Type to its name. It is applied to each candidate's raw type when the
        // candidates with the same name are narrowed by type.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$13", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Type element, final ExecutionSupport es)
            {
                return element._name();
            }
        });
        // Key ...$10 has the same body as ...$13 but is kept under its own key. It turns the
        // chosen type argument of the input property into the name that the candidates must match.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$10", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Type element, final ExecutionSupport es)
            {
                return element._name();
            }
        });
        // Key ...$2 maps a Class to its original milestoned properties. This is the same read as
        // the inline Class branch of the owner dispatch.
        core_functions_milestoning_reverseMilestoningTransforms.__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_milestoning_reverseMilestoningTransforms_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> cls, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(cls._originalMilestonedProperties());
            }
        });
    }
}
