/*
 * Presents a generic CoreInstance as a FunctionDefinition. It handles the same name,
 * elementOverride, classifierGenericType, functionName, referenceUsages and applications
 * properties as FunctionCoreInstanceWrapper and adds expressionSequence. Getters look a property
 * up by its string name on the wrapped instance and wrap each raw value in the matching wrapper
 * type. Setters overwrite the whole value under a key constant, and every add and remove operation
 * throws UnsupportedOperationException. toFunctionDefinition and FROM_CORE_INSTANCE_FN convert raw
 * instances, returning an object unchanged when it already implements FunctionDefinition.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
 * All state lives in the wrapped instance held by the superclass, so a write made through one
 * wrapper is visible through any other wrapper over the same instance.
 */
public class FunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionDefinition<CoreInstance>
{
    public FunctionDefinitionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The to-one name value is converted by the string core instance conversion function and
        // then cast to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw to-one value is converted to an ElementOverride by that wrapper's conversion
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Builds a new collection through collect, wrapping each raw value as a ReferenceUsage;
        // changing that collection leaves the instance untouched.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Wraps each raw expressionSequence value as a ValueSpecification, so callers get a
        // ValueSpecification view of every element.
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionDefinition  _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // The cast requires the argument to be a ListIterable, otherwise ClassCastException is
        // thrown; the given list becomes the entire referenceUsages value.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public FunctionDefinition  _referenceUsagesRemove()
    {
        // To change referenceUsages, read the current values, build a new list and pass it to
        // _referenceUsages(value), since every add and remove form here throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _expressionSequence(RichIterable<? extends ValueSpecification> value)
    {
        // Replaces the entire expressionSequence with the given list, which must be a ListIterable
        // because of the cast; passing a list of a then b leaves the property holding a then b.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public FunctionDefinition  _expressionSequenceRemove()
    {
        // No form of element-by-element editing of expressionSequence is supported here, so the
        // default reverse methods of FunctionDefinition also throw when called on this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, with no conversion, in a one-element immutable list
        // that replaces any earlier value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionDefinition  _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _applications(RichIterable<? extends FunctionExpression> value)
    {
        // Cast to ListIterable as in the other collection setters; the list replaces all earlier
        // applications.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public FunctionDefinition  _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _applicationsAddAll(RichIterable<? extends FunctionExpression> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _functionName(String value)
    {
        // The String is converted into a core instance from the wrapped instance's own repository
        // before being stored as the single element of an immutable list.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionDefinition  _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionDefinition  _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition  _name(String value)
    {
        // Uses the same conversion as _functionName(String) but writes under the name key instead.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionDefinition  _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition<CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy it returns is wrapped anew.
        return new FunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public static FunctionDefinition toFunctionDefinition(CoreInstance instance) {
        // Null gives null, and a FunctionDefinition is returned unchanged; an object that
        // implements Function but not FunctionDefinition, such as a FunctionCoreInstanceWrapper,
        // is not a FunctionDefinition and so gets wrapped.
        return instance == null? null : (FunctionDefinition.class.isInstance(instance) ? (FunctionDefinition) instance : new FunctionDefinitionCoreInstanceWrapper(instance));
    }

    /**
     * Exposes toFunctionDefinition as a DefendedFunction so it can be passed to collect like the
     * other wrappers' converters.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, FunctionDefinition<CoreInstance>>
    {
        @Override
        public FunctionDefinition<CoreInstance> valueOf(CoreInstance object)
        {
            return toFunctionDefinition(object);
        }
    }

    /**
     * A single shared converter for untyped use.
     */
    public static final FunctionDefinitionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new FunctionDefinitionCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Gives a fresh converter on each call, typed by the caller's T.
     */
    public static final <T> FunctionDefinitionCoreInstanceWrapper.CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new FunctionDefinitionCoreInstanceWrapper.CoreInstanceFunction<T>();
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the same metamodel path, whatever instance is wrapped.
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }
}
