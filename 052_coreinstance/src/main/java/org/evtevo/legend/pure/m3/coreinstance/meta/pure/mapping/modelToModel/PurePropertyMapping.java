package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMapping extends CoreInstance, PurePropertyMappingAccessor, Any, PropertyMapping
{
    PurePropertyMapping _transformer(GrammarInfoStub value);

    PurePropertyMapping _transformer(ValueTransformer<? extends Object> value);

    PurePropertyMapping _transform(LambdaFunction<? extends Object> value);

    PurePropertyMapping _transformRemove();

    PurePropertyMapping _transformerRemove();

    PurePropertyMapping _transformerCoreInstance(CoreInstance value);

    PurePropertyMapping _transformerAddCoreInstance(CoreInstance value);

    PurePropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance value);

    PurePropertyMapping _explodeProperty(Boolean value);

    PurePropertyMapping _explodePropertyRemove();

    @Override
    PurePropertyMapping copy();
}
