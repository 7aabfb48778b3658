/*
 * Declares the typed view of a Declaration node, a kind of Code, with three to-one properties,
 * type, variable and initializer, alongside classifierGenericType and elementOverride. Each
 * property has a setter taking one value, a setter taking a RichIterable, a Remove and a getter.
 * All mutators return Declaration, so calls chain without casts. variable and initializer both
 * hold Code, so either can be any Code node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Declaration extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * The return type is narrowed from Code to Declaration, so the result can be chained with this
     * interface's setters.
     */
    Root_meta_external_language_java_metamodel_Declaration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Declaration _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Declaration _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Declaration _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Declaration _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Declaration _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Declaration _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Declaration _initializer(Root_meta_external_language_java_metamodel_Code val);
    /**
     * Takes a collection for a to-one property; the implementation in this package keeps only its
     * first element.
     */
    Root_meta_external_language_java_metamodel_Declaration _initializer(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Declaration _initializerRemove();
    Root_meta_external_language_java_metamodel_Code _initializer();
    /**
     * The setters for type return Declaration rather than Code, so they chain with the other
     * Declaration setters.
     */
    Root_meta_external_language_java_metamodel_Declaration _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Declaration _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Declaration _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_Declaration _variable(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Declaration _variable(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Declaration _variableRemove();
    Root_meta_external_language_java_metamodel_Code _variable();
    /**
     * Returns the interface type, so the clone keeps the Declaration view.
     */
    Root_meta_external_language_java_metamodel_Declaration copy();
}
