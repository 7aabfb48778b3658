/*
 * Adapts any CoreInstance to the Json interface by working directly on the wrapped instance.
 * Getters read its to-one elementOverride and classifierGenericType and convert them with the
 * matching wrapper functions. Setters overwrite those keys with a one-element list, and both
 * remove methods always throw. toJson and CoreInstanceFunction are the entry points that decide
 * whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class JsonCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Json
{
    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method below instead builds a new one
     * on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public JsonCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Json _elementOverride(ElementOverride value)
    {
        // Writes go through the AnyInstance key constant rather than a property name and replace
        // any existing value, so a second call still leaves exactly one element.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Json _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Json _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Json _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null and an object already implementing Json is returned as is. Only other
     * instances get a new wrapper, so wrappers are never stacked.
     */
    public static Json toJson(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        if (Json.class.isInstance(instance))
        {
            return (Json) instance;
        }

        return new JsonCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Json> {

        @Override
        public Json valueOf(CoreInstance coreInstance) {
            return toJson(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Json";
    }

    @Override
    public Json copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires that instance to be an
        // AbstractCoreInstance and throws ClassCastException otherwise.
        return new JsonCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
}
