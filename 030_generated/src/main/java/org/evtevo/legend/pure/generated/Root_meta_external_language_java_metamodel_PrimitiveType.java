/*
 * Declares a Java type that is described only by its simple name, alongside the
 * classifierGenericType and elementOverride properties common to all model objects. Each setter,
 * remover, validate and copy returns PrimitiveType, so chained calls keep the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_PrimitiveType extends Root_meta_external_language_java_metamodel_Type
{
    /**
     * Returns PrimitiveType, so validation can sit inside a setter chain.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove();
    /**
     * The name is single-valued, with a plain setter, an iterable setter, a remover that clears
     * it, and the getter _simpleName(). In the implementation below, equality and hashing depend
     * on this name alone.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String val);
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove();
    String _simpleName();
    Root_meta_external_language_java_metamodel_PrimitiveType copy();
}
