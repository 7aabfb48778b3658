/*
 * Defines the fluent property contract for a method-reference code node. It covers five
 * properties: classifierGenericType, elementOverride, type, targetType and methodName. Each has a
 * single-value setter, a collection setter and a Remove that clears it, and every mutator returns
 * the same node so calls can be chained. Only methodName, targetType and type have getters in this
 * interface. Storage, copying and validation are provided by the _Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_MethodReference extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * Takes a depth flag, a source position and execution support, but in the shown implementation
     * it only records that constraints were validated and returns the same node.
     */
    Root_meta_external_language_java_metamodel_MethodReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(GenericType val);
    /**
     * Collection overloads exist for every property even though each property holds one value; the
     * implementation keeps only the collection's first element.
     */
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_MethodReference _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_MethodReference _methodName(String val);
    Root_meta_external_language_java_metamodel_MethodReference _methodName(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_MethodReference _methodNameRemove();
    /**
     * Returns null when methodName was never set or was cleared with _methodNameRemove.
     */
    String _methodName();
    Root_meta_external_language_java_metamodel_MethodReference _targetType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_MethodReference _targetType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodReference _targetTypeRemove();
    Root_meta_external_language_java_metamodel_Type _targetType();
    Root_meta_external_language_java_metamodel_MethodReference _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_MethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodReference _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * The implementation gives the copy a fresh anonymous id and shares every property value with
     * the original rather than cloning those values.
     */
    Root_meta_external_language_java_metamodel_MethodReference copy();
}
