package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{
	// Maps a multiplicity to its grammar text by selecting the matching entry from a fixed set of
	// standard multiplicity pairs.
	public static String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _m, ExecutionSupport es)
	{
		// Only the five standard multiplicities are listed; toOne fails, citing the source
		// position given below, unless exactly one pair matches, so a bound pair such as [2..5] is
		// not printed.
		return (String) ((Pair) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(Long.valueOf(0L))._upperBound(Long.valueOf(0L)), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"), es), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 932, 7, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(Long.valueOf(1L))._upperBound(Long.valueOf(1L)), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 933, 7, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(Long.valueOf(0L))._upperBound(Long.valueOf(1L)), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 934, 7, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(Long.valueOf(1L)), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), es), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 935, 7, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(Long.valueOf(0L)), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 936, 7, -1, -1))}))
				.select(new DefendedPredicate<Pair<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity, ? extends String>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity, ? extends String> _p)
                    {
                        // The entries are fresh instances on each call, so a reference comparison
                        // would never match; matching relies on CompiledSupport.equal.
                        return CompiledSupport.equal(_p._first(), _m);
                    }
                }), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 938, 32, -1, -1)))._second();
	}
}
