/*
 * Declares a store substitution owned by a MappingInclude, made of an original Store and a
 * substitute Store. The original and the substitute each have a typed getter and a raw
 * CoreInstance getter, with setters for both forms, while owner has only the typed form. Every
 * mutator and copy is declared to return SubstituteStore, so calls chain without casts and
 * overrides of Any's members keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SubstituteStore extends CoreInstance, Any
{
    Store _substitute();

    CoreInstance _substituteCoreInstance();

    MappingInclude _owner();

    Store _original();

    CoreInstance _originalCoreInstance();

    SubstituteStore _owner(MappingInclude value);

    SubstituteStore _ownerRemove();

    SubstituteStore _original(Store value);

    SubstituteStore _originalRemove();

    SubstituteStore _originalCoreInstance(CoreInstance value);

    SubstituteStore _substitute(Store value);

    SubstituteStore _substituteRemove();

    SubstituteStore _substituteCoreInstance(CoreInstance value);

    @Override
    SubstituteStore _classifierGenericType(GenericType value);

    @Override
    SubstituteStore _classifierGenericTypeRemove();

    @Override
    SubstituteStore _elementOverride(ElementOverride value);

    @Override
    SubstituteStore _elementOverrideRemove();

    @Override
    SubstituteStore copy();
}
