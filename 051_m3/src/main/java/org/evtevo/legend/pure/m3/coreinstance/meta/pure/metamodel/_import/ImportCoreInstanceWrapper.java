/*
 * Adapts a generic CoreInstance to the Import interface. Strings are converted at the boundary:
 * reads pass the stored value through StringCoreInstance's function, and writes turn the String
 * into a CoreInstance in the node's own repository. toImport and CoreInstanceFunction are the
 * entry points, and they avoid wrapping nodes that already implement Import.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * Views any CoreInstance as an Import. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ImportCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Import
{
    /**
     * One shared function instance. FROM_CORE_INSTANCE_FN() below builds a fresh one with the same
     * behaviour; Java allows the field and the method to share a name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ImportCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _path()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("path"));
    }

    @Override
    public Import _path(String value)
    {
        // The setter writes under the PATH_PROPERTY_KEY constant while _path reads by the name
        // "path", so both must denote the same property. The stored value is replaced by a
        // one-element list.
        this.instance.setKeyValues(ImportInstance.PATH_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Import _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Import _classifierGenericType(GenericType value)
    {
        // The cast types the list as CoreInstance, and the new list replaces whatever
        // classifierGenericType was stored before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Import _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Import _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Import copy()
    {
        // Copies the wrapped node rather than this wrapper, then wraps the copy. The cast throws
        // ClassCastException if the wrapped node is not an AbstractCoreInstance.
        return new ImportCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    /**
     * Null maps to null, and a node that already implements Import is returned as is, so wrappers
     * are never stacked. Any other node gets a new wrapper on every call, so two calls on one node
     * give distinct objects.
     */
    public static Import toImport(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Import.class.isInstance(instance) ? (Import) instance : new ImportCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Import>
    {
        @Override
        public Import valueOf(CoreInstance coreInstance)
        {
            return toImport(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }
}
