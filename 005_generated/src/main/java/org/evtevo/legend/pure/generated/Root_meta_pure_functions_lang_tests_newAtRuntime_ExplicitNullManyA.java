/*
 * Declares the runtime view of the Pure class ExplicitNullManyA: a name string and a to-many toB
 * collection of ExplicitNullManyB. These sit on top of the CoreInstance and Any contracts and
 * their classifierGenericType and elementOverride properties. Each setter and remove method
 * returns the same interface type, so calls can be chained on one instance. ExplicitNullManyB
 * names this type in its toA members, so the two interfaces refer to each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericType(GenericType value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverride(ElementOverride value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _name(String value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _name(RichIterable<? extends String> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _nameRemove();
    String _name();
    /**
     * toB has no single-value setter: a whole collection replaces it here, while _toBAdd appends
     * one B and _toBAddAll appends several.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBAdd(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBRemove();
    /**
     * The reverse pair takes one B and returns void, so unlike the setters above it cannot be
     * chained.
     */
    void _reverse_toB(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value);
    void _sever_reverse_toB(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value);
    /**
     * toB is the only to-many property here, so it alone is read back as a RichIterable; _name
     * returns a single String.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> _toB();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA copy();
}
