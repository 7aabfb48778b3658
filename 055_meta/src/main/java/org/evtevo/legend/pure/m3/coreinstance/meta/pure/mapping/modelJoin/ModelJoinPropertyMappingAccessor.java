/*
 * Declares the sole getter for a join-condition lambda, which ModelJoinPropertyMapping inherits
 * alongside its setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

public interface ModelJoinPropertyMappingAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> _joinCondition();
}
