/*
 * Declares the chainable write API of a PurePropertyMapping model element: setters, removers and
 * raw CoreInstance variants for transformer, transform and explodeProperty, each returning the
 * same object. The default methods go through the generic key-value operations, using the key path
 * from getRealKeyByName("transformer"), so they work on any implementation of setKeyValues and
 * addKeyValue; implementations may override them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMapping extends CoreInstance, PurePropertyMappingAccessor, Any, PropertyMapping
{
    /**
     * Replaces the transformer with a one-element list, so any earlier value is dropped rather
     * than added to.
     */
    default PurePropertyMapping _transformer(GrammarInfoStub value)
    {
        this.setKeyValues(this.getRealKeyByName("transformer"), Lists.immutable.with(value));
        return this;
    }

    PurePropertyMapping _transformer(ValueTransformer<? extends Object> value);

    PurePropertyMapping _transform(LambdaFunction<? extends Object> value);

    PurePropertyMapping _transformRemove();

    PurePropertyMapping _transformerRemove();

    PurePropertyMapping _transformerCoreInstance(CoreInstance value);

    default PurePropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        this.addKeyValue(this.getRealKeyByName("transformer"), value);
        return this;
    }

    /**
     * Each element goes through addKeyValue in turn, so on a to-one slot a second element fails if
     * the implementation rejects adding to a filled slot.
     */
    default PurePropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("transformer"), value);
        }
        return this;
    }

    PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance value);

    PurePropertyMapping _explodeProperty(Boolean value);

    PurePropertyMapping _explodePropertyRemove();

    @Override
    PurePropertyMapping copy();
}
