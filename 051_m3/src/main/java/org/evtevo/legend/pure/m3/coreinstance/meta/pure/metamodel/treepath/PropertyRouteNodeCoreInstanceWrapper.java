/*
 * Presents a generic CoreInstance as a typed PropertyRouteNode. Each getter reads one
 * meta-property by name and converts it with the target type's FROM_CORE_INSTANCE_FN; to-many
 * getters convert every element through collect. Each setter replaces the whole value list under a
 * property key and returns this, so calls can be chained. Every clear, add, addAll and remove-one
 * mutator throws UnsupportedOperationException, so whole-list replacement is the only way to
 * change a value through this class. The wrapper's only state is the wrapped instance, so writes
 * go straight to it and show up in any other view of that instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapter over a CoreInstance. It holds no copy of the data, so every getter reflects the current
 * contents of the wrapped instance.
 */
public class PropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyRouteNode
{
    /**
     * Shared conversion function used by _children. CoreInstanceFunction has no fields, so this
     * single instance can be reused for every conversion.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

        /**
         * Callers that may hold null or an existing PropertyRouteNode should use
         * toPropertyRouteNode instead. That method returns null, or the object itself, rather than
         * building a new wrapper.
         */
        public PropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
        {
            super(instance);
        }

        @Override
        public String _includeAll(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));}


        @Override
        public String _name(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));}


        @Override
        public ElementOverride _elementOverride(){return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));}


        @Override
        public String _propertyName(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));}


        @Override
        public GenericType _classifierGenericType(){return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));}


        @Override
        public GenericType _type(){return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));}


        @Override
        public RootRouteNode _root(){return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));}

        @Override
        public RichIterable<? extends PropertyRouteNode> _children(){return this.instance.getValueForMetaPropertyToMany("children").collect(FROM_CORE_INSTANCE_FN);}


        @Override
        public RichIterable<? extends TaggedValue> _taggedValues(){return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}


        @Override
        public RichIterable<? extends Stereotype> _stereotypes(){return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}
        @Override
        public RichIterable<? extends CoreInstance> _stereotypesCoreInstance(){return this.instance.getValueForMetaPropertyToMany("stereotypes");}

        @Override
        public RichIterable<? extends RouteNodePropertyStub> _excluded(){return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}


        @Override
        public RichIterable<? extends RouteNodePropertyStub> _included(){return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}


        @Override
        public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties(){return this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}
        @Override
        public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance(){return this.instance.getValueForMetaPropertyToMany("resolvedProperties");}


        @Override
        public PropertyRouteNode _name(String value)
        {
            // Converts the String into a primitive instance created in the wrapped instance's own
            // repository. It then stores that instance as a one-element immutable list, replacing
            // any earlier value. This setter writes by key constant, while the getter reads by the
            // meta-property name "name". Both must point to the same property for a value to
            // round-trip.
            this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
        }

        @Override
        public PropertyRouteNode _nameRemove()
        {
            // A to-one value cannot be cleared through this wrapper; only replacement by the
            // setter above works.
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _elementOverride(ElementOverride value)
        {
            // ElementOverride is a CoreInstance, so the value is stored without conversion as the
            // single element of a new immutable list.
            this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
            return this;
        }


        @Override
        public PropertyRouteNode _elementOverrideRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
        {
            // The cast requires the argument to really be a ListIterable. Passing a set, for
            // example, compiles against the RichIterable signature but throws ClassCastException
            // here.
            this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _excludedRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
        {
            // To add one stub, a caller has to read _excluded(), build a new list with the extra
            // element and pass that list to _excluded(values).
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _includeAll(String value)
        {
            // Stored the same way as _name: the String becomes a primitive instance in the wrapped
            // instance's repository.
            this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
        }

        @Override
        public PropertyRouteNode _includeAllRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _classifierGenericType(GenericType value)
        {
            // Replaces the classifier generic type. The key comes from AnyInstance, so the value
            // sits under the same key as on any other element.
            this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
            return this;
        }


        @Override
        public PropertyRouteNode _classifierGenericTypeRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _type(GenericType value)
        {
            // The value is stored as given, and _type() later wraps it again through
            // GenericTypeCoreInstanceWrapper.
            this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
            return this;
        }


        @Override
        public PropertyRouteNode _typeRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
        {
            // Same ListIterable cast requirement as _excluded. Reading back through _children()
            // converts each stored element again through toPropertyRouteNode.
            this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _childrenRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _root(RootRouteNode value)
        {
            // The key comes from PropertyRouteNodeInstance rather than RouteNodeInstance, unlike
            // the keys shared with other route nodes.
            this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
            return this;
        }


        @Override
        public PropertyRouteNode _rootRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
        {
            this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _includedRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
        {
            // Writes the same key as _resolvedPropertiesCoreInstance below, so the typed and raw
            // setters overwrite each other and the last call wins.
            this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }
        @Override
        public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
        {
            // Raw variant of _resolvedProperties. It still requires a ListIterable and stores
            // under the same key.
            this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }
        @Override
        public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _propertyName(String value)
        {
            // Converts the String into a repository primitive, as _name does, and replaces any
            // earlier property name.
            this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
        }

        @Override
        public PropertyRouteNode _propertyNameRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
        {
            // Same ListIterable cast requirement, applied to the tagged values under the key
            // shared with other elements that carry tagged values.
            this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _taggedValuesRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
        {
            // Shares its key with _stereotypesCoreInstance, so whichever of the two is called last
            // decides the stored stereotypes.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }

        @Override
        public PropertyRouteNode _stereotypesRemove()
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypesAdd(Stereotype value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypesRemove(Stereotype value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }
        @Override
        public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
        {
            // Raw variant of _stereotypes, with the same key and the same ListIterable cast
            // requirement.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
        }
        @Override
        public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }

        @Override
        public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
        }


    /**
     * Converts a CoreInstance to the interface. Null gives null, and an object that already
     * implements PropertyRouteNode comes back unchanged, so wrappers are never nested. Any other
     * object gets a new wrapper on each call, so two calls on the same instance return distinct
     * objects, and comparing them with == fails.
     */
    public static PropertyRouteNode toPropertyRouteNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return (PropertyRouteNode.class.isInstance(instance)) ? (PropertyRouteNode) instance : new PropertyRouteNodeCoreInstanceWrapper(instance);
        }
    }

    /**
     * Adapts toPropertyRouteNode to the function type that collect accepts, so whole collections
     * can be converted in one pass.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyRouteNode>
    {
        @Override
            public PropertyRouteNode valueOf(CoreInstance coreInstance)
            {
                return PropertyRouteNodeCoreInstanceWrapper.toPropertyRouteNode(coreInstance);
            }
    }
    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field, this method creates a new function object on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {return new CoreInstanceFunction();}

    @Override
    public PropertyRouteNode copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; any other
        // CoreInstance implementation throws ClassCastException. The result wraps whatever
        // AbstractCoreInstance.copy returns, not this wrapper's instance.
        return new PropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path that does not depend on the wrapped instance.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }
}
