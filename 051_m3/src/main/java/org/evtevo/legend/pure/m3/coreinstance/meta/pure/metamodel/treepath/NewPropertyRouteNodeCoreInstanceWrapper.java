/*
 * Lets code treat any CoreInstance as a NewPropertyRouteNode without converting it. Getters read
 * the property by name from the wrapped instance and pass each raw value through the matching
 * wrapper's FROM_CORE_INSTANCE_FN, so the objects returned are views too. Whole-value setters turn
 * their argument into a list of CoreInstance and hand it, with a key constant naming the property,
 * to the wrapped instance's setKeyValues. Incremental changes need a full list rebuilt and set.
 * toNewPropertyRouteNode stops an object that already implements the interface from being wrapped
 * again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a NewPropertyRouteNode. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class NewPropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNode
{
    /**
     * Shared converter that other code passes to collect. A static method of the same name returns
     * a new converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public NewPropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public NewPropertyRouteNode _propertyName(String propertyName)
    {
        // The String is first turned into a repository primitive by PrimitiveHelper, because
        // setKeyValues takes only CoreInstance values.
        this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(propertyName, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        // Clearing a property is never done through this wrapper; every remove and add variant
        // throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition)
    {
        // The function definition is cast, not converted, so it must already be a CoreInstance, or
        // the cast throws ClassCastException.
        this.instance.setKeyValues(NewPropertyRouteNodeInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) functionDefinition));
        return this;
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> properties)
    {
        // Lists.immutable.withAll copies the iterable, so later changes to the caller's collection
        // do not reach the instance. The raw cast lets the typed list pass as a list of
        // CoreInstance.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(properties));
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> properties)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        // Writes the same key as _resolvedProperties; the typed and raw variants store into one
        // property.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(properties));
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> included)
    {
        // Included and excluded stubs use separate keys from RouteNodeInstance, each replaced as a
        // whole list.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(included));
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub included)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> included)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub included)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride elementOverride)
    {
        // The key for this property, which every node has, comes from AnyInstance, as does the key
        // in _classifierGenericType.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) elementOverride));
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) classifierGenericType));
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> specifications)
    {
        // The key comes from NewPropertyRouteNodeInstance, the same class that supplies the key in
        // _functionDefinition.
        this.instance.setKeyValues(NewPropertyRouteNodeInstance.SPECIFICATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(specifications));
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification specification)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> specifications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification specification)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        // The key comes from ElementWithStereotypesInstance, and the raw _stereotypesCoreInstance
        // below writes the same one.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(stereotypes));
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        // Same key as _stereotypes, so typed and raw values land in one property.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(stereotypes));
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _type(GenericType type)
    {
        // The type is stored as given after a cast to CoreInstance.
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) type));
        return this;
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includeAll(String includeAll)
    {
        // includeAll is converted to a repository string primitive just like _name and
        // _propertyName.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(includeAll, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        // The key comes from ElementWithTaggedValuesInstance; the whole list of tagged values is
        // replaced.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(taggedValues));
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue taggedValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue taggedValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> excluded)
    {
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(excluded));
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub excluded)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> excluded)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub excluded)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> children)
    {
        // Children of any PropertyRouteNode kind are stored together under one RouteNodeInstance
        // key.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(children));
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode child)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> children)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode child)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _name(String name)
    {
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode root)
    {
        // The root key comes from PropertyRouteNodeInstance, like the propertyName key.
        this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) root));
        return this;
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode copy()
    {
        // Copies the wrapped instance through AbstractCoreInstance.copy and wraps the result. A
        // wrapped instance that is not an AbstractCoreInstance makes the cast throw
        // ClassCastException.
        return new NewPropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        // Each raw value becomes a ValueSpecification view; the unchecked cast only narrows the
        // element type of the collected list.
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("specifications").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<Object,Object> _functionDefinition()
    {
        // The single stored value is converted by the function-definition wrapper's converter and
        // cast to the Object, Object form.
        return (NewPropertyRouteNodeFunctionDefinition<Object,Object>) NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public RootRouteNode _root()
    {
        return (RootRouteNode) RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public String _propertyName()
    {
        // StringCoreInstance's converter turns the stored primitive back into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public String _includeAll()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        return (RichIterable<? extends AbstractProperty<Object>>) this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Raw variant: returns the stored instances without wrapping them.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Each child becomes a PropertyRouteNode view, whatever its concrete kind.
        return (RichIterable<? extends PropertyRouteNode>) this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        // Included and excluded stubs are both wrapped by the RouteNodePropertyStub converter.
        return (RichIterable<? extends RouteNodePropertyStub>) this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return (RichIterable<? extends RouteNodePropertyStub>) this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _type()
    {
        // Read through the generic-type converter, the same one _classifierGenericType uses.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw variant of _stereotypes: returns the stored instances unconverted.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
     * null in gives null out. An object that already implements NewPropertyRouteNode is returned
     * unchanged, so a value is never wrapped twice.
     */
    public static NewPropertyRouteNode toNewPropertyRouteNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return NewPropertyRouteNode.class.isInstance(instance) ? (NewPropertyRouteNode) instance : new NewPropertyRouteNodeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toNewPropertyRouteNode to a DefendedFunction, so it can be passed to collect as the
     * other wrappers' converters are.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, NewPropertyRouteNode>
    {
        @Override
        public NewPropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return toNewPropertyRouteNode(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call, while the static field of the same name is a single
     * shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed path of the NewPropertyRouteNode type, returned whatever the wrapped instance's
        // own classifier is.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}
