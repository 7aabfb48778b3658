/*
 * Declares a parameterized type node, a raw Class combined with an ordered list of type arguments;
 * because it extends Type, it can be used wherever a Type is expected. rawType is to-one, with a
 * single-value setter, an iterable setter, a Remove that clears it and a getter. typeArguments is
 * to-many: the collection setter replaces the whole list, Add and AddAll append in order, the
 * Remove with no argument clears it and the Remove with one argument drops a single value. Every
 * setter returns the node so calls chain, and copy yields a new node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ParameterizedType extends Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_ParameterizedType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverrideRemove();
    /**
     * Only a Class is accepted as the raw part, while each type argument may be any Type,
     * including another ParameterizedType, which lets these nodes nest.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(Root_meta_external_language_java_metamodel_Class val);
    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> vals);
    Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeRemove();
    Root_meta_external_language_java_metamodel_Class _rawType();
    /**
     * Replaces every type argument at once, whereas Add and AddAll keep the existing ones and
     * append after them.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove();
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();
    Root_meta_external_language_java_metamodel_ParameterizedType copy();
}
