/*
 * Declares the Pure ModelElement contract: a name held as a repository string value, and overrides
 * so that setters and copy return ModelElement for chaining. The default methods express name
 * access through the generic meta-property API and the typed _name setters, which
 * ModelElementInstance implements or overrides.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ModelElement extends CoreInstance, AnnotatedElement
{
    String _name();

    ModelElement _name(String value);

    ModelElement _nameRemove();

    @Override
    ModelElement _elementOverride(ElementOverride value);

    @Override
    ModelElement _elementOverrideRemove();

    @Override
    ModelElement _classifierGenericType(GenericType value);

    @Override
    ModelElement _classifierGenericTypeRemove();

    @Override
    ModelElement copy();

    default CoreInstance _nameCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("name");
    }

    default ModelElement _nameCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("name"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first value is used and any further values are ignored.
     */
    default ModelElement _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default void _reverse_name(String value)
    {
        this._name(value);
    }

    /**
     * The argument is never compared, so any call clears the name.
     */
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }
}
