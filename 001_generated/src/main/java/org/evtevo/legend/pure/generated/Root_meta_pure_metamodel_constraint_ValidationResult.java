/*
 * Declares the accessors of one validation result, which holds a message, a success flag, the
 * ValidatedInstance it belongs to, the Constraint checked, an enforcement level Enum, an element
 * override and a classifier generic type; it extends CoreInstance and Any. Stored properties
 * follow the usual shape of a one-value setter, a RichIterable setter and a Remove method
 * returning this type. The three object links add void _reverse_ and _sever_reverse_ methods. Two
 * further methods, constraintId and inputValues, have no setters and need an ExecutionSupport to
 * be read. copy and _validate return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_constraint_ValidationResult extends CoreInstance, Any
{
    /**
     * In this interface the RichIterable overloads name their parameter one, while the
     * single-value overloads name it value. Both overloads set the same property.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _message(java.lang.String value);
    Root_meta_pure_metamodel_constraint_ValidationResult _message(RichIterable<? extends java.lang.String > one);
    Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove();
    java.lang.String _message();
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > one);
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove();
    /**
     * _ins links to the ValidatedInstance whose _results collection holds ValidationResult values.
     * Its getter returns a single ValidatedInstance.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value);
    Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> one);
    Root_meta_pure_metamodel_constraint_ValidationResult _insRemove();
    void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value);
    void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _ins();
    /**
     * The checked Constraint is a linked object, so it has a reverse pair like _ins.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _constraint(Constraint value);
    Root_meta_pure_metamodel_constraint_ValidationResult _constraint(RichIterable<? extends Constraint > one);
    Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove();
    void _reverse_constraint(Constraint value);
    void _sever_reverse_constraint(Constraint value);
    Constraint _constraint();
    /**
     * The enforcement level is typed as the metamodel Enum, not a Java enum, so its values are
     * metamodel instances set singly or through a RichIterable.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum > one);
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove();
    void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();
    /**
     * The one-value setter and the getter use primitive boolean, while the collection overload
     * takes boxed Boolean values. This means the getter can never return null.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _success(boolean value);
    Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> one);
    Root_meta_pure_metamodel_constraint_ValidationResult _successRemove();
    boolean _success();
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(GenericType value);
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> one);
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove();
    /**
     * constraintId and inputValues can only be read, and only with an ExecutionSupport. They have
     * no setter, Remove or reverse method, and what they return depends on the implementation.
     */
    java.lang.String constraintId(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * inputValues returns a RichIterable of Pair objects. Each pair couples a Property with a
     * metamodel List of values, so callers iterate pairs rather than a flat list.
     */
    RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object> >> inputValues(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * copy returns this type. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns this type.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult copy();
    Root_meta_pure_metamodel_constraint_ValidationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
