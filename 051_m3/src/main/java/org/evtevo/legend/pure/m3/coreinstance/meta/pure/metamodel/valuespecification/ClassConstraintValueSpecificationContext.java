/*
 * Declares the typed view of a constraint-context value whose one extra property, type, can be
 * read as a Type or as the raw CoreInstance. Every setter and remover returns this same interface
 * so calls can be chained, and the overrides narrow the inherited context setters and copy to this
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ClassConstraintValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    Type _type();

    /**
     * In the shown implementation this returns the stored value unconverted, while _type() first
     * passes it through ImportStubHelper and the Type wrapper.
     */
    CoreInstance _typeCoreInstance();

    ClassConstraintValueSpecificationContext _type(Type value);

    ClassConstraintValueSpecificationContext _typeRemove();

    ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance value);

    @Override
    ClassConstraintValueSpecificationContext _offset(long value);

    @Override
    ClassConstraintValueSpecificationContext _offsetRemove();

    @Override
    ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ClassConstraintValueSpecificationContext _elementOverrideRemove();

    @Override
    ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ClassConstraintValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ClassConstraintValueSpecificationContext copy();
}
