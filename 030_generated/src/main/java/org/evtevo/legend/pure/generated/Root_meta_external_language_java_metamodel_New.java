/*
 * Declares what a constructor-call node offers: a type, which it inherits through Code, and an
 * ordered list of argument Code nodes. Every setter returns the same node, so calls chain while a
 * tree is built. Each to-one property (type, classifierGenericType, elementOverride) has a
 * single-value setter, an iterable setter, a Remove that clears it and a getter. The to-many
 * arguments list also has Add, AddAll and a Remove that drops one value. copy returns a new node
 * of the same kind, and _validate returns the node after validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A constructor call of its type.
 */
public interface Root_meta_external_language_java_metamodel_New extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_New _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole argument list, whereas Add and AddAll keep the arguments already held.
     */
    Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_New _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_New _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_New _argumentsRemove();
    Root_meta_external_language_java_metamodel_New _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();
    Root_meta_external_language_java_metamodel_New _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_New _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_New _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_New _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_New _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_New _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_New _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_New _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_New _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_New copy();
}
