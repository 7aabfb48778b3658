/*
 * Declares a typed relationship with a general side held as a GenericType and a specific side held
 * as a plain Type. Each side has a getter, a chaining setter and a no-argument remove, and the
 * inherited setters and copy are narrowed to return Generalization.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Generalization extends CoreInstance, Any
{
    GenericType _general();

    Type _specific();

    Generalization _general(GenericType value);

    Generalization _generalRemove();

    Generalization _specific(Type value);

    Generalization _specificRemove();

    @Override
    Generalization _classifierGenericType(GenericType value);

    @Override
    Generalization _classifierGenericTypeRemove();

    @Override
    Generalization _elementOverride(ElementOverride value);

    @Override
    Generalization _elementOverrideRemove();

    @Override
    Generalization copy();
}
