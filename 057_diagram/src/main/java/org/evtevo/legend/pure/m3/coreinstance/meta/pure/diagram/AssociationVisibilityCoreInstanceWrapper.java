/*
 * Presents a generic CoreInstance as an AssociationVisibility by reading and writing its
 * meta-properties. Getters fetch the single value of a named property and convert it with the
 * target type's converter. Setters replace that property's values with a one-element list, turning
 * Java booleans into core instances from the wrapped instance's repository first. Every remove
 * method throws instead of clearing anything. Conversion goes through toAssociationVisibility,
 * which both converters below delegate to.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AssociationVisibilityCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements AssociationVisibility
{
    /**
     * Shared converter from CoreInstance to AssociationVisibility; CoreInstanceFunction declares
     * no fields, so a single instance can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AssociationVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the one value of elementOverride and passes it through the ElementOverride
        // converter, so a plain core instance comes back wrapped.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleName()
    {
        // The stored value is a boolean core instance; the converter unwraps it to a Java boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("visibleName"));
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride elementOverride)
    {
        // setKeyValues replaces whatever the property held with this one-element list, so repeated
        // calls overwrite rather than append; returning this allows chained setters.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        // Clearing a property is refused on this wrapper, so callers get an exception rather than
        // an empty property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _visibleName(boolean visibleName)
    {
        // The boolean is first turned into a core instance in the wrapped instance's own
        // repository, then stored as the property's only value.
        this.instance.setKeyValues(AssociationVisibilityInstance.VISIBLENAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(visibleName, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean visibleStereotype)
    {
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(visibleStereotype, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _classifierGenericType(GenericType classifierGenericType)
    {
        // Same overwrite pattern as the other setters: any earlier classifier generic type is
        // discarded.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AssociationVisibility toAssociationVisibility(CoreInstance instance)
    {
        // A missing value converts to null, so converters applied to absent to-one properties
        // return null instead of a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }

        // An object that already implements the interface is returned as it is, which avoids
        // stacking a wrapper on top of another wrapper.
        if (AssociationVisibility.class.isInstance(instance))
        {
            return (AssociationVisibility)instance;
        }
        else
        {
            return new AssociationVisibilityCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationVisibility>
    {
        public CoreInstanceFunction()
        {
        }

        @Override
        public AssociationVisibility valueOf(CoreInstance coreInstance)
        {
            return toAssociationVisibility(coreInstance);
        }
    }

    /**
     * Unlike the shared field, this builds a new converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AssociationVisibility copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the copy it returns is wrapped in a new wrapper.
        return new AssociationVisibilityCoreInstanceWrapper((((AbstractCoreInstance) this.instance).copy()));
    }

    public String getFullSystemPath()
    {
        // A fixed path for the metamodel type, the same whatever instance is wrapped.
        return "Root::meta::pure::diagram::AssociationVisibility";
    }

}
