/*
 * Presents a generic core instance as a SetImplementationContainer by reading and writing
 * properties directly on that instance. Getters fetch the single value of a named meta-property
 * and convert it through the matching type's FROM_CORE_INSTANCE_FN, while setters replace the
 * property's values with a one-element list. Every *Remove method throws, so values can be
 * replaced but not cleared here. toSetImplementationContainer and FROM_CORE_INSTANCE_FN are the
 * entry points, and they choose between reusing an instance and wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class SetImplementationContainerCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements SetImplementationContainer
{



    public SetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public
    String _id()
    {
        // The to-one value of "id" is converted to a Java String by the StringCoreInstance
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }



    public
    ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }




    public
    GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }









    public
    SetImplementation _setImplementation()
    {
        // Read by the plain name "setImplementation" while the setter writes under
        // SETIMPLEMENTATION_PROPERTY_KEY; both must refer to the same property for a written value
        // to be read back.
        return SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }








    public
    SetImplementationContainer _id(String _id)
    {
        // The String becomes a core instance in the wrapped instance's repository and is stored as
        // the only value, replacing any earlier one.
        this.instance.setKeyValues(SetImplementationContainerInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_id, this.instance.getRepository())));
        return this;
    }

    public
    SetImplementationContainer _idRemove()
    {
        // Always throws; the property cannot be cleared through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }





    public
    SetImplementationContainer _setImplementation(SetImplementation _setImplemetation)
    {
        // The value is stored as given, with no conversion, as the single element of an immutable
        // list.
        this.instance.setKeyValues(SetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(_setImplemetation));
        return this;
    }

    public
    SetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }












    public
    SetImplementationContainer _classifierGenericType(GenericType _classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_classifierGenericType));
        return this;
    }

    public
    SetImplementationContainer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public
    SetImplementationContainer _elementOverride(ElementOverride _elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_elementOverride));
        return this;
    }

    public
    SetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }









    /**
     * Returns null for null, the same object when it already implements SetImplementationContainer
     * so no wrapper is stacked on a typed instance, and otherwise a new wrapper.
     */
    public static SetImplementationContainer toSetImplementationContainer(CoreInstance instance)
    {
        if (instance == null) return null;
        return (SetImplementationContainer.class.isInstance(instance)) ? (SetImplementationContainer) instance : new SetImplementationContainerCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetImplementationContainer>
    {
        @Override
        public SetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            return toSetImplementationContainer(coreInstance);
        }
    }

    /**
     * Shared instance; FROM_CORE_INSTANCE_FN() below returns a fresh function with the same
     * behaviour on each call.
     */
    public static final SetImplementationContainerCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SetImplementationContainerCoreInstanceWrapper.CoreInstanceFunction();

    public static final SetImplementationContainerCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new SetImplementationContainerCoreInstanceWrapper.CoreInstanceFunction();
    }

    public SetImplementationContainer copy()
    {
        // Copies the wrapped instance and wraps the copy; the wrapped instance must be an
        // AbstractCoreInstance or the cast throws ClassCastException.
        return new SetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }








}
