/*
 * Declares a parameter node, a kind of Variable, that carries a name and a type, both to-one. Each
 * property has a single-value setter, an iterable setter, a Remove that clears it and a getter,
 * and every setter returns the same parameter so calls chain while it is built. copy yields a new
 * parameter, and _validate returns the parameter after validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Parameter extends Root_meta_external_language_java_metamodel_Variable
{
    Root_meta_external_language_java_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Parameter _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Parameter _name(String val);
    Root_meta_external_language_java_metamodel_Parameter _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Parameter _nameRemove();
    String _name();
    Root_meta_external_language_java_metamodel_Parameter _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Parameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Parameter _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_Parameter copy();
}
