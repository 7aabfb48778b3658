/*
 * Declares the accessors shared by Java code fragments. Besides the Any properties
 * classifierGenericType and elementOverride, each fragment carries one to-one _type naming the
 * Java type it yields. Setters return the fragment itself for chaining, each property also accepts
 * an iterable, and a no-argument Remove clears it. Subtypes such as Conditional redeclare every
 * method so that chains keep their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java expression or statement, with the Java type of its value.
 */
public interface Root_meta_external_language_java_metamodel_Code extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Code _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Code _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Code _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Code _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Code _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Code _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Code _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Code _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Code _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Code _typeRemove();
    /**
     * Returns the type set through either _type overload, and it reflects _typeRemove once that
     * has been called.
     */
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Declared here so every Code subtype can be copied through this interface; subtypes narrow
     * the return type.
     */
    Root_meta_external_language_java_metamodel_Code copy();
}
