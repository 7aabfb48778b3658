/*
 * Presents a generic CoreInstance as a ConcreteFunctionDefinition, keeping all state in the
 * wrapped instance and holding nothing of its own. Getters look up a meta-property by its literal
 * name and convert the raw values through the matching wrapper's FROM_CORE_INSTANCE_FN;
 * _stereotypesCoreInstance is the one getter that skips conversion. Setters replace a property's
 * whole value through setKeyValues, keyed by *_PROPERTY_KEY constants. Every incremental Add,
 * AddAll and Remove variant throws UnsupportedOperationException, so a property can only be
 * replaced wholesale. toConcreteFunctionDefinition, CoreInstanceFunction and FROM_CORE_INSTANCE_FN
 * are the entry points that turn a raw CoreInstance into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The getters and the setters name their properties differently: getters use string literals such
 * as "name", while setters use key constants from several metamodel interfaces. A value written by
 * a setter reads back through the getter only if both refer to the same property, so change them
 * together.
 */
public class ConcreteFunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ConcreteFunctionDefinition<CoreInstance>
{
     /**
      * Shared converter from CoreInstance to ConcreteFunctionDefinition, declared with a raw type;
      * it goes through toConcreteFunctionDefinition, so a null input yields null and an instance
      * that already implements the interface is returned without a new wrapper.
      */
     public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

     /**
      * The instance is stored by the superclass as this.instance. Every method below reads or
      * writes it directly, so two wrappers around the same instance see each other's changes.
      */
     public ConcreteFunctionDefinitionCoreInstanceWrapper(CoreInstance instance)
     {
            super(instance);
     }


    @Override
    public String _name()
    {
            // Reads the single "name" value and unwraps it to a Java String through
            // StringCoreInstance's converter; the cast is needed because that converter is used
            // untyped here.
            return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("name"));
    }


    @Override
    public ElementOverride _elementOverride()
    {
            // To-one reads follow one pattern: fetch the single value by property name, then pass
            // it to the target type's wrapper function, which can return the object itself or a
            // new wrapper around it.
            return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
            return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("package"));
    }


    @Override
    public GenericType _classifierGenericType()
    {
            return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public String _functionName()
    {
            // functionName is stored separately from name; _functionName and _name read and write
            // different properties.
            return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf( this.instance.getValueForMetaPropertyToOne("functionName"));
    }


    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
            // To-many reads convert each element with collect. The unchecked cast re-types the
            // result, because collect with the raw wrapper function gives no usable element type.
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this.instance.getValueForMetaPropertyToMany("postConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
            // Same "stereotypes" property that _stereotypes reads, returned as raw CoreInstances
            // without the Stereotype wrapper conversion.
            return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }


    @Override
    public RichIterable<? extends Test> _tests()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test>) this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
            return  (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) this.instance.getValueForMetaPropertyToMany("preConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public ConcreteFunctionDefinition _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
            // Replaces the entire expression sequence in one step. The argument is cast to
            // ListIterable, so any RichIterable that is not a list fails with ClassCastException
            // instead of being stored.
            this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            // Setters return this so that calls can be chained, and the chained wrapper keeps
            // writing to the same instance.
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _expressionSequenceRemove()
    {
            // Removing, adding to or removing from a single property is refused on this wrapper;
            // callers must build the full new collection and pass it to the plural setter.
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _expressionSequenceAdd(ValueSpecification value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _expressionSequenceRemove(ValueSpecification value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypes(RichIterable<? extends Stereotype> values)
    {
            // Writes the same STEREOTYPES_PROPERTY_KEY as _stereotypesCoreInstance, so whichever
            // of the two setters runs last decides the stored list.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesAdd(Stereotype value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesRemove(Stereotype value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
            // Raw counterpart of _stereotypes. It has the same ListIterable cast requirement and
            // overwrites the typed setter's value.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesAddCoreInstance(CoreInstance value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _stereotypesRemoveCoreInstance(CoreInstance value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
            // The reference-usage list is replaced as a whole; the Add and Remove variants below
            // throw.
            this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _referenceUsagesAdd(ReferenceUsage value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove(ReferenceUsage value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _functionName(String value)
    {
            // A Java String cannot be stored directly. It is first turned into a primitive
            // CoreInstance, using the repository of the wrapped instance, and then stored as a
            // one-element immutable list that replaces any previous function name.
            this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value( value, this.instance.getRepository())));
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _functionNameRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _classifierGenericType(GenericType value)
    {
            // To-one setters wrap the single value in a one-element immutable list, because
            // setKeyValues always takes a list even for to-one properties.
            this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _classifierGenericTypeRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _postConstraints(RichIterable<? extends Constraint> values)
    {
            // Post-constraints use the PackageableFunctionInstance key, while the getter reads the
            // literal "postConstraints".
            this.instance.setKeyValues(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _postConstraintsAdd(Constraint value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove(Constraint value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _taggedValues(RichIterable<? extends TaggedValue> values)
    {
            // Tagged values follow the same list-replacement rule, including the ListIterable
            // cast.
            this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _taggedValuesAdd(TaggedValue value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove(TaggedValue value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _applications(RichIterable<? extends FunctionExpression> values)
    {
            // Sets the applications list wholesale. Function's _reverse_applications and
            // _sever_reverse_applications route to _applicationsAdd and _applicationsRemove, which
            // throw on this wrapper.
            this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _applicationsRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _applicationsAdd(FunctionExpression value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _applicationsRemove(FunctionExpression value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _tests(RichIterable<? extends Test> values)
    {
            // Tests are stored under the TestableInstance key and read back under the literal
            // "tests".
            this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _testsRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _testsAdd(Test value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _testsAddAll(RichIterable<? extends Test> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _testsRemove(Test value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _preConstraints(RichIterable<? extends Constraint> values)
    {
            // Pre-constraints mirror _postConstraints, except that they use the pre-constraint
            // key.
            this.instance.setKeyValues(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _preConstraintsAdd(Constraint value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove(Constraint value)
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _elementOverride(ElementOverride value)
    {
            // Stores the override as a one-element list.
            this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _elementOverrideRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _name(String value)
    {
            // Converts the name String the same way _functionName does, but writes the NAME key,
            // so the function name and the name stay independent.
            this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value( value, this.instance.getRepository())));
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _nameRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public ConcreteFunctionDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
            // Stores the package as a one-element list under the PackageableElementInstance key,
            // replacing any earlier owner package.
            this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
            return this;
    }


    @Override
    public ConcreteFunctionDefinition _packageRemove()
    {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts a raw instance into the interface type without wrapping twice.
     */
    public static ConcreteFunctionDefinition toConcreteFunctionDefinition(CoreInstance instance)
    {
            // A null instance gives null, not a wrapper around null.
            if (instance == null) return null;
 // An instance that already implements ConcreteFunctionDefinition is returned as it is; any other
 // instance gets a fresh wrapper, for example a plain CoreInstance for a function definition.
 return ConcreteFunctionDefinition.class.isInstance(instance) ? (ConcreteFunctionDefinition) instance : new ConcreteFunctionDefinitionCoreInstanceWrapper(instance);
    }


    /**
     * Adapts toConcreteFunctionDefinition to a DefendedFunction so that it can be passed to
     * collect and similar collection operations.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ConcreteFunctionDefinition<CoreInstance>>
    {

            @Override
            public ConcreteFunctionDefinition<CoreInstance> valueOf(CoreInstance coreInstance)
            {
                    return toConcreteFunctionDefinition(coreInstance);
            }

    }

    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field, each call returns a new, typed converter
     * instance.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
            return new CoreInstanceFunction<>();
    }

    @Override
    public ConcreteFunctionDefinition<CoreInstance> copy()
    {
            // Copies the wrapped instance rather than the wrapper and wraps the result anew, so
            // setters on the copy write to the copied instance. The cast requires the wrapped
            // instance to be an AbstractCoreInstance; any other CoreInstance throws
            // ClassCastException.
            return (ConcreteFunctionDefinition) new ConcreteFunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }



    @Override
    public String getFullSystemPath()
    {
            // Returns a fixed path for the metamodel type, whatever the wrapped instance contains.
            return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }


}
