/*
 * Declares a Variable in the Java metamodel: a node with a name and a Type, plus the
 * classifierGenericType and elementOverride that every instance carries. Every mutator returns the
 * Variable, so settings chain, and Variable_Impl supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Variable extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * In Variable_Impl this only marks the instance as constraint-validated and returns it.
     */
    Root_meta_external_language_java_metamodel_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(GenericType val);
    /**
     * Collection forms pass on only the collection's first element, so any further ones are
     * ignored.
     */
    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Variable _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Variable _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Variable _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Variable _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Variable _name(String val);
    Root_meta_external_language_java_metamodel_Variable _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Variable _nameRemove();
    String _name();
    Root_meta_external_language_java_metamodel_Variable _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Variable _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Variable _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Variable_Impl builds a new instance that shares, rather than duplicates, the referenced
     * name, type and generic type.
     */
    Root_meta_external_language_java_metamodel_Variable copy();
}
