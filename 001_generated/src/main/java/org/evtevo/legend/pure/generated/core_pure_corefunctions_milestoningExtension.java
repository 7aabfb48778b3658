/*
 * Metamodel helpers for milestoning and temporal stereotypes. isTemporal checks whether a type
 * carries any of three stereotypes from the temporal profile, and
 * isGeneratedMilestoningPropertyStereotype matches a stereotype against two entries of the
 * milestoning profile. undoMilestoningTransform maps a property back to its pre-milestoning form,
 * or to nothing. The static block fills the mutable __functions table with two lambdas under fixed
 * string keys, and the MANY overload fetches one of them by key to apply per element. Profiles are
 * read from metadata by path through CompiledExecutionSupport, so es must be that implementation
 * or the casts fail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_milestoningExtension
{
    /**
     * Mutable so the static block below can add entries; the keys are the lambda ids that lookups
     * such as the MANY undo overload use verbatim.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    static
    {
        // Stereotype filter that keeps a stereotype only when it is neither of the two generated
        // milestoning stereotypes. execute unwraps the first argument with makeOne and delegates
        // to value.
        __functions.put("meta$pure$milestoning$undoMilestoningTransform$4$system$imports$import__core_pure_corefunctions_milestoningExtension_pure_1$1", new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Stereotype _s, ExecutionSupport es)
            {
                    return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isGeneratedMilestoningPropertyStereotype_Stereotype_1__Boolean_1_(_s, es);
            }
        });


        // Adapts the single-property undo method to a function object, so that
        // CompiledSupport.mapToOneOverMany can apply it to each element.
        __functions.put("meta$pure$milestoning$undoMilestoningTransform$3$system$imports$import__core_pure_corefunctions_milestoningExtension_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list, and only the first is used; the raw AbstractProperty
                // cast relies on the caller passing a property.
                return value((AbstractProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                    return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_undoMilestoningTransform_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
            }
        });
    }

    /**
     * True when the type has at least one of the three temporal stereotypes. For example, for a
     * type tagged only businesstemporal, "processingtemporal" fails and "businesstemporal"
     * matches, giving true.
     */
    public static boolean Root_meta_pure_milestoning_isTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return CoreGen.exists(Lists.mutable.with("processingtemporal", "businesstemporal", "bitemporal"), new DefendedPredicate<String>()
                {
                    // Each predicate instance, and so each isTemporal call, builds its callable
                    // once. It pairs the metadata lambda found under this id with the Java body
                    // below, and CoreGen.getSharedPureFunction then turns the pair into a function
                    // that accept can invoke.
                    private final PureFunction1<String,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isTemporal$1$system$imports$import__core_pure_corefunctions_milestoningExtension_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>()
                    {
                        // Records the captured type as the closure's open variable named "type",
                        // which is the only free variable the lambda body reads.
                        private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("type",_type);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(String _s, ExecutionSupport es)
                        {
                        	// The temporal profile is looked up by path on every call, and each
                        	// candidate string is tested as a stereotype name on the captured
                        	// type.
                        	return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::profiles::temporal"), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    public boolean accept(String param)
                    {
                        // value returns a boxed Boolean, which is unboxed here for the predicate.
                        return (Boolean) this.func.value(param, es);
                    }
                });
    }

    public static boolean Root_meta_pure_milestoning_isGeneratedMilestoningPropertyStereotype_Stereotype_1__Boolean_1_(Stereotype _s, ExecutionSupport es)
    {
        // The milestoning profile is fetched once per comparison; because of ||, the second lookup
        // and comparison run only if the stereotype is not generatedmilestoningproperty.
        return CompiledSupport.equal(_s, CoreGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning"), "generatedmilestoningproperty")) || CompiledSupport.equal(_s, CoreGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning"), "generatedmilestoningdateproperty"));
    }
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_milestoning_undoMilestoningTransform_AbstractProperty_MANY__AbstractProperty_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _p, ExecutionSupport es)
    {
        // The key must match the one put in the static block exactly, or get returns null; each
        // property is then run through the single-property undo below.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p), (Function2) __functions.get("meta$pure$milestoning$undoMilestoningTransform$3$system$imports$import__core_pure_corefunctions_milestoningExtension_pure_1$0"), es));
    }
    public static AbstractProperty<? extends Object> Root_meta_pure_milestoning_undoMilestoningTransform_AbstractProperty_1__AbstractProperty_$0_1$_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // There are three cases, checked in order. An edge-point property becomes a copy renamed
        // to its original property name, with the generated milestoning stereotypes filtered out.
        // Any other property carrying a generated milestoning stereotype becomes empty through
        // makeOne(null). Every remaining property is returned unchanged. Because the edge-point
        // test comes first, an edge-point property that also has such a stereotype is rewritten,
        // not dropped.
        return core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es) ? (AbstractProperty<?>) ((AbstractProperty<?>) CompiledSupport.copy(_p, new SourceInformation("/core/pure/corefunctions/milestoningExtension.pure", 34, 59, 34, 226)))._name(core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Stereotype>()
        {
            public boolean accept(Stereotype _s)
            {
                    // Applies the same test as the lambda registered in the static block, here
                    // inline for the copy's stereotype list.
                    return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isGeneratedMilestoningPropertyStereotype_Stereotype_1__Boolean_1_(_s, es);
            }
        }))) : core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) ? ((AbstractProperty)CompiledSupport.makeOne((Object) null)) : _p;
    }
}
