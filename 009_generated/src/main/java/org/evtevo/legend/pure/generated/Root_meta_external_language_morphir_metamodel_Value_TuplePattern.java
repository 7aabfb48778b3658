/*
 * Declares the operations of a Morphir tuple pattern: a Value_Pattern holding a to-many patterns
 * property whose elements are Value_Pattern instances, so patterns nest the way tuple values do.
 * It follows the layout of Value_Tuple, with fluent setters returning this interface, a getter
 * returning a RichIterable and a void reverse and sever pair. Unlike the value types in this
 * document it declares no valueParameter methods, only typeParameter ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Value_Pattern rather than Value_Value, so a tuple pattern cannot be placed where a
 * Morphir value is expected.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_TuplePattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove();
    /**
     * Bulk setter, single and bulk adders and two removers, one with no argument and one for a
     * given element; the getter below returns the whole collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern element);
    void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterCoreInstance(CoreInstance val);
    /**
     * copy and _validate narrow their return type to TuplePattern, as the setters do.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy();
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
