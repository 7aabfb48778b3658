/*
 * Declares read access to an instance set implementation's filter lambda and its source class,
 * which is offered both as a Type and as a generic node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PureInstanceSetImplementationAccessor extends CoreInstance
{
    LambdaFunction<? extends Object> _filter();

    Type _srcClass();

    CoreInstance _srcClassCoreInstance();
}
