/*
 * Declares the typed view of a Constructor node. It has three to-many properties, body, modifiers
 * and parameters, each with a replacing setter, a Remove and a getter, plus the to-one
 * classifierGenericType and elementOverride from Any. Every setter and Remove returns this
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Constructor extends CoreInstance, Any
{
    /**
     * The return type is narrowed to Constructor, so a validated instance can still be chained
     * with the setters below.
     */
    Root_meta_external_language_java_metamodel_Constructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole body collection; this interface offers no way to add or remove a single
     * element.
     */
    Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Constructor _bodyRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body();
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove();
    /**
     * modifiers is a collection of plain strings, not of model objects.
     */
    Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Constructor _modifiersRemove();
    RichIterable<? extends String> _modifiers();
    Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> vals);
    Root_meta_external_language_java_metamodel_Constructor _parametersRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();
    /**
     * Returns the interface type, so callers keep the typed view of the clone.
     */
    Root_meta_external_language_java_metamodel_Constructor copy();
}
