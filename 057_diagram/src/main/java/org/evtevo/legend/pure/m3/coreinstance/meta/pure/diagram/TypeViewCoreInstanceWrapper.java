/*
 * Adapts an arbitrary CoreInstance to the TypeView interface. Getters read one value by
 * meta-property name with getValueForMetaPropertyToOne and pass it through the matching wrapper's
 * FROM_CORE_INSTANCE_FN to get a typed object. Setters replace the property's values with a
 * one-element immutable list and return this for chaining; their keys come from the
 * TypeViewInstance, DiagramNodeInstance and AnyInstance constants. Every remove method throws
 * UnsupportedOperationException. toTypeView and CoreInstanceFunction are the entry points, and
 * they avoid wrapping an object that already is a TypeView.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a TypeView. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class TypeViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeView
{
    /**
     * Shared converter with no fields of its own; FROM_CORE_INSTANCE_FN() further down returns a
     * fresh instance of the same function instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Wraps instance as given; toTypeView is the usual way in, since it returns existing TypeViews
     * unchanged and null as null.
     */
    public TypeViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Rendering _rendering()
    {
        // Getters look values up by meta-property name strings, while setters use TypeViewInstance
        // key constants, so renaming a property means changing both.
        return (Rendering) RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
    }

    @Override
    public Type _type()
    {
        // Wraps the stored value as a Type, whereas _typeCoreInstance below returns the same
        // stored value unconverted.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("type");
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return (TypeVisibility) TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeVisibility"));
    }

    @Override
    public AttributeVisibility _attributeVisibility()
    {
        return (AttributeVisibility) AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("attributeVisibility"));
    }

    @Override
    public Point _position()
    {
        return (Point) PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("position"));
    }

    @Override
    public Diagram _diagram()
    {
        return (Diagram) DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return (RectangleGeometry) RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rectangleGeometry"));
    }

    @Override
    public TypeView _diagram(Diagram value)
    {
        // Replaces any existing diagram value with exactly this one; the cast only fixes the
        // element type of the list.
        this.instance.setKeyValues(TypeViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _diagramRemove()
    {
        // Removing a value is not available through the wrapper, so callers that need it, such as
        // the inherited _sever_reverse_diagram, fail here with UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _position(Point value)
    {
        this.instance.setKeyValues(TypeViewInstance.POSITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rendering(Rendering value)
    {
        this.instance.setKeyValues(TypeViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _type(Type value)
    {
        this.instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        // Writes the same key as _type, so whichever of the two setters runs last decides the
        // stored type.
        this.instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        this.instance.setKeyValues(TypeViewInstance.ATTRIBUTEVISIBILITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        this.instance.setKeyValues(TypeViewInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility value)
    {
        this.instance.setKeyValues(TypeViewInstance.TYPEVISIBILITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType belong to Any, so their keys come from
        // AnyInstance rather than TypeViewInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _id(String value)
    {
        // A Java String is not a CoreInstance, so the id is first turned into a primitive
        // CoreInstance in the wrapped instance's repository and then stored like the other values.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance; any other CoreInstance makes it throw ClassCastException.
        return new TypeViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String _id()
    {
        // Reverse of the id setter: the stored primitive is turned back into a Java String by
        // StringCoreInstance's converter.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static TypeView toTypeView(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements TypeView is returned as it is, so wrappers never
        // stack: toTypeView(toTypeView(x)) gives back the same wrapper w that toTypeView(x)
        // produced, because w is itself a TypeView.
        return TypeView.class.isInstance(instance) ? (TypeView) instance : new TypeViewCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toTypeView, in the same shape as the converters this class's getters call
     * on other wrappers.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeView>
    {
        @Override
        public TypeView valueOf(CoreInstance coreInstance)
        {
            return toTypeView(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call; it behaves the same as the shared
     * FROM_CORE_INSTANCE_FN field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // A fixed path for the metamodel class this wrapper represents; it does not depend on the
        // wrapped instance.
        return "Root::meta::pure::diagram::TypeView";
    }
}
