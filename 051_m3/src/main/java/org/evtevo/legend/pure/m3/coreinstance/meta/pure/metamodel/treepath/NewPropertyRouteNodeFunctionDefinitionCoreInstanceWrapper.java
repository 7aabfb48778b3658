/*
 * Lets a raw CoreInstance be used as a NewPropertyRouteNodeFunctionDefinition whose two type
 * arguments are both fixed to CoreInstance. Each getter reads a property by its short name and
 * maps the stored nodes through the matching wrapper's function. Owner, expressionSequence, name,
 * functionName, applications, referenceUsages, classifierGenericType and elementOverride each have
 * one whole-value setter that writes through setKeyValues and returns this for chaining. Because
 * the incremental variants throw, a change to one element means reading the list, rebuilding it
 * and setting it again. The static toNewPropertyRouteNodeFunctionDefinition and its function
 * object turn raw nodes into this type, reusing nodes that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a NewPropertyRouteNodeFunctionDefinition. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance>
{
    /**
     * Shared conversion function into this type. It is declared as a raw CoreInstanceFunction,
     * with its U and V type parameters left unset.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Keeps the given node as the backing instance; no type check is made here.
     */
    public NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single owner node and views it as a NewPropertyRouteNode through that wrapper's
     * function.
     */
    @Override
    public NewPropertyRouteNode _owner()
    {
        return (NewPropertyRouteNode) NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * The owner key names this type in its path, so it is spelled out in full. The path is Root,
     * meta, pure, metamodel, treepath, NewPropertyRouteNodeFunctionDefinition, with "children"
     * after each of these steps, followed by "properties" and "owner". The other setters use key
     * constants taken from AnyInstance, FunctionInstance, FunctionDefinitionInstance and
     * ReferenceableInstance.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _owner(NewPropertyRouteNode value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNodeFunctionDefinition", "properties", "owner"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Every Add, AddAll and Remove variant in this class throws UnsupportedOperationException. To
     * change a value, call the whole-value setter.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the override as the single elementOverride value. A non-null argument that is not a
     * CoreInstance fails the cast with ClassCastException.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the expression sequence with an immutable snapshot of the given values, in their
     * iteration order, under FunctionDefinitionInstance's key. The raw cast only drops the element
     * type.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the string into a string node, using the wrapped node's repository, and stores it
     * as the only name value under FunctionInstance's key.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _name(String value)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the applications list under FunctionInstance's key. _applications() reads it back
     * by the name "applications" and maps each node to a FunctionExpression.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Does the same string conversion as _name(String), but stores the result under the separate
     * functionName key, so name and functionName can hold different strings.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _functionName(String value)
    {
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces all reference usages with a snapshot of the argument, under ReferenceableInstance's
     * key.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single classifierGenericType value under AnyInstance's key.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Copies the backing node through AbstractCoreInstance.copy and wraps the copy in a new
     * wrapper. The backing node must be an AbstractCoreInstance, otherwise the cast fails.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> copy()
    {
        return new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Reads "expressionSequence" by name and maps each node to a ValueSpecification.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Both string getters read one node and convert it with StringCoreInstance's function.
     * _functionName() reads the "functionName" key and _name() reads "name".
     */
    @Override
    public String _functionName()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * Reads "applications" by name and maps each node to a FunctionExpression.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return (RichIterable<? extends FunctionExpression>) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Reads "referenceUsages" by name and maps each node to a ReferenceUsage.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Reads the single classifierGenericType node and views it as a GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Reads the single elementOverride node and views it as an ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null, and returns the node itself when it already implements
     * NewPropertyRouteNodeFunctionDefinition. Any other node gets a new wrapper on each call. The
     * declared return type is raw.
     */
    public static NewPropertyRouteNodeFunctionDefinition toNewPropertyRouteNodeFunctionDefinition(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return NewPropertyRouteNodeFunctionDefinition.class.isInstance(instance) ? (NewPropertyRouteNodeFunctionDefinition) instance : new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(instance);
    }

    /**
     * Function form of the conversion above. Whatever U and V are, valueOf returns the
     * <CoreInstance, CoreInstance> form.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance>>
    {
        @Override
        public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toNewPropertyRouteNodeFunctionDefinition(coreInstance);
        }
    }

    /**
     * Generic factory that gives a caller a CoreInstanceFunction typed with its own U and V. Each
     * call creates a new object, unlike the shared static field.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<U, V>();
    }

    /**
     * Returns the type path joined with "::". The owner key path uses the same segments joined by
     * "children", followed by "properties" and "owner".
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    }
}
