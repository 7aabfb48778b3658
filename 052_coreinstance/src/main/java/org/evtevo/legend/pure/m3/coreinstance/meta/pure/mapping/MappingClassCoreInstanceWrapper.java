/*
 * Presents a generic CoreInstance node as a MappingClass by reading and writing its property
 * values. Single-valued getters call getValueForMetaPropertyToOne and list getters call
 * getValueForMetaPropertyToMany, each with a string property name. Typed getters then convert the
 * node or nodes through the matching wrapper type's FROM_CORE_INSTANCE_FN, while the *CoreInstance
 * getters return the stored nodes as they are. Setters write through setKeyValues using
 * property-key constants from several instance classes, and each returns this so calls can be
 * chained. Only whole-value replacement is supported: every Add, AddAll and Remove variant throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Implements MappingClass with CoreInstance as its type argument, which fixes the
 * CoreInstance-based property types in the getter signatures. Several properties come in pairs: a
 * typed getter or setter and a raw *CoreInstance one. Both members of a pair use the same property
 * name or key, so they differ only in whether nodes are converted.
 */
public class MappingClassCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MappingClass<CoreInstance>
{
    /**
     * Shared converter instance for places that need a plain Function from CoreInstance to
     * MappingClass, such as the argument to collect. It delegates to toMappingClass, so a null
     * node maps to null. The generic FROM_CORE_INSTANCE_FN() method builds an equivalent function
     * with a type argument.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * Adds no check of its own on the node. Prefer toMappingClass, which returns null for a null
     * node and hands back a node that already implements MappingClass instead of wrapping it a
     * second time.
     */
    public MappingClassCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single node under name and turns it into a Java String with StringCoreInstance's
     * converter. The setter _name(String) goes the other way through PrimitiveHelper.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * Reads the one-valued elementOverride property and converts it to an ElementOverride. The
     * matching setter writes it under AnyInstance's key, not under a mapping-class key.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Reads the one-valued package property and converts it with PackageCoreInstanceWrapper's
     * converter. The setter _package writes it under PackageableElementInstance's key.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    /**
     * Reads the class property and converts it to a Class. The class key can also be written by
     * _class(ImportStub), so the stored node is not always a resolved class; _classCoreInstance
     * returns it unconverted.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }


    /**
     * Raw counterpart of _class(): it returns the same class node exactly as stored. Whichever of
     * the three class setters ran last supplied that node.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
       return this.instance.getValueForMetaPropertyToOne("class");
    }

    /**
     * Reads classifierGenericType as a single node and converts it to a GenericType. The setter
     * stores it under AnyInstance's key.
     */
    public GenericType _classifierGenericType()
    {
       return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Reads the one-valued setImplementation property and converts it with
     * SetImplementationCoreInstanceWrapper's converter.
     */
    @Override
    public SetImplementation _setImplementation()
    {
        return SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    /**
     * Each to-many getter maps the stored nodes one by one with collect. The result keeps the
     * order and size of the stored values, and an empty stored list gives an empty result.
     * _specializations uses the same Generalization converter and differs only in the property it
     * reads.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Typed view of localProperties. Each node is converted with PropertyCoreInstanceWrapper's
     * converter, the same one used for properties, propertiesFromAssociations and
     * originalMilestonedProperties.
     */
    @Override
    public RichIterable<? extends Property<Object, Object>> _localProperties()
    {
        return this.instance.getValueForMetaPropertyToMany("localProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the localProperties nodes unconverted. Use this variant when a caller needs the raw
     * nodes, for example to pass them on to _localPropertiesCoreInstance.
     */
    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("localProperties");
    }


    /**
     * Reads taggedValues and converts each node to a TaggedValue. The setter writes under
     * ElementWithTaggedValuesInstance's key.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Qualified properties that come from associations. They are read with the same converter as
     * _qualifiedProperties; only the property name differs.
     */
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
        return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Typed view of propertiesFromAssociations. The raw list is available from
     * _propertiesFromAssociationsCoreInstance.
     */
    public RichIterable<? extends Property<CoreInstance, Object>> _propertiesFromAssociations()
    {
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the propertiesFromAssociations nodes unconverted.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations");
    }

    /**
     * Reads typeParameters and converts each node to a TypeParameter. The setter writes under
     * ClassInstance's key.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Typed view of originalMilestonedProperties, converted like the other property lists.
     */
    public RichIterable<? extends Property<CoreInstance, Object>> _originalMilestonedProperties()
    {
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw nodes of originalMilestonedProperties. Use this alongside
     * _originalMilestonedPropertiesCoreInstance(values) when working without conversion.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }


    /**
     * Reads referenceUsages and converts each node to a ReferenceUsage. The setter writes under
     * PackageableElementInstance's key.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    public RichIterable<? extends Generalization> _specializations()
    {
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Typed view of properties. _localProperties reads the same kind of nodes from the separate
     * localProperties property.
     */
    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _properties()
    {
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the properties nodes unconverted.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
       return this.instance.getValueForMetaPropertyToMany("properties");
    }


    /**
     * Reads constraints and converts each node to a Constraint. The setter writes under
     * ElementWithConstraintsInstance's key.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Reads tests and converts each node to a Test. The setter writes under TestableInstance's
     * key.
     */
    public RichIterable<? extends Test> _tests()
    {
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Typed stereotypes. _stereotypesCoreInstance reads the same property without conversion.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
       return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends  CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Reads multiplicityParameters and converts each node to an InstanceValue.
     */
    public   RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Stores an import stub in place of a resolved class. It uses the same class key that
     * _class(Class) and _classCoreInstance(CoreInstance) write, so whichever of the three runs
     * last decides what both class getters return. The value is wrapped in a one-element immutable
     * list because setKeyValues takes a list.
     */
    public MappingClass _class(ImportStub value)
    {
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Writes the whole propertiesFromAssociations list under ClassInstance's key. The raw cast to
     * ListIterable is checked at run time, so passing a RichIterable that is not a list, such as a
     * set, throws ClassCastException before anything is written. Every list setter in this class
     * that casts to ListIterable has the same precondition.
     */
    @Override
    public MappingClass _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Throws instead of changing the node, like every Remove, Add and AddAll variant here. To
     * clear or extend a list, build the complete new ListIterable and pass it to the matching
     * whole-list setter.
     */
    @Override
    public MappingClass _propertiesFromAssociationsRemove()
    {
       throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node counterpart of _propertiesFromAssociations(values). Both write ClassInstance's
     * PROPERTIESFROMASSOCIATIONS key, so the last call of either one wins.
     */
    @Override
    public MappingClass _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MappingClass _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single-valued setter: the value goes in as a one-element immutable list. The key comes from
     * AnyInstance rather than from MappingClassInstance.
     */
    @Override
    public MappingClass _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public MappingClass _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes the properties list under ClassInstance's key. The argument must be a ListIterable
     * for the cast to pass.
     */
    @Override
    public MappingClass _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node counterpart of _properties(values). It writes the same ClassInstance key.
     */
    @Override
    public MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes constraints under ElementWithConstraintsInstance's key. The argument must be a
     * ListIterable.
     */
    @Override
    public MappingClass _constraints(RichIterable<? extends Constraint> values)
    {
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes multiplicityParameters under ClassInstance's key. The argument must be a
     * ListIterable.
     */
    @Override
    public MappingClass _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _localPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes localProperties under MappingClassInstance's key, while properties and
     * propertiesFromAssociations use ClassInstance keys. The typed setter _localProperties(values)
     * writes this same key.
     */
    @Override
    public MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Typed counterpart of _localPropertiesCoreInstance. It uses the same key and the same
     * ListIterable cast.
     */
    @Override
    public MappingClass _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    /**
     * Writes taggedValues under ElementWithTaggedValuesInstance's key. The argument must be a
     * ListIterable.
     */
    @Override
    public MappingClass _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }


    @Override
    public MappingClass _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes referenceUsages under PackageableElementInstance's key, the same class that supplies
     * the package key.
     */
    @Override
    public MappingClass _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes tests under TestableInstance's key. The argument must be a ListIterable.
     */
    @Override
    public MappingClass _tests(RichIterable<? extends Test> values)
    {
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes typeParameters under ClassInstance's key. The argument must be a ListIterable.
     */
    @Override
    public MappingClass _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes stereotypes under ElementWithStereotypesInstance's key. _stereotypesCoreInstance
     * writes the same key, so the last call of either one wins.
     */
    @Override
    public MappingClass _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node counterpart of _stereotypes(values), with the same key and the same ListIterable
     * precondition.
     */
    @Override
    public MappingClass _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MappingClass _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Turns the Java String into a string node with PrimitiveHelper, passing the wrapped node's
     * repository to the conversion. It then stores that node as the only name value under
     * TypeInstance's key. For "Person" this writes a one-element list holding the converted node,
     * which _name() reads back through StringCoreInstance's converter.
     */
    @Override
    public MappingClass _name(String value)
    {
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public MappingClass _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single-valued setter under AnyInstance's key, wrapped in a one-element immutable list like
     * the other single-valued setters.
     */
    @Override
    public MappingClass _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public MappingClass _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes specializations under TypeInstance's key, the same class that supplies the
     * generalizations key used by _generalizations(values).
     */
    @Override
    public MappingClass _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes qualifiedProperties under ClassInstance's key. The argument must be a ListIterable.
     */
    @Override
    public MappingClass _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes originalMilestonedProperties under ClassInstance's key.
     * _originalMilestonedPropertiesCoreInstance writes the same key with raw nodes.
     */
    @Override
    public MappingClass _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemove(Property value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node counterpart of _originalMilestonedProperties(values). It uses the same key and
     * casts to ListIterable the same way.
     */
    @Override
    public MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores a resolved Class as the single class value. The ImportStub and CoreInstance overloads
     * write this same key.
     */
    @Override
    public MappingClass _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public MappingClass _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Stores any node as the class value without a type check, so it also accepts import stubs or
     * other nodes. _classCoreInstance() returns it unchanged.
     */
    @Override
    public MappingClass _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * The class property is read as a single value, so these list-style class variants throw like
     * the other mutators. Set the value with _classCoreInstance or one of the _class overloads
     * instead.
     */
    public MappingClass _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MappingClass _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public MappingClass _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Writes qualifiedPropertiesFromAssociations under ClassInstance's key. The argument must be a
     * ListIterable.
     */
    @Override
    public MappingClass _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single setImplementation value under MappingClassInstance's key, wrapped in a
     * one-element immutable list.
     */
    @Override
    public MappingClass _setImplementation(SetImplementation value)
    {
        this.instance.setKeyValues(MappingClassInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public MappingClass _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes generalizations under TypeInstance's key. The argument must be a ListIterable.
     */
    @Override
    public MappingClass _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public MappingClass _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public MappingClass _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single package value under PackageableElementInstance's key.
     */
    @Override
    public MappingClass _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * No ...Remove() variant here can clear a single-valued property; each one throws, including
     * this one.
     */
    @Override
    public MappingClass _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Three cases: null gives null; a node that already implements MappingClass is returned cast,
     * with no new wrapper; any other node gets a new MappingClassCoreInstanceWrapper. So passing
     * an existing wrapper returns that same object, while passing a plain node twice yields two
     * separate wrappers.
     */
    public static MappingClass toMappingClass(CoreInstance instance)
    {
        return instance == null ? null : MappingClass.class.isInstance(instance) ? (MappingClass) instance : new MappingClassCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toMappingClass, used as a collect argument or wherever a converter object
     * is expected. Its type parameter T plays no part in valueOf.
     */
    public static class CoreInstanceFunction<T> implements Function<CoreInstance, MappingClass<CoreInstance>>
    {
        @Override
        public MappingClass<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return MappingClassCoreInstanceWrapper.toMappingClass(coreInstance);
        }
    }

    /**
     * Returns a new CoreInstanceFunction on each call, typed by the caller's T. It behaves the
     * same as the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    /**
     * Casts the wrapped node to AbstractCoreInstance to reach its copy method. A node of any other
     * CoreInstance type therefore throws ClassCastException here. The copy is returned in a new
     * wrapper.
     */
    @Override
    public MappingClass<CoreInstance> copy()
    {
        return new MappingClassCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns a fixed path string and never consults the wrapped node, so every wrapper returns
     * the same value.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::MappingClass";
    }
}
