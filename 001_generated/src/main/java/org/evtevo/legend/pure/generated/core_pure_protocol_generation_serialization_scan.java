/*
 * Collects every class reachable from a starting class by following property types and supertypes,
 * and stops on cycles. The public entry point starts a depth-first recursion with no visited
 * classes, then removes duplicates and casts the result to Class. The recursive method returns the
 * class itself, then what each property's class type reaches, then what each supertype other than
 * Any reaches. It passes down the classes on the current path, so a class already on that path
 * yields nothing. Small lambdas kept in a static map under string keys supply the
 * property-to-type, generalization-to-generic-type and generic-type-to-raw-type steps, which the
 * recursion looks up at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_generation_serialization_scan
{
    /**
     * Lambda registry filled once by the static block and read by key inside the recursive scan. A
     * key that differs between the put and the get makes the lookup return null instead of the
     * step function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is loaded, so every entry exists before either scan method reads the
     * map.
     */
    static
    {
        // Key $8 maps a Generalization to its general GenericType. This is the first of two steps
        // that turn a class's generalizations into supertype classes.
        core_pure_protocol_generation_serialization_scan.__functions.put("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$8", new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The untyped entry point: it reduces the first argument to a single value with
                // makeOne and forwards it to the typed value method. The other registered lambdas
                // follow the same pattern.
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(final Generalization generalization, ExecutionSupport es)
            {
                return generalization._general();
            }
        });

        // Key $9 is the second supertype step and takes a GenericType to its raw Type. The raw
        // type need not be a class, which is why the recursion filters the result afterwards.
        core_pure_protocol_generation_serialization_scan.__functions.put("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$9", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType genericType, ExecutionSupport es)
            {
                return genericType._rawType();
            }
        });

        // Key $4 maps a property to the raw type of its declared generic type. Non-class raw types
        // are kept here and removed by the filter that follows in the recursion.
        core_pure_protocol_generation_serialization_scan.__functions.put("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final Property<? extends Object, ? extends Object> property, ExecutionSupport es)
            {
                // Only the raw type is taken, so type arguments are ignored: a property typed
                // List<B> contributes List, not B, and B is not reached through it.
                return property._genericType()._rawType();
            }
        });

        // Key $5 is true when the type is a Class instance. The property filter inside the
        // recursion applies the same test inline.
        core_pure_protocol_generation_serialization_scan.__functions.put("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$5", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type type, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
            }
        });

        // Key $10 is true for a Class other than Any. Excluding Any means the supertype walk never
        // adds the root class to the result.
        core_pure_protocol_generation_serialization_scan.__functions.put("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$10", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type type, ExecutionSupport es)
            {
                // Any is fetched by path from runtime metadata on each call. The cast of es means
                // this works only when es is a CompiledExecutionSupport; any other
                // ExecutionSupport throws ClassCastException.
                return !CompiledSupport.equal(type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
            }
        });
    }

    /**
     * Passes null as the starting visited path. removeDuplicates then collapses classes reached
     * along several routes, because sibling branches do not share what they found. For example, if
     * A has properties of types B and C and both refer to D, the raw recursion returns D twice and
     * only one copy survives.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
    {
        // castWithExceptionHandling narrows the de-duplicated items to Class and carries a source
        // location, which is reported if an item is not a Class.
        return CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                CompiledSupport.toPureCollection(
                                        core_pure_protocol_generation_serialization_scan.Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY__Class_MANY_(clazz, (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) null, es)
                                ), es
                        ), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/generation/serialization/scan.pure", -1, -1, 19, 22, -1, -1)
                ));
    }

    /**
     * One depth-first step. visited holds only the classes on the path from the entry class to
     * this one, not everything seen so far, so the walk ends on cycles but still revisits classes
     * shared by separate branches. For example, with A having a property of type B and B a
     * property of type A: scan(A, none) gives A, scan(B, [A]) gives B, scan(A, [A, B]) gives
     * nothing, so the result is A, B before any supertypes.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> visited, ExecutionSupport es)
    {
        // newVisited is the current path plus this class. It is built before the membership check,
        // but only the non-visited branch uses it, and both the property branch and the supertype
        // branch pass this same list down.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newVisited = (RichIterable) CompiledSupport.concatenate(visited, clazz);
        // An already visited class yields nothing; otherwise the class plus the classes reachable from its property types and supertypes (except Any)
        return CompiledSupport.toPureCollection(core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(clazz, CompiledSupport.toPureCollection(visited), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                        (RichIterable) CompiledSupport.concatenate(
                                                (RichIterable) CompiledSupport.concatenate(
                                                        clazz,
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(
                                                                                        CompiledSupport.toPureCollection(
                                                                                                CompiledSupport.mapToOneOverMany(
                                                                                                        CompiledSupport.toPureCollection(clazz._properties()), (Function2<? super Property<? extends Object, ? extends Object>, ? super ExecutionSupport, ? extends Type>) __functions.get("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$4"), es
                                                                                                )
                                                                                        )
                                                                                ).select(new DefendedPredicate<Type>()
                                                                                {
                                                                                    // Keeps only property types that are Class
                                                                                    // instances, so a property of a primitive or other
                                                                                    // non-class type ends the walk there. The cast that
                                                                                    // follows then narrows the list element type to
                                                                                    // Class.
                                                                                    @Override
                                                                                    public boolean accept(Type type)
                                                                                    {
                                                                                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
                                                                                    }
                                                                                }
                                                                                ), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/generation/serialization/scan.pure", -1, -1, 29, 90, -1, -1)
                                                                        )
                                                                ), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                {
                                                                    // Captures newVisited so that each nested call sees
                                                                    // the current class on its path. getOpenVariables
                                                                    // exposes it under the name newVisited.
                                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", (Object) newVisited);

                                                                    @Override
                                                                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        // makeOne turns the single argument into one Class
                                                                        // before the typed call.
                                                                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                    }

                                                                    @Override
                                                                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, ExecutionSupport es)
                                                                    {
                                                                        // Recurses into each property class with the
                                                                        // extended path. mapToManyOverMany flattens the
                                                                        // per-property results in property order.
                                                                        return CompiledSupport.toPureCollection(core_pure_protocol_generation_serialization_scan.Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY__Class_MANY_(item, CompiledSupport.toPureCollection(newVisited), es));
                                                                    }

                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return this.__vars;
                                                                    }
                                                                }, es
                                                        )
                                                ),
                                                CompiledSupport.mapToManyOverMany(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.castWithExceptionHandling(
                                                                        CompiledSupport.toPureCollection(
                                                                                CompiledSupport.toPureCollection(
                                                                                        CompiledSupport.mapToOneOverMany(
                                                                                                CompiledSupport.toPureCollection(
                                                                                                        CompiledSupport.mapToOneOverMany(
                                                                                                                CompiledSupport.toPureCollection(clazz._generalizations()), (Function2<? super Generalization, ? super ExecutionSupport, ? extends GenericType>) __functions.get("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$8"), es
                                                                                                        )
                                                                                                ),
                                                                                                (Function2<? super GenericType, ? super ExecutionSupport, ? extends Type>) __functions.get("meta$protocols$generation$scan$scanClass$2$system$imports$import__core_pure_protocol_generation_serialization_scan_pure_1$9"),
                                                                                                es
                                                                                        )
                                                                                ).select(new DefendedPredicate<Type>()
                                                                                {
                                                                                    // A supertype passes only if it is a Class and is
                                                                                    // not Any. Any is looked up from metadata on each
                                                                                    // test, and the cast of es requires
                                                                                    // CompiledExecutionSupport.
                                                                                    @Override
                                                                                    public boolean accept(Type type)
                                                                                    {
                                                                                        return !CompiledSupport.equal(type, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
                                                                                    }
                                                                                }
                                                                                )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/generation/serialization/scan.pure", -1, -1, 31, 93, -1, -1)
                                                                )), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                {
                                                                    // The same closure shape as the property branch,
                                                                    // capturing the same newVisited, so each supertype
                                                                    // is scanned with the current class on its path.
                                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", (Object) newVisited);

                                                                    @Override
                                                                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                    }

                                                                    @Override
                                                                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, ExecutionSupport es)
                                                                    {
                                                                        // Each supertype's reachable classes are appended
                                                                        // after all property results. The output order is
                                                                        // therefore the class, its property closure, then
                                                                        // its supertype closure, before the entry point
                                                                        // removes duplicates.
                                                                        return CompiledSupport.toPureCollection(core_pure_protocol_generation_serialization_scan.Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY__Class_MANY_(item, CompiledSupport.toPureCollection(newVisited), es));
                                                                    }

                                                                    // Returns the captured newVisited so the runtime can
                                                                    // see the closure's free variable.
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return this.__vars;
                                                                    }
                                                                }, es
                                                        )
                                                )
                                        )
                                )
                        );
    }
}
