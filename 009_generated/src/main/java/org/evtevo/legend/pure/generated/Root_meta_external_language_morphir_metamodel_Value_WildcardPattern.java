/*
 * Declares a Morphir wildcard pattern: a Value_Pattern with no property of its own, offering only
 * fluent setters and removers for classifierGenericType, elementOverride and typeParameter, each
 * returning this interface, plus copy and _validate. Its method list matches UnitPattern's one for
 * one apart from the type name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a Value_Pattern, a wildcard can sit among a tuple pattern's patterns.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_WildcardPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy();
    Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
