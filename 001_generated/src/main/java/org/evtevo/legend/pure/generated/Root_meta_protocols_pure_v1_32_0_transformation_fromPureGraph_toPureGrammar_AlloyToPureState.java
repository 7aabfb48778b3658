package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>, ? extends String> val);
    void _reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value);
    void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value);
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val);
    void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value);
    void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value);
    void _reverse_funcs(PureMap value);
    void _sever_reverse_funcs(PureMap value);
}
