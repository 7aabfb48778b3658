/*
 * Declares the typed accessors for a code node that holds one condition and two multi-valued
 * bodies, then and else. It also carries the type, classifierGenericType and elementOverride
 * properties it shares with its parent types. Every setter and remover returns the same interface,
 * so calls on one node can be chained, for example node._condition(c)._then(body)._type(t).
 * Readers return the stored value: a single Code or Type for to-one properties, and a RichIterable
 * for then and else. Root_meta_external_language_java_metamodel_IfThenElse_Impl below holds these
 * values in fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_IfThenElse extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * Returns the node itself, typed as IfThenElse, so validation can sit inside a chain of calls.
     */
    Root_meta_external_language_java_metamodel_IfThenElse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericType(GenericType val);
    /**
     * Each to-one property also has a collection overload, and the implementation keeps only the
     * first element of it.
     */
    Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_IfThenElse _condition(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_IfThenElse _condition(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _conditionRemove();
    /**
     * May return null, because the condition has no default and _conditionRemove resets it to
     * null.
     */
    Root_meta_external_language_java_metamodel_Code _condition();
    Root_meta_external_language_java_metamodel_IfThenElse _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_IfThenElse _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _elementOverrideRemove();
    /**
     * then and else have no single-element setter; they are only ever set as whole collections.
     */
    Root_meta_external_language_java_metamodel_IfThenElse _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _elseRemove();
    /**
     * Never null in the implementation, which substitutes an empty list for null.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else();
    Root_meta_external_language_java_metamodel_IfThenElse _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _thenRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then();
    Root_meta_external_language_java_metamodel_IfThenElse _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_IfThenElse _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_IfThenElse _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Returns a new node whose then and else lists are fresh copies, while all values and elements
     * are shared with the original.
     */
    Root_meta_external_language_java_metamodel_IfThenElse copy();
}
