/*
 * Declares the typed view of a CarMany instance, with fluent setters that return this same type so
 * calls can be chained, single-value getters, and remove methods that clear a property. Alongside
 * the fluent ownerMany setter, two void hooks set or clear only this end of the association with
 * the OwnerMany type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany extends CoreInstance, Any
{
    
    /**
     * Returns this type so a validation call can sit inside a chain of setter calls. The goDeep
     * flag asks that related instances be validated as well.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(ElementOverride val);
    
    /**
     * Collection overload of the setter, for a property that holds one value. The implementing
     * class keeps only the first element of vals.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(RichIterable<? extends ElementOverride> vals);
    
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(String val);
    
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(RichIterable<? extends String> vals);

    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _nameRemove();

    String _name();
    
    /**
     * These two hooks return nothing and touch only this end of the ownerMany link. The fluent
     * _ownerMany setter, by contrast, also updates the owner's side.
     */
    void _reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val);
    void _sever_reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val);
    
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val);
    
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany> vals);

    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerManyRemove();

    /**
     * Returns the single owner, or null when none has been set.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany();
    
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany copy();
    
}
