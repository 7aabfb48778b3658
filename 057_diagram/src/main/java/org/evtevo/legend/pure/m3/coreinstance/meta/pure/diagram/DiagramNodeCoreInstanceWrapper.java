/*
 * Presents a generic CoreInstance as a typed DiagramNode that has an id, an element override and a
 * classifier generic type. Getters read each value by property name and convert it, while setters
 * replace the property with a one-element list under its key constant and return this for
 * chaining; clearing a property throws UnsupportedOperationException. The static converter and
 * function object let callers map raw nodes to DiagramNode, and copy wraps a copy of the
 * underlying node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DiagramNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DiagramNode
{
    public DiagramNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // The id is held as a string node and converted back to a Java String; the setter at 584
        // creates that node in the wrapped instance's repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DiagramNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DiagramNode _id(String value)
    {
        // Replaces any earlier id, so after _id("a") then _id("b") the getter returns "b".
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DiagramNode _idRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public DiagramNode _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DiagramNode toDiagramNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null stays null, a node that already implements DiagramNode is returned unchanged, and
        // any other node gets a new wrapper on each call.
        return DiagramNode.class.isInstance(instance) ? (DiagramNode)instance : new DiagramNodeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DiagramNode>
    {
        @Override
        public DiagramNode valueOf(CoreInstance coreInstance)
        {
            return DiagramNodeCoreInstanceWrapper.toDiagramNode(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Gives a new function object each time, interchangeable with the shared field because the
     * class has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public DiagramNode copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result wraps the copy, not the original.
        return new DiagramNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path, returned whatever the wrapped node's classifier is.
        return "Root::meta::pure::diagram::DiagramNode";
    }
}
