/*
 * Declares the typed interface for an object with two independent to-many properties, Identifiers1
 * and Identifiers2, plus the classifierGenericType and elementOverride properties it shares with
 * Any. Each list property has a replacing setter, a single add, a bulk add, a clear and a getter.
 * Each mutator returns the same interface, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget extends CoreInstance, Any
{


    // property classifierGenericType

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericTypeRemove();

    // property elementOverride

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverrideRemove();


    // property Identifiers1

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);

    /**
     * Appends one Identifier1 to the existing list instead of replacing it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val);

    /**
     * Clears every Identifiers1 value; this interface declares no way to remove a single element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _Identifiers1();

    // property Identifiers2

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove();

    /**
     * copy is declared on the same line as the Identifiers2 getter and narrows its return type to
     * this interface.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _Identifiers2();	@Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget copy();

    /**
     * Takes a deep flag, source information and execution support, and returns the same interface
     * so the call can be chained.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
