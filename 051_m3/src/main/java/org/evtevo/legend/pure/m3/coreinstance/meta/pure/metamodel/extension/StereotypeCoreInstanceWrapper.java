/*
 * Adapts a generic CoreInstance node to the Stereotype interface in the same way as the profile
 * wrapper. Getters read a named property and wrap the value with the matching
 * FROM_CORE_INSTANCE_FN, and setters replace the stored value under a key constant and return
 * this. A stereotype links back to its Profile and to the annotated model elements, and holds a
 * string value. Every clear, add and remove mutator throws UnsupportedOperationException, so
 * changes must go through whole-value replacement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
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

public class StereotypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Stereotype
{
    public StereotypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Profile _profile()
    {
        // Wraps the owning profile through ProfileCoreInstanceWrapper, so a profile node that
        // already implements Profile comes back as it is.
        return ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("profile"));
    }

    @Override
    public String _value()
    {
        // The value is kept as a string node and unwrapped to a Java String here; _value(String)
        // does the reverse conversion.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // Each stored element node is wrapped as an AnnotatedElement, one per node, so the count
        // matches what is stored.
        return this.instance.getValueForMetaPropertyToMany("modelElements").collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Stereotype _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Stereotype _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _profile(Profile profile)
    {
        // The profile is a to-one property, so it is stored as a one-element immutable list.
        this.instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.with(profile));
        return this;
    }

    @Override
    public Stereotype _profileRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> modelElement)
    {
        // Replaces all model elements at once. The argument must be a ListIterable at run time or
        // the raw cast throws ClassCastException.
        this.instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, (ListIterable)modelElement);
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove()
    {
        // Incremental edits are refused; build the full element list and pass it to _modelElements
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsAdd(AnnotatedElement modelElement)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> modelElement)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _modelElementsRemove(AnnotatedElement modelElement)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _classifierGenericType(GenericType genericType)
    {
        // Stored as a one-element list like the other to-one properties, which replaces any
        // earlier classifier generic type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Stereotype _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Stereotype _value(String value_)
    {
        // Converts the string to a node in this node's repository before storing it as a
        // one-element list, the same path that the profile wrapper's _name takes.
        this.instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value_, this.instance.getRepository())));
        return this;
    }

    @Override
    public Stereotype _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Stereotype toStereotype(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null maps to null, a node that already implements Stereotype is returned unchanged, and
        // any other node gets a new wrapper.
        return Stereotype.class.isInstance(instance) ? (Stereotype)instance : new StereotypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Stereotype>
    {
        @Override
        public Stereotype valueOf(CoreInstance coreInstance)
        {
            return toStereotype(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Gives a fresh function object on each call, unlike the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Stereotype copy()
    {
        // Copies the underlying node, which must be an AbstractCoreInstance or the cast fails, and
        // wraps the copy in a new wrapper.
        return new StereotypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path of the Stereotype type, the same for every wrapped node.
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }
}
