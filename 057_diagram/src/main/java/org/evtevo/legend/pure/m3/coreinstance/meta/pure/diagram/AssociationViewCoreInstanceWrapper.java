/*
 * Presents a generic CoreInstance as a typed AssociationView by reading and writing its named
 * meta-properties on demand. The class declares no instance fields of its own. Each getter fetches
 * the single value stored under a property name and passes it through the matching conversion
 * function. Each setter replaces the whole value list under a property key with a one-element
 * immutable list and returns this, so calls can be chained. The Remove, Add and AddAll variants
 * and the reverse-diagram hooks all throw UnsupportedOperationException. toAssociationView is the
 * entry point: it returns null for null, the object itself if it already is an AssociationView,
 * and a new wrapper otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

/**
 * Getters read from the wrapped instance on every call and setters write straight into it. Two
 * wrappers around the same instance therefore see each other's changes.
 */
public class AssociationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper  implements AssociationView
{
 	/**
 	 * Adapts toAssociationView to the DefendedFunction shape for code that maps whole collections.
 	 * A null input therefore gives null, and an object that is already an AssociationView is
 	 * returned as is rather than wrapped again.
 	 */
 	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationView>
 	{
 		@Override
		public AssociationView valueOf(CoreInstance coreInstance)
 		{
			return AssociationViewCoreInstanceWrapper.toAssociationView(coreInstance);
 		}
 	}

 	/**
 	 * Returns a new function object on each call, while the field below is one shared object. The
 	 * function holds no state, so both behave the same.
 	 */
 	public static final AssociationViewCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
 	{
 		return new AssociationViewCoreInstanceWrapper.CoreInstanceFunction();
 	}

 	public static final AssociationViewCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new AssociationViewCoreInstanceWrapper.CoreInstanceFunction();

	public AssociationViewCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

 	/**
 	 * Returns a fixed path that does not depend on which instance is wrapped.
 	 */
 	public String getFullSystemPath() 
 	{
 	     return "Root::meta::pure::diagram::AssociationView";
 	} 

	@Override
	public AssociationView copy()
	{
	     // The cast throws ClassCastException if the wrapped instance is not an
	     // AbstractCoreInstance. The copy is wrapped in a new wrapper rather than returned through
	     // this one.
	     return new AssociationViewCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
	}

	@Override
	public LineGeometry _geometry() { return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("geometry")); }
	@Override
	public Diagram _diagram() { return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("diagram")); }
	@Override
	public String _id() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id")); }
	@Override
	public TypeView _target() { return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("target")); }
	@Override
	public CoreInstance _targetCoreInstance() { return instance.getValueForMetaPropertyToOne("target"); }
	@Override
	public AssociationPropertyView _sourcePropertyView() { return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourcePropertyView")); }
	@Override
	public Association _association() { return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("association")); }
	@Override
	public CoreInstance _associationCoreInstance() { return instance.getValueForMetaPropertyToOne("association"); }
	@Override
	public Rendering _rendering() { return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("rendering")); }
	@Override
	public String _label() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("label")); }
	@Override
	public AssociationVisibility _visibility() { return AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("visibility")); }
	@Override
	public TypeView _source() { return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("source")); }
	@Override
	public CoreInstance _sourceCoreInstance() { return instance.getValueForMetaPropertyToOne("source"); }
	public ElementOverride _elementOverride() { return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride")); }
	public GenericType _classifierGenericType() { return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType")); }
	@Override
	public AssociationPropertyView _targetPropertyView() { return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetPropertyView")); }

	public AssociationView _source(GrammarInfoStub value)
    {
        // Writes a GrammarInfoStub under the same source key that _source(TypeView) and
        // _sourceCoreInstance use. Whichever of the three runs last decides the stored value.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	public AssociationView _target(GrammarInfoStub value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	public AssociationView _association(ImportStub value)
    {
        // Shares the association key with _association(Association) and _associationCoreInstance.
        // Each call replaces any value stored earlier.
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _visibility(AssociationVisibility value)
    {
        // setKeyValues replaces the entire list, so any earlier visibility value is dropped rather
        // than appended to.
        this.instance.setKeyValues(AssociationViewInstance.VISIBILITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _visibilityRemove()
    {
        // No Remove method on this wrapper clears a property. Each one fails at runtime, even
        // though the interface declares it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _id(String value)
    {
        // Converts the Java string into a CoreInstance through PrimitiveHelper, using the wrapped
        // instance's own repository. The stored value is therefore created in the same repository
        // as the instance it belongs to.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
	@Override
	public AssociationView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        // Stores one AssociationPropertyView for the target end. _targetPropertyView reads it back
        // under "targetPropertyView".
        this.instance.setKeyValues(AssociationViewInstance.TARGETPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _targetPropertyViewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _elementOverride(ElementOverride value)
    {
        // The key constant comes from AnyInstance, not from the diagram classes. The
        // elementOverride property is shared by all instances, not specific to association views.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        this.instance.setKeyValues(AssociationViewInstance.SOURCEPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _sourcePropertyViewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _source(TypeView value)
    {
        // Replaces the source with a single TypeView. The setter always stores exactly one
        // element, so source stays single-valued through this wrapper.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _sourceCoreInstance(CoreInstance value) 
    {
        // Raw counterpart of _source(TypeView). It stores any CoreInstance under the same key
        // without a type check.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	public AssociationView _sourceAddCoreInstance(CoreInstance value)
    {
        // Source holds one value here, so the add-one, add-all and remove-one forms are not
        // offered. Each of the three throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _sourceRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _rendering(Rendering value)
    {
        // The rendering key comes from AbstractPathViewInstance, like the source, target, geometry
        // and label keys.
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _diagram(Diagram value)
    {
        // Sets only this view's diagram property. Any link held on the Diagram side is not updated
        // here, and _reverse_diagram throws.
        this.instance.setKeyValues(AssociationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _association(Association value)
    {
        // Typed counterpart of _associationCoreInstance. Both overwrite the same single-element
        // list.
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _associationCoreInstance(CoreInstance value) 
    {
        // Stores any CoreInstance as the association. _associationCoreInstance returns it
        // unchanged, while _association converts it with the Association wrapper function.
        this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	public AssociationView _associationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _associationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _classifierGenericType(GenericType value)
    {
        // Writes the classifierGenericType property under the AnyInstance key, the same way
        // elementOverride is written.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _geometry(LineGeometry value)
    {
        // Replaces the stored line geometry with exactly one value.
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _label(String value)
    {
        // Converts the label exactly as _id does. A Java string becomes a repository-bound
        // CoreInstance before it is stored, and _label converts it back.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
	@Override
	public AssociationView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _target(TypeView value)
    {
        // Replaces the target with a single TypeView, mirroring _source(TypeView).
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	@Override
	public AssociationView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	@Override
	public AssociationView _targetCoreInstance(CoreInstance value) 
    {
        // Raw counterpart of _target(TypeView). Like _sourceCoreInstance, it performs no type
        // check.
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
	public AssociationView _targetAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
	public AssociationView _targetRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
	public void  _reverse_diagram(Diagram value)
    {
        // Reverse-link maintenance toward a Diagram is not available on this wrapper and fails at
        // runtime.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
	public void  _sever_reverse_diagram(Diagram value)
    {
        // Severing the reverse diagram link is likewise unavailable here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    
	public static AssociationView toAssociationView(CoreInstance instance)
	{
		// A null input gives null rather than a wrapper around null, so callers can pass an absent
		// property value straight through.
		if (instance == null)
		{
			return null;
		}
		// The isInstance check prevents wrapping twice. An object that already implements
		// AssociationView comes back as the same object, while any other CoreInstance gets a fresh
		// wrapper on every call.
		return AssociationView.class.isInstance(instance) ? (AssociationView) instance : new AssociationViewCoreInstanceWrapper(instance);
	}

}
