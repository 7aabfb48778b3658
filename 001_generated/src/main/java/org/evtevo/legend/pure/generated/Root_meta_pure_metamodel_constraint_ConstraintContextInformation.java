/*
 * Declares the fluent contract for a Pure ConstraintContextInformation instance: a message string,
 * the class a constraint is attached to, the constraint itself, an enforcement level enum and a
 * message function, alongside the classifier generic type and element override from Any. Each of
 * these properties has a single-value setter, a setter taking a RichIterable, a Remove method and
 * a getter, except the inherited ones, whose getters are not redeclared here. Every setter returns
 * this interface type, so calls can be chained without casts. Implementations also supply
 * _validate and copy with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T appears only in the _class methods and in return types, tying the class property to Class<?
 * extends T>.
 */
public interface Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> extends CoreInstance, Any
{
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(String val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove();

    String _message();

    @Override
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove();

    /**
     * Fully qualified because the simple name Class would otherwise resolve to java.lang.Class.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove();

    /**
     * A class whose instances are a subtype of T can be returned, matching what the setter
     * accepts.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove();

    Constraint _constraint();

    /**
     * Fully qualified because the simple name Enum would otherwise resolve to java.lang.Enum.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();

    /**
     * The wildcard lets a function definition of any result type serve as the message function.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends Object> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove();

    FunctionDefinition<? extends Object> _messageFunction();

    @Override
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be modified with this interface's setters directly.
     */
    @Override
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy();
}
