/*
 * Declares the typed view of a RouteNodePropertyStub node: an owner RouteNode, a to-many property
 * list and a to-many parameters list, plus the stereotypes, tagged values and Any properties it
 * inherits. Each to-many property has a whole-value setter, add, add-all and remove forms, and
 * every setter returns the stub so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNodePropertyStub extends CoreInstance, AnnotatedElement
{
    RouteNode _owner();

    /**
     * Returns the property values typed as AbstractProperty. _propertyCoreInstance returns the
     * same stored values without that typing, and the CoreInstance setters write to that same
     * list.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> _property();

    RichIterable<? extends CoreInstance> _propertyCoreInstance();

    RichIterable<? extends InstanceValue> _parameters();

    /**
     * Setters return RouteNodePropertyStub rather than void, so a chain such as
     * _owner(n)._parametersAdd(v) stays on this type.
     */
    RouteNodePropertyStub _owner(RouteNode value);

    RouteNodePropertyStub _ownerRemove();

    RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> value);

    RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value);

    RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> value);

    RouteNodePropertyStub _propertyRemove();

    RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value);

    RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value);

    RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value);

    RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> value);

    RouteNodePropertyStub _parametersAdd(InstanceValue value);

    RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> value);

    RouteNodePropertyStub _parametersRemove();

    RouteNodePropertyStub _parametersRemove(InstanceValue value);

    /**
     * The inherited setters and copy are redeclared here to narrow their return type to
     * RouteNodePropertyStub.
     */
    @Override
    RouteNodePropertyStub _elementOverride(ElementOverride value);

    @Override
    RouteNodePropertyStub _elementOverrideRemove();

    @Override
    RouteNodePropertyStub _classifierGenericType(GenericType value);

    @Override
    RouteNodePropertyStub _classifierGenericTypeRemove();

    @Override
    RouteNodePropertyStub copy();
}
