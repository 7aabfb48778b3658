/*
 * Adapts any CoreInstance to the PathInformation interface by reading and writing its properties
 * by key on the wrapped instance. Getters fetch a single property value and convert it with the
 * matching wrapper function. Setters replace the whole value list with a one-element immutable
 * list, while every ...Remove method and the add and remove variants for type throw
 * UnsupportedOperationException. toPathInformation and FROM_CORE_INSTANCE_FN are the entry points
 * that give a typed view without wrapping objects that already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathInformationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PathInformation
{

    public PathInformationCoreInstanceWrapper(CoreInstance _instance)
    {
        super(_instance);
    }

    /**
     * Each getter reads a single value by property name and converts it through that type's
     * wrapper function.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _relationalType()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("relationalType"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyMapping"));
    }

    @Override
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("type"));
    }

    /**
     * Returns the stored type unconverted, for example an ImportStub written by _type(ImportStub).
     */
    @Override
    public CoreInstance _typeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("type");
    }

    @Override
    public String _documentation()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("documentation"));
    }

    /**
     * Setters overwrite any existing values with a list holding just newValue, so a setter for a
     * single value cannot append.
     */
    @Override
    public PathInformation _type(ImportStub newValue)
    {
        instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(newValue));
        return this;
    }

    @Override
    public PathInformation _elementOverride(ElementOverride newValue)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(newValue));
        return this;
    }

    /**
     * Removal is not offered on the wrapper; clearing a property must go through another path.
     */
    public PathInformation _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _relationalType(DataType newValue)
    {
        instance.setKeyValues(PathInformationInstance.RELATIONALTYPE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with(newValue));
        return this;
    }
    public PathInformation _relationalTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _propertyMapping(PropertyMapping newValue)
    {
        instance.setKeyValues(PathInformationInstance.PROPERTYMAPPING_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with(newValue));
        return this;
    }
    public PathInformation _propertyMappingRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _classifierGenericType(GenericType newValue)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(newValue));
        return this;
    }

    public PathInformation _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The string is first converted to a string core instance in the wrapped instance's
     * repository, because key values hold CoreInstances; _documentation() converts it back.
     */
    @Override
    public PathInformation _documentation(String newValue)
    {
        instance.setKeyValues(PathInformationInstance.DOCUMENTATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(newValue, instance.getRepository())));
        return this;
    }
    public PathInformation _documentationRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _type(Type newValue)
    {
        instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(newValue));
        return this;
    }
    public PathInformation _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _typeCoreInstance(CoreInstance coreInstance)
    {
        instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with(coreInstance));
        return this;
    }
    /**
     * Multi-value editing of type is rejected; only replacement through the setters above works.
     */
    @Override
    public PathInformation _typeAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PathInformation _typeRemoveCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the same object when it already implements PathInformation, and
     * otherwise a new wrapper, so wrapping never stacks.
     */
    public static PathInformation toPathInformation(CoreInstance _instance)
    {
        if (_instance == null)
        {
            return null;
        }
        return PathInformation.class.isInstance(_instance) ? (PathInformation)_instance : new PathInformationCoreInstanceWrapper(_instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PathInformation>
    {
        @Override
        public PathInformation valueOf(CoreInstance coreInstance)
        {
            return PathInformationCoreInstanceWrapper.toPathInformation(coreInstance);
        }
    }

    /**
     * Shared stateless converter; the method of the same name returns a fresh one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new PathInformationCoreInstanceWrapper.CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the wrapped instance and wraps the copy; the wrapped instance must be an
     * AbstractCoreInstance or the cast throws ClassCastException.
     */
    public PathInformation copy()
    {
        return new PathInformationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::PathInformation";
    }

}
