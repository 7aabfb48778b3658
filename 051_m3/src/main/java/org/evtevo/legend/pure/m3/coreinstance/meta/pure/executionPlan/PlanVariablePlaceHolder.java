/*
 * Typed view of a plan variable placeholder: a name plus the two properties every Any carries.
 * Each setter and remover returns the placeholder itself, so calls chain without casts, and copy
 * keeps the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.executionPlan;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PlanVariablePlaceHolder extends CoreInstance, Any
{
    String _name();

    PlanVariablePlaceHolder _name(String value);

    PlanVariablePlaceHolder _nameRemove();

    @Override
    PlanVariablePlaceHolder _classifierGenericType(GenericType value);

    @Override
    PlanVariablePlaceHolder _classifierGenericTypeRemove();

    @Override
    PlanVariablePlaceHolder _elementOverride(ElementOverride value);

    @Override
    PlanVariablePlaceHolder _elementOverrideRemove();

    @Override
    PlanVariablePlaceHolder copy();
}
