/*
 * Declares the typed accessors of a PropertyDefaultSub instance, adding a single-valued name
 * property to those inherited from PropertyDefaultBase. Both the eager and the lazy implementation
 * below satisfy it, so callers can read and update either kind through the same chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters, remove methods, copy and _validate are re-declared to return this subtype, so a chain
 * started on a PropertyDefaultSub keeps access to name without casts.
 */
public  interface Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub extends CoreInstance, Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase {

    // Properties
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(GenericType val);
    /**
     * Each property comes as a one-value setter, an iterable setter and a Remove method; both
     * implementations keep only the iterable's first element.
     */
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverrideRemove();
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(String val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tagRemove();

    // Copy 
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub copy();



    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(String val);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(RichIterable<? extends String> val);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _nameRemove();

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    String _name();
}
