/*
 * Presents a generic CoreInstance as a Function by reading and writing its metamodel properties.
 * Getters fetch a property by its string name from the wrapped instance and convert each raw value
 * through another wrapper's conversion function. Setters replace the whole property value under a
 * property key constant. Every incremental add and remove operation throws
 * UnsupportedOperationException, so callers must build the full list and hand it to the collection
 * setter. toFunction and FROM_CORE_INSTANCE_FN turn a raw instance into a Function, returning it
 * unchanged when it already implements Function.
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Apart from static members the class declares no fields, so every call goes to the wrapped
 * instance; two wrappers over the same instance therefore see each other's writes.
 */
public class FunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Function<CoreInstance>
{
    public FunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the to-one name property, converts it through the string core instance conversion
        // function and casts the result to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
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
        // collect builds a new collection with each raw value wrapped as a ReferenceUsage, so
        // editing the returned collection does not write back to the instance.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function _applications(RichIterable<? extends FunctionExpression> value)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list fails here
        // with ClassCastException; the list becomes the whole property value and replaces any
        // earlier applications.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Function _applicationsRemove()
    {
        // Only whole-value replacement through the setters is supported; every add and remove
        // variant in this class throws, so a caller changes a collection by reading it, building a
        // new list and passing that list to the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _applicationsAddAll(RichIterable<? extends FunctionExpression> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _functionName(String value)
    {
        // The String is first turned into a core instance in the wrapped instance's own repository
        // and then stored as a one-element immutable list, so _functionName("f") leaves the
        // property holding exactly one converted value.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Function _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _elementOverride(ElementOverride value)
    {
        // Unlike the string setters, no conversion is applied: the ElementOverride is stored as
        // given, inside a one-element immutable list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Function _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Function _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _name(String value)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Function _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; the result of its copy is wrapped in a new wrapper rather than
        // returned bare.
        return new FunctionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Null gives null, an object that already implements Function is returned as it is so it is
     * never wrapped twice, and any other instance gets a new wrapper.
     */
    public static Function toFunction(CoreInstance instance) {
        return instance == null? null : (Function.class.isInstance(instance) ? (Function) instance : new FunctionCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toFunction to DefendedFunction so it can be handed to collect, the same way the
     * getters above use the conversion functions of other wrapper classes.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Function<CoreInstance>>
    {
        @Override
        public Function<CoreInstance> valueOf(CoreInstance object)
        {
            return toFunction(object);
        }
    }

    /**
     * One shared converter for callers that do not need a typed instance.
     */
    public static final FunctionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new FunctionCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Returns a new converter on each call, typed by the caller's choice of T.
     */
    public static final <T> FunctionCoreInstanceWrapper.CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new FunctionCoreInstanceWrapper.CoreInstanceFunction<T>();
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed metamodel path, the same for every wrapped instance whatever its actual content.
        return "Root::meta::pure::metamodel::function::Function";
    }
}
