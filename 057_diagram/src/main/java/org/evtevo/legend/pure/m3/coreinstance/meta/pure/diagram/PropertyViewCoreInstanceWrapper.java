/*
 * Adapts a generic CoreInstance, a node that stores values under named meta-property keys, to the
 * typed PropertyView interface. Getters read the one value stored under a property name with
 * getValueForMetaPropertyToOne and pass it through the matching type's FROM_CORE_INSTANCE_FN,
 * while the *CoreInstance getters return that node unconverted. Setters write a one-element
 * immutable list under the property's key and return this, so calls can be chained. Every remove,
 * add, addAll and reverse-link method throws UnsupportedOperationException, so through this
 * wrapper a property can only be read or set to a single value. The wrapper keeps no state of its
 * own: all reads and writes go to the wrapped node, so other holders of that node see the changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("unused")
public class PropertyViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyView
{
    /**
     * Shared conversion function; it holds no state, so one instance serves every caller, unlike
     * FROM_CORE_INSTANCE_FN() below, which allocates a new one on each call.
     */
    public static final PropertyViewCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new PropertyViewCoreInstanceWrapper.CoreInstanceFunction();

    public PropertyViewCoreInstanceWrapper(CoreInstance instance)
    {
        // The node passed here becomes this.instance, which every getter and setter in this class
        // reads or writes.
        super(instance);
    }

    @Override
    public Diagram _diagram()
    {
        // Reads the single value under "diagram" and hands it to the Diagram conversion function,
        // so the caller gets a typed Diagram rather than a raw node.
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibility"));
    }

    @Override
    public LineGeometry _geometry()
    {
        return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
    }

    @Override
    public AssociationPropertyView _view()
    {
        return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("view"));
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public TypeView _target()
    {
        // _target() and _targetCoreInstance() read the same "target" value; this one converts it
        // to a TypeView, the other returns the node unchanged.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        // Returns the raw node with no conversion, for callers that work with CoreInstance
        // directly.
        return this.instance.getValueForMetaPropertyToOne("target");
    }

    public ElementOverride _elementOverride()
    {
        // Reads the "elementOverride" value by its string name; the matching setter writes under
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY instead.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        // Raw counterpart of _source(): the same "source" value, returned without conversion.
        return this.instance.getValueForMetaPropertyToOne("source");
    }

    @Override
    public Rendering _rendering()
    {
        return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<Object> _property()
    {
        // Converts the "property" value with the AbstractProperty wrapper function, so the result
        // is typed as AbstractProperty<Object> whatever value type the property has.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
    }

    public PropertyView _source(GrammarInfoStub value)
    {
        // The GrammarInfoStub overload writes under the same source key as _source(TypeView) and
        // _sourceCoreInstance, so whichever of them runs last decides what _source() reads; the
        // raw ListIterable cast lets the typed one-element list be passed without a generic type
        // mismatch.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyView _target(GrammarInfoStub value)
    {
        // Shares TARGET_PROPERTY_KEY with _target(TypeView) and _targetCoreInstance; the last
        // write wins.
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyView _property(PropertyStub value)
    {
        // Three setters, taking a PropertyStub, an AbstractProperty or a CoreInstance, all write
        // PROPERTY_PROPERTY_KEY, each replacing the value the others stored.
        this.instance.setKeyValues(PropertyViewInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        // Stores only the given view under VIEW_PROPERTY_KEY; _view() then reads it back through
        // the "view" name.
        this.instance.setKeyValues(PropertyViewInstance.VIEW_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _viewRemove()
    {
        // Removal is not offered; a property can only be replaced by calling its setter with a new
        // value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        this.instance.setKeyValues(PropertyViewInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyViewInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyView _propertyAddCoreInstance(CoreInstance value)
    {
        // The add, addAll and remove-by-value variants all throw, so the stored list never grows
        // past the single element the setters write.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _rendering(Rendering value)
    {
        // Rendering lives under a key from AbstractPathViewInstance, not PropertyViewInstance, as
        // do source, target, label and geometry.
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _source(TypeView value)
    {
        // Typed form of the source setter; it stores the same value list as the CoreInstance and
        // stub overloads.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyView _sourceAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _sourceRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _diagram(Diagram value)
    {
        // Writes only this node's diagram value; the reverse link on the Diagram is handled by
        // _reverse_diagram, which this wrapper does not support.
        this.instance.setKeyValues(PropertyViewInstance.DIAGRAM_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _label(String value)
    {
        // A Java String cannot be stored directly, so it is first converted to a CoreInstance by
        // PrimitiveHelper in the wrapped node's own repository; the explicit cast fixes the list's
        // element type before the raw cast.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
    {
        // The override key comes from AnyInstance, since the setting is shared with other instance
        // types, not defined for PropertyView alone.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        // Visibility uses a key from PropertyViewInstance; _visibility() reads it back by the name
        // "visibility".
        this.instance.setKeyValues(PropertyViewInstance.VISIBILITY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _target(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        // Raw-node setter for target; it skips type conversion, so any CoreInstance can be stored
        // here.
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyView _targetAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyView _targetRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        // Geometry is set the same way as the other path values: one value, and the previous list
        // is overwritten.
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _classifierGenericType(GenericType value)
    {
        // Sets the node's own classifier generic type under the AnyInstance key, the value
        // _classifierGenericType() reads and converts.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyView _id(String value)
    {
        // The id is converted like the label, through PrimitiveHelper in the same repository, but
        // is stored under DiagramNodeInstance.ID_PROPERTY_KEY.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Keeping the diagram's back-reference in step is not supported here; both reverse methods
        // throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyView toPropertyView(CoreInstance instance)
    {
        // A null node maps to a null view instead of a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // If the node already implements PropertyView it is returned as is, so nothing is wrapped
        // twice; otherwise a fresh wrapper is built on every call, so converting one plain node
        // twice gives two distinct wrapper objects over the same data.
        return PropertyView.class.isInstance(instance) ? (PropertyView)instance : new PropertyViewCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyView>
    {
        @Override
        public PropertyView valueOf(CoreInstance instance)
        {
            // Delegates to toPropertyView so the function treats null and already-typed input the
            // same way as the static helper.
            return PropertyViewCoreInstanceWrapper.toPropertyView(instance);
        }
    }

    public static final PropertyViewCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the shared FROM_CORE_INSTANCE_FN field, each call here returns a new function
        // object.
        return new PropertyViewCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public PropertyView copy()
    {
        // The cast throws ClassCastException if the wrapped node is not an AbstractCoreInstance;
        // otherwise the node's own copy is wrapped, so the result is a new wrapper around that
        // copy, not around this.instance.
        return new PropertyViewCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path for the PropertyView type whatever node is wrapped.
        return "Root::meta::pure::diagram::PropertyView";
    }

}
