/*
 * Read-side contract for a property node in a graph-fetch tree, covering its property, subtype,
 * alias and parameters. The subtype and property each have a typed getter and a raw CoreInstance
 * getter, and the two boolean checks each take an ExecutionSupport argument.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyGraphFetchTreeAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType();

    CoreInstance _subTypeCoreInstance();

    String _alias();

    RichIterable<? extends ValueSpecification> _parameters();

    AbstractProperty<? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    boolean isQualifiedProperty(ExecutionSupport es);

    boolean isPrimitive(ExecutionSupport es);
}
