/*
 * Declares the TypeVariable metamodel type as a kind of Type with one single-valued String
 * property, name, read through _name(). Its name setters and the inherited classifierGenericType
 * and elementOverride setters are narrowed to return TypeVariable, as are copy and _validate, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A type variable, e.g. T.
 */
public interface Root_meta_external_language_java_metamodel_TypeVariable extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_TypeVariable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the variable's name; _name() reads it back and _nameRemove clears it.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _name(String val);
    /**
     * Collection form of the name setter; name holds one String, so only one element of the
     * argument can be kept.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_TypeVariable _nameRemove();
    String _name();
    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove();
    /**
     * Returns TypeVariable so the copy keeps the specific type.
     */
    Root_meta_external_language_java_metamodel_TypeVariable copy();
}
