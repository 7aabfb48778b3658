/*
 * Adapts an arbitrary CoreInstance to the Mapping interface by delegating every accessor to the
 * wrapped instance held by AbstractCoreInstanceWrapper. Getters read a property by its literal
 * name and convert each value with the matching type's FROM_CORE_INSTANCE_FN. Setters build an
 * immutable list, store it under the property's key constant and return this for chaining.
 * toMapping and CoreInstanceFunction are the entry points: they return an existing Mapping as-is
 * and wrap anything else, so a wrapper is never wrapped again. Mapping's ExecutionSupport query
 * methods are not overridden here and keep their throwing defaults.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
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
 * Views any CoreInstance as a Mapping. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class MappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Mapping
{
    /**
     * A single shared converter; CoreInstanceFunction holds no state, so one instance can serve
     * all callers. The static method FROM_CORE_INSTANCE_FN() below shares this name, which Java
     * allows because fields and methods live in separate namespaces, and it returns a new
     * converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Only hands the instance to AbstractCoreInstanceWrapper, whose instance field every accessor
     * below reads; toMapping is the entry point that avoids wrapping an object that already is a
     * Mapping.
     */
    public MappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        // Reads the to-many property named enumerationMappings and converts each element with
        // EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN; the unchecked cast only
        // restates the element type that converter yields.
        return (RichIterable<? extends EnumerationMapping<? extends Object>>) this.instance.getValueForMetaPropertyToMany("enumerationMappings").collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        return (RichIterable<? extends SetImplementation>) this.instance.getValueForMetaPropertyToMany("classMappings").collect(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        return (RichIterable<? extends MappingInclude>) this.instance.getValueForMetaPropertyToMany("includes").collect(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        // The same read pattern serves classMappings, includes and associationMappings, each with
        // its own type's converter. The literal names used for reading must match the properties
        // that the key constants in the setters write, or reads and writes would diverge.
        return (RichIterable<? extends AssociationImplementation>) this.instance.getValueForMetaPropertyToMany("associationMappings").collect(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        // Copies the values into a new immutable list, so later changes to the caller's collection
        // are not seen, and sets that list under the class-mappings key. The raw ListIterable cast
        // lets a list of SetImplementation pass where core-instance values are expected.
        this.instance.setKeyValues(MappingInstance.CLASSMAPPINGS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        // Every add and remove variant, including the no-argument remove, throws before touching
        // the instance, so no partial update is applied. To change one element, read the current
        // values, edit a copy and call the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        // Same copy-then-set as _classMappings. Passing an empty collection stores an empty list
        // under the key, which is the only way to empty this property through the wrapper, since
        // _enumerationMappingsRemove() throws.
        this.instance.setKeyValues(MappingInstance.ENUMERATIONMAPPINGS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        this.instance.setKeyValues(MappingInstance.ASSOCIATIONMAPPINGS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        this.instance.setKeyValues(MappingInstance.INCLUDES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _name(String value)
    {
        // The plain String is first turned into a core instance in the wrapped instance's
        // repository through PrimitiveHelper.STRING_TO_COREINSTANCE_FN, then stored as a
        // one-element list; _nameCoreInstance below skips that conversion.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // referenceUsages comes from a supertype but is written the same way, under
        // ReferenceableInstance's key rather than one from MappingInstance.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        // To-one properties such as classifierGenericType, package and elementOverride are stored
        // as a one-element list; the cast to CoreInstance throws ClassCastException for a value
        // that is not also a CoreInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping copy()
    {
        // Wraps whatever AbstractCoreInstance.copy returns in a new wrapper. This requires the
        // wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException.
        return new MappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String _name()
    {
        // Reads the to-one name value and unwraps it to a Java String with
        // StringCoreInstance.FROM_CORE_INSTANCE_FN; _nameCoreInstance returns the same stored
        // value without unwrapping.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    @Override
    public Mapping _nameCoreInstance(CoreInstance value)
    {
        // Stores the given core instance without conversion, for a caller that already holds the
        // name as a core instance.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Converts through PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, the same pattern as
        // the collection getters but for a single value.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Tests, stereotypes and tagged values come from the Testable and element extension
        // contracts and follow the same rule: read and whole-value write work, and every add and
        // remove throws.
        return (RichIterable<? extends Test>) this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        // Replaces tests under TestableInstance's key; the add and remove variants below throw, as
        // they do for every other property.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Each to-one getter hands whatever getValueForMetaPropertyToOne returns straight to the
        // converter, so the result for an unset property depends on how that converter treats it.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values without conversion, for callers that need the core instances
        // rather than Stereotype views.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Both stereotype setters write the same key, so the typed form and the CoreInstance form
        // are interchangeable ways to replace the list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values follow the stereotype pattern but have no CoreInstance-typed getter or
        // setter here.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Mapping toMapping(CoreInstance instance)
    {
        // A null input yields null rather than a wrapper around null, so callers can pass an
        // absent to-one value straight through.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Mapping, including another MappingCoreInstanceWrapper,
        // is returned unchanged, which prevents layers of wrappers; only other core instances get
        // a new wrapper.
        return Mapping.class.isInstance(instance) ? (Mapping) instance : new MappingCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Mapping>
    {
        @Override
        public Mapping valueOf(CoreInstance coreInstance)
        {
            // Delegates to toMapping, so conversions through this function follow its null and
            // already-a-Mapping rules.
            return toMapping(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the static field, each call allocates a new converter; the two behave identically
        // because the class has no state.
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path for every wrapper, whatever the wrapped instance's own
        // classifier is.
        return "Root::meta::pure::mapping::Mapping";
    }
}
