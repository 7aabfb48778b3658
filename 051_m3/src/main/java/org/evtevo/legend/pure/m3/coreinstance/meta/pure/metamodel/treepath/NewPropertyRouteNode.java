/*
 * Declares the mutable view of a new-property route node in the tree-path metamodel, joining the
 * CoreInstance, NewPropertyRouteNodeAccessor and PropertyRouteNode contracts. Each field has a
 * family of mutators that set, clear, add to or remove from it, and every one returns
 * NewPropertyRouteNode so calls can be chained without casts. The function definition and
 * specifications setters carry no @Override, unlike the rest. A default overload adapts a
 * collection of function definitions to the single-valued setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each override narrows the inherited return type to NewPropertyRouteNode (a covariant return), so
 * a chain such as node._name(n)._type(t) keeps the full interface without a cast.
 */
public interface NewPropertyRouteNode extends CoreInstance, NewPropertyRouteNodeAccessor, PropertyRouteNode
{
    /**
     * Single-valued String field: the setter replaces the value and the matching Remove variant
     * clears it.
     */
    @Override
    NewPropertyRouteNode _propertyName(String propertyName);
    @Override
    NewPropertyRouteNode _propertyNameRemove();

    /**
     * Single-valued; the collection overload at the end of the interface funnels into this method,
     * and _functionDefinitionRemove clears the value.
     */
    NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition);
    NewPropertyRouteNode _functionDefinitionRemove();

    /**
     * Multi-valued families follow one pattern: replace the whole collection, clear it with the
     * no-argument Remove, add one, add all, or remove one element, each returning this node type.
     */
    @Override
    NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> properties);
    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove();
    @Override
    NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> property);
    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> properties);
    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> property);

    /**
     * These CoreInstance variants target the same resolved-properties field but take untyped core
     * instances instead of AbstractProperty values.
     */
    @Override
    NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> properties);
    @Override
    NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance property);
    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties);
    @Override
    NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance property);

    /**
     * Included and excluded entries are both RouteNodePropertyStub collections and use the same
     * five-operation pattern.
     */
    @Override
    NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> included);
    @Override
    NewPropertyRouteNode _includedRemove();
    @Override
    NewPropertyRouteNode _includedAdd(RouteNodePropertyStub included);
    @Override
    NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> included);
    @Override
    NewPropertyRouteNode _includedRemove(RouteNodePropertyStub included);

    @Override
    NewPropertyRouteNode _elementOverride(ElementOverride elementOverride);
    @Override
    NewPropertyRouteNode _elementOverrideRemove();

    @Override
    NewPropertyRouteNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    NewPropertyRouteNode _classifierGenericTypeRemove();

    NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> specifications);
    NewPropertyRouteNode _specificationsRemove();
    NewPropertyRouteNode _specificationsAdd(ValueSpecification specification);
    NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> specifications);
    NewPropertyRouteNode _specificationsRemove(ValueSpecification specification);

    @Override
    NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> stereotypes);
    @Override
    NewPropertyRouteNode _stereotypesRemove();
    @Override
    NewPropertyRouteNode _stereotypesAdd(Stereotype stereotype);
    @Override
    NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    @Override
    NewPropertyRouteNode _stereotypesRemove(Stereotype stereotype);

    /**
     * Untyped CoreInstance counterparts of the stereotype mutators.
     */
    @Override
    NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);
    @Override
    NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance stereotype);
    @Override
    NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);
    @Override
    NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    NewPropertyRouteNode _type(GenericType type);
    @Override
    NewPropertyRouteNode _typeRemove();

    /**
     * includeAll is set from a String rather than a boolean.
     */
    @Override
    NewPropertyRouteNode _includeAll(String includeAll);
    @Override
    NewPropertyRouteNode _includeAllRemove();

    @Override
    NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    NewPropertyRouteNode _taggedValuesRemove();
    @Override
    NewPropertyRouteNode _taggedValuesAdd(TaggedValue taggedValue);
    @Override
    NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    NewPropertyRouteNode _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> excluded);
    @Override
    NewPropertyRouteNode _excludedRemove();
    @Override
    NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub excluded);
    @Override
    NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> excluded);
    @Override
    NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub excluded);

    /**
     * Children are typed as PropertyRouteNode, so any property route node, not only a new-property
     * one, can be attached.
     */
    @Override
    NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> children);
    @Override
    NewPropertyRouteNode _childrenRemove();
    @Override
    NewPropertyRouteNode _childrenAdd(PropertyRouteNode child);
    @Override
    NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> children);
    @Override
    NewPropertyRouteNode _childrenRemove(PropertyRouteNode child);

    @Override
    NewPropertyRouteNode _name(String name);
    @Override
    NewPropertyRouteNode _nameRemove();

    /**
     * Sets the RootRouteNode this node refers to; _rootRemove clears it.
     */
    @Override
    NewPropertyRouteNode _root(RootRouteNode root);
    @Override
    NewPropertyRouteNode _rootRemove();

    /**
     * Covariant override so a copy is typed as NewPropertyRouteNode without a cast.
     */
    @Override
    NewPropertyRouteNode copy();

    /**
     * Keeps only the first element from RichIterable.getFirst and drops the rest: for values [a,
     * b] the field is set to a. On an empty collection getFirst returns null, so null is passed to
     * the single-valued setter, and a null values argument throws NullPointerException. For an
     * unordered collection, which element counts as first follows its iteration order.
     */
    default NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> values)
    {
        return this._functionDefinition(values.getFirst());
    }
}
