/*
 * Presents an arbitrary CoreInstance as a Geometry. It reads classifierGenericType and
 * elementOverride through the instance's to-one meta-property lookup and converts them with the
 * matching wrapper functions. It writes either property by replacing that key's values with a
 * one-element list, and both remove methods throw UnsupportedOperationException. Conversion from
 * CoreInstance goes through toGeometry, which FROM_CORE_INSTANCE_FN uses for callers that take a
 * function.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Geometry
{

    public GeometryCoreInstanceWrapper(CoreInstance instance)
    {

        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    public GenericType _classifierGenericType()
    {
        return (GenericType)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
    
    @Override
    public Geometry _classifierGenericType(GenericType classifierGenericType)
     {
         // A one-element immutable list replaces all existing values under the key, so the
         // property ends up holding exactly this value.
         instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
         return this;
     }


     @Override
     public Geometry _classifierGenericTypeRemove()
     {
         throw new UnsupportedOperationException("This method is not supported on wrapper classes");

     }
     @Override
     public Geometry _elementOverride(ElementOverride elementOverride)
    {
        // The argument is cast to CoreInstance before being stored, so it must be one.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with( (CoreInstance)elementOverride));
        return this;

    }
    
    
    @Override
    public Geometry _elementOverrideRemove(){

        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    
    /**
     * Returns null for null, returns the instance itself when it already implements Geometry so
     * nothing is wrapped twice, and otherwise returns a new wrapper.
     */
    public static Geometry toGeometry(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Geometry.class.isInstance(instance))?(Geometry)instance:new GeometryCoreInstanceWrapper(instance);
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Geometry>
    {
        @Override
        public Geometry valueOf(CoreInstance instance)
        {

            return (Geometry)GeometryCoreInstanceWrapper.toGeometry(instance);

        }
    }


    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field, each call creates a new function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {

        return new CoreInstanceFunction();
    }
    
    @Override
     public Geometry copy()
    {

        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance and throws a ClassCastException otherwise.
        return new GeometryCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
    
    public String getFullSystemPath()
    {

        return "Root::meta::pure::diagram::Geometry";
    }
}
