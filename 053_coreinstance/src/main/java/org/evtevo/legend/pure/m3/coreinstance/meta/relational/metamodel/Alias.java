package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Setters return the Alias, so calls can be chained. The overrides narrow the inherited setters'
 * return type to Alias.
 */
public interface Alias extends CoreInstance,AliasAccessor,RelationalOperationElement
{
    @Override
    Alias _classifierGenericType(GenericType value);
    @Override
    Alias _classifierGenericTypeRemove();
    @Override
    Alias _elementOverride(ElementOverride value);
    @Override
    Alias _elementOverrideRemove();
    Alias _relationalElement(RelationalOperationElement value);
    Alias _relationalElementRemove();
    Alias _name(String value);
    Alias _nameRemove();

    @Override
    Alias copy();
}
