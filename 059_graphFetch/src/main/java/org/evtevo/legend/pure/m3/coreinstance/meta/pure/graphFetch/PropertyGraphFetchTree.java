/*
 * Declares the write side of a property node in a graph fetch tree: setters, removers and adders
 * that each return a PropertyGraphFetchTree so calls can be chained. The overridden members narrow
 * return types inherited from the wider interfaces to this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyGraphFetchTree extends CoreInstance, PropertyGraphFetchTreeAccessor, GraphFetchTree
{
    /**
     * Takes the typed class; _subTypeCoreInstance takes any CoreInstance for the same property.
     */
    PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    PropertyGraphFetchTree _subTypeRemove();

    PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value);

    PropertyGraphFetchTree _alias(String value);

    PropertyGraphFetchTree _aliasRemove();

    /**
     * Replaces all parameters at once; the Add, AddAll and one-argument Remove variants change
     * single values.
     */
    PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values);

    /**
     * With no argument this clears the whole parameter list; the overload below removes only the
     * given value.
     */
    PropertyGraphFetchTree _parametersRemove();

    PropertyGraphFetchTree _parametersAdd(ValueSpecification value);

    PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values);

    PropertyGraphFetchTree _parametersRemove(ValueSpecification value);

    PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value);

    PropertyGraphFetchTree _propertyRemove();

    PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value);

    @Override
    PropertyGraphFetchTree _classifierGenericType(GenericType value);

    @Override
    PropertyGraphFetchTree _classifierGenericTypeRemove();

    @Override
    PropertyGraphFetchTree _elementOverride(ElementOverride value);

    @Override
    PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Narrowed so a copy keeps this interface's fluent setters.
     */
    @Override
    PropertyGraphFetchTree copy();
}
