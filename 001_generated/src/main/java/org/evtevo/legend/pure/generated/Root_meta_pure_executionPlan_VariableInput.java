/*
 * Declares the fluent property contract for the Pure VariableInput type: name, multiplicity and
 * type, plus elementOverride and classifierGenericType from Any. Each property has a setter taking
 * one value, a setter taking an iterable, and a remove method, and each returns this same
 * interface so calls can be chained. copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_VariableInput extends CoreInstance, Any{

    @Override
    Root_meta_pure_executionPlan_VariableInput _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_VariableInput _elementOverrideRemove();

    /**
     * Both setter forms return the instance, so a chain such as _name(n)._type(t) works on one
     * object.
     */
    Root_meta_pure_executionPlan_VariableInput _name(String val);
    Root_meta_pure_executionPlan_VariableInput _name(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_VariableInput _nameRemove();
    String _name();

    Root_meta_pure_executionPlan_VariableInput _multiplicity(Multiplicity val);
    Root_meta_pure_executionPlan_VariableInput _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_VariableInput _multiplicityRemove();
    Multiplicity _multiplicity();

    Root_meta_pure_executionPlan_VariableInput _type(Type val);
    Root_meta_pure_executionPlan_VariableInput _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_VariableInput _typeRemove();
    Type _type();

    @Override
    Root_meta_pure_executionPlan_VariableInput _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_VariableInput _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_VariableInput copy();

    /**
     * goDeep, the source information and the execution support are passed through to each
     * implementation's own validation logic.
     */
    Root_meta_pure_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
