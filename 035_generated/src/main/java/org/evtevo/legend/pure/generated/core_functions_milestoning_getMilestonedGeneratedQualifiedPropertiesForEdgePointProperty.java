/*
 * For an edge-point property, finds the qualified properties on its related class that carry the
 * generated-milestoning stereotype and share the property's original name. The class is taken as
 * the raw type of the first type argument of the property's classifier generic type. That
 * type-argument step runs through a lambda stored in __functions by the static block. For a
 * property that is not edge-point, no class lookup is made.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty 
{

public static RichIterable<? extends QualifiedProperty<? extends Object>> Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(final AbstractProperty<? extends Object> _p, ExecutionSupport __es) {
    // The edge-point check guards the whole lookup, so the index-0 type-argument access inside the
    // lambda is only attempted for edge-point properties. Otherwise toPureCollection is given
    // null.
    return CompiledSupport.toPureCollection((core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, __es)) ? CompiledSupport.toPureCollection(new LambdaZero< RichIterable<?extends QualifiedProperty<? extends Object>>>() {
        
        
        // The anonymous LambdaZero is created and executed at once, giving the class lookup and
        // the filter a local scope for _clazz.
        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(){
            // The chain maps the classifier generic type to its type arguments through the
            // registered lambda, takes element 0, reads its raw type and casts it to Class. With
            // type arguments [A, B], _clazz is A's raw type. The string key must match the one put
            // into __functions exactly. If the raw type is not a Class, the cast fails and reports
            // the given source position.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_p._classifierGenericType(), (Function2)__functions.get("meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1"), __es), 0L, new SourceInformation("/core_functions/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure", -1, -1, 19, 86, -1, -1)))._rawType(), new SourceInformation("/core_functions/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure", -1, -1, 19, 101, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_functions/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure", -1, -1, 19, 110, -1, -1));
            // Qualified properties declared on the class and those contributed by associations are
            // concatenated, so milestoned properties coming from an association are found as well.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_clazz._qualifiedProperties(), _clazz._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>(){


                public boolean accept(final QualifiedProperty<? extends Object> _q){
                    // The && short-circuits, so the name comparison runs only for
                    // stereotype-marked candidates. The original property name of _p is recomputed
                    // for each such candidate.
                    return (Boolean) (Boolean)core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_q, __es) && CompiledSupport.equal(_q._name(), core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, __es));
                }
            }));
        }
        

    }.execute()) : CompiledSupport.<QualifiedProperty<? extends Object>>toPureCollection((QualifiedProperty<? extends Object>)null));
}




/**
 * This map is mutable, unlike the fixed-size empty maps elsewhere, because the static block below
 * fills it with the type-argument lambda used by the lookup above.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
static {
__functions.put("meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1",
new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
{
public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first positional argument to a single GenericType and delegates to value, so both
// entry points share one implementation.
return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
{
// Returns every type argument of the generic type. The caller then picks the one at index 0.
return CompiledSupport.toPureCollection(_genericType._typeArguments());
}
});
}

}
