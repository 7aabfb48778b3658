/*
 * Presents any CoreInstance as a ColSpec by reading its "name", "elementOverride" and
 * "classifierGenericType" meta-properties and converting each value with the matching
 * FROM_CORE_INSTANCE_FN. Setters replace the whole property with a one-element immutable list
 * through the instance's setKeyValues and return the wrapper for chaining, while the remove
 * methods throw. toColSpec and the function class convert an instance without re-wrapping objects
 * that already implement ColSpec.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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

public class ColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColSpec<CoreInstance>
{
    public ColSpecCoreInstanceWrapper(CoreInstance instance)
    {
         super(instance);
    }

    @Override
    public String _name()
    {
        // The to-one value is looked up by its short key name, and StringCoreInstance's conversion
        // function turns it back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public ColSpec _name(String value)
    {
        // The String first becomes a primitive in the wrapped instance's repository, then is
        // stored under ColSpecInstance's full path key, so any earlier name is replaced rather
        // than added to.
        this.instance.setKeyValues(ColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ColSpec _nameRemove()
    {
        // Every remove method on this wrapper throws, so clearing a property has to go through the
        // wrapped instance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpec _classifierGenericType(GenericType value)
    {
        // Stored as given under the AnyInstance path; a null value becomes a one-element list
        // holding null, not an empty list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public ColSpec _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpec _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public ColSpec _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ColSpec toColSpec(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input maps to null, and an object that already implements ColSpec, such as a
        // ColSpecInstance, is returned as is instead of being wrapped again.
        return ColSpec.class.isInstance(instance) ? (ColSpec) instance : new ColSpecCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ColSpec<CoreInstance>>
    {

        @Override
        public ColSpec<CoreInstance> valueOf(CoreInstance coreInstance)
        {
           return ColSpecCoreInstanceWrapper.toColSpec(coreInstance);
        }
    }

    /**
     * Shared raw-typed instance; the method below builds a fresh typed function on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public ColSpec<CoreInstance> copy() {
            // Casting assumes the wrapped object is an AbstractCoreInstance, otherwise a
            // ClassCastException is thrown; the underlying instance is copied and the copy gets a
            // new wrapper.
            return new ColSpecCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    @Override
    public String getFullSystemPath() {
            return "Root::meta::pure::metamodel::relation::ColSpec";
    }
}
