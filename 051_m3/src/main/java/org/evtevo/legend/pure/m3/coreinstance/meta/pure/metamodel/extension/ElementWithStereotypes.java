package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithStereotypes extends CoreInstance, Any
{
    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> newValue);

    ElementWithStereotypes _stereotypesAdd(Stereotype values);

    ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    ElementWithStereotypes _stereotypesRemove();

    ElementWithStereotypes _stereotypesRemove(Stereotype value);

    ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance newValue);

    ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue);

    ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue);

    ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance newValue);

    @Override
    ElementWithStereotypes _classifierGenericType(GenericType newValue);

    @Override
    ElementWithStereotypes _classifierGenericTypeRemove();

    @Override
    ElementWithStereotypes _elementOverride(ElementOverride newValue);

    @Override
    ElementWithStereotypes _elementOverrideRemove();

    @Override
    ElementWithStereotypes copy();

    default void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypesAdd(value);
    }

    default void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypesRemove(value);
    }

    default void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.modifyValueForToManyMetaProperty("stereotypes", offset, value);
    }
}
