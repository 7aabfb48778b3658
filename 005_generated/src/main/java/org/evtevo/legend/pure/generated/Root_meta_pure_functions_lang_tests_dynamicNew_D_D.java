/*
 * Declares the typed view of a D_D instance, whose only own property is the string name, next to
 * classifierGenericType and elementOverride. Instances are reached through the d and ds properties
 * of Root_meta_pure_functions_lang_tests_dynamicNew_D_A, whose deep _validate calls this _validate
 * on each one it reaches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_D_D extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove();
    /**
     * Both name setters and the remover return this interface, so calls chain; the getter yields
     * one string.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(String val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove();
    String _name();
    /**
     * copy returns the same interface, so a copy can be used wherever the original was.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy();
}
