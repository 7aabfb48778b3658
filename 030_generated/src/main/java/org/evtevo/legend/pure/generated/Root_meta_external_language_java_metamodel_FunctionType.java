/*
 * Declares the chaining contract for a FunctionType, itself a Type, built from an ordered list of
 * parameter types and one return type. parameterTypes is the only to-many property and has
 * replace, add, add-all, clear and remove-one forms, while returnType has the single-valued set,
 * set-from-iterable, clear and read forms. All setters return the same FunctionType, e.g.
 * f._parameterTypesAdd(a)._parameterTypesAdd(b)._returnType(r) leaves the parameters as [a, b].
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The type of a Java lambda or method reference: its parameter types and its return type.
 */
public interface Root_meta_external_language_java_metamodel_FunctionType extends Root_meta_external_language_java_metamodel_Type
{
    /**
     * Overrides the inherited return type so a validated FunctionType stays typed as FunctionType
     * for further chaining.
     */
    Root_meta_external_language_java_metamodel_FunctionType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_FunctionType _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_FunctionType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_FunctionType _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove();
    /**
     * Removes one occurrence of val, unlike the no-argument form above that empties the list; in
     * FunctionType_Impl only the first equal element goes.
     */
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(Root_meta_external_language_java_metamodel_Type val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes();
    Root_meta_external_language_java_metamodel_FunctionType _returnType(Root_meta_external_language_java_metamodel_Type val);
    /**
     * In FunctionType_Impl only the first element is kept and any others are ignored.
     */
    Root_meta_external_language_java_metamodel_FunctionType _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_FunctionType _returnTypeRemove();
    Root_meta_external_language_java_metamodel_Type _returnType();
    Root_meta_external_language_java_metamodel_FunctionType copy();
}
