/*
 * Adapts a generic CoreInstance to the PropertyGraphFetchTree interface by reading and writing its
 * meta-properties directly. Getters look up a value by property name and, where a typed result is
 * needed, pass it through the matching wrapper function. Setters replace the whole value list
 * under a key constant, wrapping a single value in a one-element immutable list. The incremental
 * Add and Remove mutators throw UnsupportedOperationException, so callers can change a many-valued
 * property only by supplying its full new list. The static converter and CoreInstanceFunction turn
 * raw instances into trees, reusing the instance itself when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class PropertyGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyGraphFetchTree
{
    /**
     * Shared converter instance; the static method FROM_CORE_INSTANCE_FN() below builds a fresh
     * CoreInstanceFunction on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyGraphFetchTreeCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
    }

    @Override
    public String _alias()
    {
        // The to-one alias value is a string CoreInstance, which the StringCoreInstance converter
        // unwraps to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subType()
    {
        // Reads the same subType value as _subTypeCoreInstance but wraps it as a typed Class
        // through ClassCoreInstanceWrapper.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("subType"));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("subType");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<Object> _property()
    {
        // Reads the same property value as _propertyCoreInstance, wrapped as an AbstractProperty.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Converts every raw sub-tree instance to a GraphFetchTree in the collect step.
        return this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // The raw Function cast lets the ValueSpecification converter pass through collect, whose
        // generic signature would otherwise reject it.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect((Function) ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the stub under the same key as _property(AbstractProperty) and _propertyCoreInstance,
     * so whichever of the three runs last decides the stored value.
     */
    public PropertyGraphFetchTree _property(PropertyStub value)
    {
        // setKeyValues replaces the key's whole value list, so the single value is wrapped in a
        // one-element immutable list; the raw ListIterable cast skips the element type check.
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes the same subType key as the Class and CoreInstance overloads, so the last call wins.
     */
    public PropertyGraphFetchTree _subType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list, such as a
        // set, fails here with ClassCastException.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        // Every Add and Remove mutator in this class throws this way; only whole-list replacement
        // through the plain setters is available.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // The same ListIterable requirement as for _subTrees applies to the parameter values.
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        // The Java String is first turned into a string CoreInstance in the wrapped instance's own
        // repository, then stored as the sole alias value.
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.ALIAS_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        // The classifier generic type and element override are stored under keys from AnyInstance
        // rather than PropertyGraphFetchTreeInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        // Stores the raw instance as given, without the typed wrapping that the getter _subType
        // applies when reading.
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyGraphFetchTree _subTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _subTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _subTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public PropertyGraphFetchTree _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // isPrimitive and isQualifiedProperty always throw here, whatever ExecutionSupport is
        // passed, so code holding one of these wrappers must not call them.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static PropertyGraphFetchTree toPropertyGraphFetchTree(CoreInstance instance)
    {
        // Null input gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements PropertyGraphFetchTree is returned unchanged, which
        // avoids wrapping it a second time. Anything else gets a new wrapper, so two calls on the
        // same raw instance yield distinct wrapper objects.
        return PropertyGraphFetchTree.class.isInstance(instance) ? (PropertyGraphFetchTree) instance : new PropertyGraphFetchTreeCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets collect and similar Eclipse Collections operations convert raw instances
     * through toPropertyGraphFetchTree.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, PropertyGraphFetchTree>
    {
        @Override
        public PropertyGraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return PropertyGraphFetchTreeCoreInstanceWrapper.toPropertyGraphFetchTree(coreInstance);
        }
    }

    /**
     * Returns a new function on each call; it behaves the same as the shared FROM_CORE_INSTANCE_FN
     * field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // Wraps a copy of the underlying instance in a new wrapper; because of the cast, a wrapped
        // instance that is not an AbstractCoreInstance fails with ClassCastException.
        return new PropertyGraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed Pure path of the metaclass, the same for every wrapped instance.
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }
}
