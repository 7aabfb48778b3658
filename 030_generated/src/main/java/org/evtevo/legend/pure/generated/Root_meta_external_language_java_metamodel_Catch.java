/*
 * Declares the contract for a catch clause, a kind of Code that carries a single parameter, a body
 * made of Code values, a single type, and the Any properties. Every mutator returns Catch so that
 * chained calls keep the catch type. The parameter and type can each be set from a value or from
 * an iterable, removed, and read. copy returns a Catch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Catch extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Catch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Through this interface the body can only be replaced as a whole or cleared, not changed one
     * statement at a time.
     */
    Root_meta_external_language_java_metamodel_Catch _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    /**
     * Clears the whole body; no overload removes a single statement.
     */
    Root_meta_external_language_java_metamodel_Catch _bodyRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body();
    Root_meta_external_language_java_metamodel_Catch _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Catch _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Catch _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Catch _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Catch _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Catch _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Catch _parameter(Root_meta_external_language_java_metamodel_Parameter val);
    Root_meta_external_language_java_metamodel_Catch _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> vals);
    Root_meta_external_language_java_metamodel_Catch _parameterRemove();
    Root_meta_external_language_java_metamodel_Parameter _parameter();
    Root_meta_external_language_java_metamodel_Catch _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Catch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Catch _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_Catch copy();
}
