/*
 * Adapts an arbitrary core instance to the GeneralizationView interface without copying its data.
 * Each getter reads one to-one meta-property by name and converts it with the matching type's
 * conversion function. Each setter replaces the whole value list under the property's key with a
 * one-element immutable list. Every remove, add and reverse-link operation throws
 * UnsupportedOperationException, so a wrapper can only read values or overwrite them.
 * toGeneralizationView and the nested function are the entry points; they skip wrapping when the
 * instance already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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

public class GeneralizationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GeneralizationView
{
    /**
     * Shared conversion function; each call delegates to toGeneralizationView.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GeneralizationViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Diagram _diagram()
    {
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public LineGeometry _geometry()
    {
        return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
    }

    @Override
    public String _id()
    {
        // The stored value is converted by StringCoreInstance's function and then cast to String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }
    @Override
    public CoreInstance _targetCoreInstance()
    {
        // Returns the stored core instance unconverted, so a value set through a GrammarInfoStub
        // or _targetCoreInstance comes back as whatever was stored.
        return this.instance.getValueForMetaPropertyToOne("target");
    }

    public ElementOverride _elementOverride()
    {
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
    public String _label()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
    }

    public GeneralizationView _source(GrammarInfoStub value)
    {
        // Stores the stub under the same source key as the TypeView setter, replacing any existing
        // source value.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public GeneralizationView _target(GrammarInfoStub value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _source(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _sourceRemove()
    {
        // A wrapper only overwrites values; removing, adding or maintaining reverse links always
        // throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance value)
    {
        // Accepts any core instance and writes it under the same key that _source(TypeView) uses.
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;    }

    public GeneralizationView _sourceAddCoreInstance(CoreInstance value)
    {
        // Adding to a single-valued source isn't offered; only whole replacement through the
        // setters works.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    public GeneralizationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public GeneralizationView _sourceRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneralizationView _id(String value)
    {
        // Example: _id("n1") converts "n1" into a string core instance in the wrapped instance's
        // repository and stores it as the only value under the id key declared for diagram nodes.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public GeneralizationView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _diagram(Diagram value)
    {
        // The diagram key comes from GeneralizationViewInstance, while source, target, geometry,
        // rendering and label use keys from AbstractPathViewInstance.
        this.instance.setKeyValues(GeneralizationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _geometry(LineGeometry value)
    {
        // Replaces the existing geometry with this single value.
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _target(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;    }

    public GeneralizationView _targetAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    public GeneralizationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public GeneralizationView _targetRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneralizationView _rendering(Rendering value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _classifierGenericType(GenericType value)
    {
        // Keys for classifierGenericType and elementOverride are the ones declared on AnyInstance,
        // shared by all types.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneralizationView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public GeneralizationView _label(String value)
    {
        // Converted to a repository-owned string instance the same way as the id.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public GeneralizationView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Reverse-link maintenance isn't available on wrappers; both diagram hooks throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");    }

    /**
     * Null in gives null out; an instance that already implements GeneralizationView is returned
     * unchanged, so wrappers are never stacked; any other instance gets a new wrapper.
     */
    public static GeneralizationView toGeneralizationView(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return GeneralizationView.class.isInstance(instance) ? (GeneralizationView) instance : new GeneralizationViewCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toGeneralizationView, for use where a DefendedFunction is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GeneralizationView>
    {
        @Override
        public GeneralizationView valueOf(CoreInstance coreInstance)
        {
            return toGeneralizationView(coreInstance);
        }
    }
    /**
     * Unlike the field of the same name, each call builds a new function instance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {return new CoreInstanceFunction();}

    @Override
    public GeneralizationView copy()
    {return new GeneralizationViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());}

    public String getFullSystemPath()
    {
        // Returned as a literal rather than read from the wrapped instance.
        return "Root::meta::pure::diagram::GeneralizationView";
    }
}
