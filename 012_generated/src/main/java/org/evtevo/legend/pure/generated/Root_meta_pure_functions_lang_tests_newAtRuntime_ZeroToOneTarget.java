/*
 * Models an object with one optional toSource link, plus the classifierGenericType and
 * elementOverride properties it shares with Any. Every mutator returns the same type, so calls can
 * be chained. The _reverse_ and _sever_reverse_ pair are hooks a peer uses to set or clear the
 * toSource link directly, apart from the normal setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget extends CoreInstance, Any {

    /**
     * Implementations return the instance itself, mark it validated once, and with goDeep pass the
     * same arguments on to the linked source.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Implementations only assign the stored link and call nothing back, so a peer can use it
     * while updating its own side.
     */
    void _reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val);

    void _sever_reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val);

    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val);

    /**
     * Only the first element is used, and an empty collection clears the link, because getFirst
     * yields null when there are no elements.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource> val);

    /**
     * Behaves as setting toSource to null, so the old peer is severed too.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSourceRemove();

    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toSource();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget copy();

}
