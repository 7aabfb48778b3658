/*
 * Reports whether a model element carries a stereotype, named by string, from a given profile. The
 * stereotype is resolved once from the profile by name. The element's stereotypes are then
 * searched with FunctionsGen.exists and a predicate that compares each one to the resolved
 * stereotype using CompiledSupport.equal. The Type and Function overloads adapt their argument to
 * ElementWithStereotypes and delegate to the general form. Only the Function overload checks the
 * argument's type before casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class core_functions_meta_hasStereotype
{
    /**
     * Stays an empty fixed-size map, because the predicate's lambda is taken from execution
     * metadata instead.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>) (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

/**
 * General form that both other overloads end in.
 */
public static boolean Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(ElementWithStereotypes _f, String _stereotype, Profile _profile, ExecutionSupport es)
{
// Computed once per call, before the scan, so one Stereotype object is compared against every
// entry. The predicate captures it as the open variable st. What happens for a name missing from
// the profile is up to FunctionsGen.stereotype.
Stereotype _st = FunctionsGen.stereotype(_profile, _stereotype);
// Each stereotype attached to _f is compared with _st.
return FunctionsGen.exists(_f._stereotypes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Stereotype>()
{
@Override
public boolean accept(Stereotype param)
{
return (boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Stereotype, Boolean>)func).value(param,es);
}

// Built when the predicate is created. es must be a CompiledExecutionSupport or the cast throws
// ClassCastException.
private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Stereotype, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Stereotype, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$hasStereotype$1$system$imports$import__core_functions_meta_hasStereotype_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Stereotype, Boolean>(){
                          private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("st", _st);
                          @Override
                          public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            // Takes the single element at position 0 of the argument list and
                            // hands it to value.
                            return value((Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                          }
                          @Override
                          public Boolean value(Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            // A match needs equality between the element's stereotype and the
                            // resolved one.
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s,_st);
                          }
                          @Override
                          public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                          {
                            return this.__vars;
                          }
                        }), es);}
);
}

public static boolean Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(Type _f, String _stereotype, Profile _profile, ExecutionSupport es)
{
// Casts without checking first, so a Type that is not an ElementWithStereotypes is left to
// castWithExceptionHandling, with this file's source position for the report.
return (Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ElementWithStereotypes>castWithExceptionHandling(_f, ElementWithStereotypes.class, new SourceInformation("/core_functions/meta/hasStereotype.pure", -1, -1, 23, 9, -1, -1)), _stereotype, _profile, es));
}

public static boolean Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(Function<? extends Object> _f, String _stereotype, Profile _profile, ExecutionSupport es)
{
// isInstance guards the cast. A function that is not an ElementWithStereotypes yields false
// through the short-circuiting &&, and the cast never runs.
return (ElementWithStereotypes.class.isInstance(_f) && Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ElementWithStereotypes>castWithExceptionHandling(_f, ElementWithStereotypes.class, new SourceInformation("/core_functions/meta/hasStereotype.pure", -1, -1, 28, 51, -1, -1)), _stereotype, _profile, es));
}

}
