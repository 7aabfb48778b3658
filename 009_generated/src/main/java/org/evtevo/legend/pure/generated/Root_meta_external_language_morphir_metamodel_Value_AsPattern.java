/*
 * Declares the typed view of AsPattern, a Value_Pattern subtype with a single-valued name of
 * Name_Name and a single-valued pattern of Value_Pattern. Because AsPattern is itself a
 * Value_Pattern, its pattern can be another AsPattern, so patterns can nest. Mutators, copy and
 * _validate return AsPattern, so chained calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_AsPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    /**
     * Each property is declared in the same order: a no-argument Remove, the value and
     * RichIterable setters, the void sever and reverse pair, then the getter.
     */
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _nameRemove();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * The getter returns one Name_Name, so name is single-valued even though the setter accepts a
     * RichIterable.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _patternRemove();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    /**
     * This getter returns the Value_Pattern supertype. Reaching AsPattern-specific accessors on
     * the result needs an instanceof check or a cast.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern();
    /**
     * typeParameter takes Type_Type and also has a CoreInstance setter. No getter for it is
     * declared here.
     */
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverrideRemove();
    /**
     * copy returns AsPattern, so name and pattern accessors remain available on the result.
     */
    Root_meta_external_language_morphir_metamodel_Value_AsPattern copy();
    Root_meta_external_language_morphir_metamodel_Value_AsPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
