/*
 * Adapts any CoreInstance to ChangedPath by reading and writing its properties by name. Getters
 * fetch one value with getValueForMetaPropertyToOne and convert it with the target type's
 * FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under a key from
 * ChangedPathInstance or AnyInstance. The wrapper holds no state of its own, so writes through one
 * wrapper are seen by every other wrapper over the same instance. toChangedPath and
 * CoreInstanceFunction are the entry points, and they avoid wrapping an instance that already
 * implements ChangedPath.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a ChangedPath. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ChangedPathCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ChangedPath
{
    /**
     * A shared instance, which is possible because the function has no state;
     * FROM_CORE_INSTANCE_FN() below builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ChangedPathCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType()
    {
        // The stored value is a CoreInstance, so it is passed through EnumCoreInstanceWrapper's
        // function and then cast to the Enum type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("changeType"));
    }

    @Override
    public String _copyPath()
    {
        // Strings are held as StringCoreInstance values and are converted back to Java Strings
        // here.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("copyPath"));
    }

    @Override
    public String _path()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("path"));
    }

    @Override
    public ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The cast lets the Enum be stored in the list of CoreInstance values that setKeyValues
        // takes.
        this.instance.setKeyValues(ChangedPathInstance.CHANGETYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ChangedPath _changeTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ChangedPath _copyPath(String value)
    {
        // A Java String cannot be stored directly, so it is first made into a CoreInstance in the
        // wrapped instance's own repository.
        this.instance.setKeyValues(ChangedPathInstance.COPYPATH_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ChangedPath _copyPathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ChangedPath _path(String value)
    {
        this.instance.setKeyValues(ChangedPathInstance.PATH_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ChangedPath _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ChangedPath _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ChangedPath _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ChangedPath _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ChangedPath _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ChangedPath copy()
    {
        // Copies the underlying instance and wraps that copy rather than this one. The cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new ChangedPathCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The inherited Any properties are read the same way as the ChangedPath ones, by property
        // name with a single value.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static ChangedPath toChangedPath(CoreInstance instance)
    {
        // Null maps to null, so an absent property value can be passed straight through without a
        // check.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements ChangedPath comes back unchanged. For example, passing
        // a ChangedPathCoreInstanceWrapper returns that same object, not a wrapper around a
        // wrapper.
        return ChangedPath.class.isInstance(instance) ? (ChangedPath) instance : new ChangedPathCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toChangedPath as a DefendedFunction, so it can be handed to code that maps
     * CoreInstances to typed views.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ChangedPath>
    {
        @Override
        public ChangedPath valueOf(CoreInstance coreInstance)
        {
            return toChangedPath(coreInstance);
        }
    }

    /**
     * Returns a new function on each call; it behaves the same as the static field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Gives the metamodel path of this type: package segments joined by "::" and starting at Root.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::vcs::metamodel::ChangedPath";
    }
}
