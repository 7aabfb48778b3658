/*
 * Adapts a generic CoreInstance so it can be used through the InferredGenericType interface.
 * Getters look up a meta property by its name and pass the stored value through the matching
 * type's FROM_CORE_INSTANCE_FN; to-many properties map each element the same way. Setters
 * overwrite a property key on the same wrapped instance and return this, so calls can be chained,
 * and every change lands on that underlying instance. The Remove, Add and AddAll variants all
 * throw UnsupportedOperationException, so a property can only be changed by replacing its whole
 * value. toInferredGenericType and CoreInstanceFunction turn raw instances into this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Declares no fields of its own besides the shared converter; every member reads or writes the
 * wrapped instance, reached as this.instance.
 */
public class InferredGenericTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InferredGenericType
{
    /**
     * Shared converter that can be handed to collect or called through valueOf; it delegates to
     * toInferredGenericType, so null maps to null.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public InferredGenericTypeCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
    }


    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value by its meta property name, while the matching
        // setter writes through AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY instead of this string.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    public Type _rawType()
    {
        // The stored value goes through the Type converter. _rawTypeCoreInstance below returns the
        // same stored value without conversion, which matters when _rawType(ImportStub) or
        // _rawTypeCoreInstance put something there that is not a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rawType"));
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("rawType");
    }


    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    public TypeParameter _typeParameter()
    {
        return TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeParameter"));
    }


    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each stored value is wrapped one by one through collect, keeping the stored order.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    public RichIterable<? extends GenericType> _typeArguments()
    {
        return this.instance.getValueForMetaPropertyToMany("typeArguments").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return this.instance.getValueForMetaPropertyToMany("typeVariableValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return this.instance.getValueForMetaPropertyToMany("multiplicityArguments").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    public InferredGenericType _rawType(ImportStub value)
    {
        // Replaces any existing raw type with a one-element immutable list holding just this stub,
        // so the property stays to-one.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public InferredGenericType _typeParameter(TypeParameter typeParameter)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(typeParameter));
        return this;
    }


    /**
     * Clearing is not offered; to change the type parameter, call _typeParameter with a new value,
     * which replaces the old one.
     */
    public InferredGenericType _typeParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }





    public InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> typeVariableValues)
    {
        // Passes the given collection as the new value list, replacing all earlier values. Because
        // of the cast, the argument must be a ListIterable at run time or a ClassCastException is
        // thrown; the other list setters in this class follow the same rule.
        this.instance.setKeyValues(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY, (ListIterable) typeVariableValues);
        return this;
    }


    public InferredGenericType _typeVariableValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    /**
     * Writes the same key as _rawType(ImportStub) and _rawTypeCoreInstance, so whichever of the
     * three runs last decides the raw type.
     */
    public InferredGenericType _rawType(Type type)
    {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(type));
        return this;
    }


    public InferredGenericType _rawTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InferredGenericType _rawTypeCoreInstance(CoreInstance _rawType)
    {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(_rawType));
        return this;
    }

    public InferredGenericType _rawTypeAddCoreInstance(CoreInstance _rawType)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InferredGenericType _rawTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> _rawType)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InferredGenericType _rawTypeRemoveCoreInstance(CoreInstance _rawType)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes through ReferenceableInstance's key rather than a GenericTypeInstance one, but still
     * replaces the whole list in one step.
     */
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) referenceUsages);
        return this;
    }


    public InferredGenericType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> multiplicityArguments)
    {
        this.instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, (ListIterable) multiplicityArguments);
        return this;
    }


    public InferredGenericType _multiplicityArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    /**
     * Type arguments keep the order of the given list, and this order is what _typeArguments later
     * returns.
     */
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> typeArguments)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, (ListIterable) typeArguments);
        return this;
    }


    public InferredGenericType _typeArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeArgumentsAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public InferredGenericType _typeArgumentsRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    /**
     * Stores the classifier generic type as a one-element list under AnyInstance's key, the same
     * key TypeParameterCoreInstanceWrapper writes for its own classifier type.
     */
    public InferredGenericType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public InferredGenericType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public InferredGenericType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public InferredGenericType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null. An object that already implements InferredGenericType is returned as
     * it is, so one wrapper is never layered on another; for example, passing an existing
     * InferredGenericTypeCoreInstanceWrapper gives back that same wrapper. Any other instance gets
     * a fresh wrapper.
     */
    @SuppressWarnings("unchecked")
    public static InferredGenericType toInferredGenericType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return (InferredGenericType.class.isInstance(instance)) ? (InferredGenericType)instance : new InferredGenericTypeCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toInferredGenericType for collect and similar calls; it declares no fields,
     * so one object can be shared.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InferredGenericType>
    {
        @Override
        public InferredGenericType valueOf(CoreInstance coreInstance)
        {
            return InferredGenericTypeCoreInstanceWrapper.toInferredGenericType(coreInstance);
        }
    }

    /**
     * Builds a new CoreInstanceFunction on every call, unlike the static field of the same name,
     * which is one shared object; both convert the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the wrapped instance and wraps the copy, so setters called on the result write to the
     * copy's instance. The cast requires the wrapped instance to be an AbstractCoreInstance, or a
     * ClassCastException is thrown.
     */
    @Override
    public InferredGenericType copy()
    {
        return new InferredGenericTypeCoreInstanceWrapper(((AbstractCoreInstance)(this.instance)).copy());
    }

    /**
     * Fixed Pure path of the metaclass, the same whatever instance is wrapped.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    }
}
