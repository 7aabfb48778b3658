/*
 * Computes, for a type, a list made of the type followed by all of its generalisations, found by
 * recursion through each generalisation's general type. The public method maps the type's
 * _generalizations() through a lambda kept in __functions. That lambda calls the public method
 * again on each generalisation's raw type, so the two recurse together. Example: if C has
 * generalisation B and B has generalisation A, the result is C, B, A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_type_getAllTypeGeneralisations {
    /**
     * Holds the recursion step. The static block fills it under the same key string that the
     * public method uses to look it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_pure_essential_meta_type_getAllTypeGeneralisations_pure_1$3",
                meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_pure_essential_meta_type_getAllTypeGeneralisations_pure_1$3()
        );
    }

    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(
            Type _class, ExecutionSupport es) {
        // mapToManyOverMany applies the lambda to every generalisation and joins the lists it
        // returns. A type with no generalisations yields an empty list here, so the result is just
        // the type itself.
        RichIterable<? extends Type> _generalisations = CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                        _class._generalizations()
                ),
                (Function2) __functions.get("meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_pure_essential_meta_type_getAllTypeGeneralisations_pure_1$3"),
                es
        );
        // The type comes first, followed by its ancestors in the order of _generalizations(). No
        // step here removes repeats, so a type reached by two paths appears twice: D with
        // generalisations B and C that both lead to A gives D, B, A, C, A.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                _class,
                _generalisations
        ));
    }

    /**
     * Builds the per-generalisation step that the mapToManyOverMany call above uses.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_pure_essential_meta_type_getAllTypeGeneralisations_pure_1$3(
    ) {
        return new DefaultPureLambdaFunction1<Generalization, RichIterable<? extends Type>>() {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                // makeOne turns the first variable into a single Generalization before delegating
                // to value.
                return this.value(
                        (Generalization) CompiledSupport.makeOne((Object) vars.get(0)),
                        es
                );
            }

            public RichIterable<? extends Type> value(Generalization _g, ExecutionSupport es) {
                // _g._general() is cast to GenericType, and its raw type must be exactly one Type.
                // That type is then expanded by the public method, so each generalisation
                // contributes itself followed by its own ancestors.
                return CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(
                        (Type) CompiledSupport.toOne(
                                ((GenericType) CompiledSupport.castWithExceptionHandling(
                                        _g._general(),
                                        GenericType.class,
                                        new SourceInformation("/platform/pure/essential/meta/type/getAllTypeGeneralisations.pure", -1, -1, 22, 70, -1, -1)
                                ))
                                        ._rawType(),
                                new SourceInformation("/platform/pure/essential/meta/type/getAllTypeGeneralisations.pure", -1, -1, 22, 98, -1, -1)),
                        es
                ));
            }
        };
    }
}
