/*
 * Adapts any CoreInstance to the LambdaFunction interface without moving its data. Each getter
 * reads a meta property by name from the wrapped instance and maps the raw values to typed views:
 * Java strings, or ValueSpecification, FunctionExpression, ReferenceUsage, GenericType and
 * ElementOverride wrappers. Each whole-value setter passes a property key path and a list to the
 * wrapped instance's setKeyValues, so transaction handling and validation are whatever that
 * instance does. toLambdaFunction and the CoreInstanceFunction objects are the entry points; they
 * return an existing LambdaFunction as is and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
 * Views any CoreInstance as a LambdaFunction. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class LambdaFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LambdaFunction<CoreInstance>
{
    /**
     * One shared function object for collect calls that map core instances to LambdaFunction. The
     * static FROM_CORE_INSTANCE_FN() method below returns a new object of the same class on every
     * call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public LambdaFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // The wrapped instance returns raw string core instances. collect maps each one through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN to a Java string, keeping the order. The
        // unchecked cast only states the element type.
        return (RichIterable<? extends String>) this.instance.getValueForMetaPropertyToMany("openVariables").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariables(RichIterable<? extends String> openVariables)
    {
        // The path written out here has the same thirteen segments as
        // LambdaFunctionInstance.OPENVARIABLES_PROPERTY_KEY. LambdaFunctionInstance.setKeyValues
        // switches on the last segment only. Each string is first turned into a string core
        // instance in the wrapped instance's repository, and the resulting list replaces all
        // existing values.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "LambdaFunction", "properties", "openVariables"), (ListIterable) openVariables.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.instance.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesAdd(String openVariables)
    {
        // Every add and remove variant on this wrapper throws. A caller holding a wrapper must
        // read the current values, build the full new list and call the whole-value setter
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesAddAll(RichIterable<? extends String> openVariables)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesRemove(String openVariables)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _elementOverride(ElementOverride val)
    {
        // A one-element list replaces whatever element override the wrapped instance held. The
        // cast to CoreInstance is what lets the value go into a list of core instances.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        // The sequence is copied into an immutable list in iteration order. The raw ListIterable
        // cast lets a list of ValueSpecification pass where setKeyValues expects core instances.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(expressionSequence));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceAdd(ValueSpecification expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceRemove(ValueSpecification expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _name(String val)
    {
        // The Java string is converted to a string core instance in the wrapped instance's
        // repository before being stored as the single value of name.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, this.instance.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        // Replaces all applications with the given ones in iteration order. The key constant comes
        // from FunctionInstance.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(applications));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsAdd(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsRemove(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _functionName(String String)
    {
        // Same conversion as _name, stored under the functionName key. The argument is the
        // parameter named String, not the type.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(String, this.instance.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // Replaces all reference usages. The key constant comes from ReferenceableInstance,
        // because the property is inherited rather than declared on LambdaFunction.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(referenceUsages));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> _classifierGenericType(GenericType val)
    {
        // Stores the generic type as the single value. Like the other setters it returns this
        // wrapper, not the wrapped instance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<CoreInstance> copy()
    {
        // The cast fails with ClassCastException when the wrapped instance is not an
        // AbstractCoreInstance. The result wraps the copy, so writes through it do not reach the
        // original instance.
        return new LambdaFunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Each raw element is mapped through ValueSpecificationCoreInstanceWrapper's function, so
        // callers get ValueSpecification views in the stored order.
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _functionName()
    {
        // Reads the one stored functionName value and converts it to a Java string with the same
        // function the open-variables getter uses.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Applications come back as FunctionExpression views built by
        // FunctionExpressionCoreInstanceWrapper's function, one per stored value.
        return (RichIterable<? extends FunctionExpression>) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The single stored value is turned into a GenericType view by
        // GenericTypeCoreInstanceWrapper's function before the cast.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null, and the instance itself when it already implements LambdaFunction. A
     * LambdaFunctionInstance therefore keeps its own transactional setters, and wrappers never
     * nest: passing a wrapper returns that same wrapper. Only other core instances get a new
     * wrapper.
     */
    public static LambdaFunction toLambdaFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return LambdaFunction.class.isInstance(instance) ? (LambdaFunction) instance : new LambdaFunctionCoreInstanceWrapper(instance);
    }

    /**
     * Adapter for collect and similar calls. It maps each core instance through toLambdaFunction,
     * so the null and pass-through rules above apply to every element.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, LambdaFunction<CoreInstance>>
    {
        @Override
        public LambdaFunction<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toLambdaFunction(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, while the static field of the same name holds
     * one shared object.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public String getFullSystemPath()
    {
        // The same fixed path that LambdaFunctionInstance reports. It does not depend on the
        // wrapped instance's classifier.
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }
}
