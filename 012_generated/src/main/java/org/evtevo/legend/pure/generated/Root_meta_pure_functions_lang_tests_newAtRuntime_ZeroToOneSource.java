/*
 * Declares the source end of a zero-to-one link to a target, plus a name and the properties
 * inherited from Any. Every setter and remover returns the source, so calls can be chained. The
 * target link has both full setters, which presumably keep both ends in step, and one-sided
 * reverse methods meant for the other end to call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverrideRemove();

    /**
     * These change only this side's field and are meant to be called from the target end while it
     * updates its own side.
     */
    void _reverse_toTarget(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val);
    void _sever_reverse_toTarget(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val);
    /**
     * Sets the link to the given target; by the pattern of the implementations, null clears it.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val);
    /**
     * The collection form uses only the first element.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget> val);
    /**
     * Clears the target link.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTargetRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toTarget();

    /**
     * The name property follows the same setter, collection-setter, remover and getter pattern.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _nameRemove();
    String _name();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource copy();
}
