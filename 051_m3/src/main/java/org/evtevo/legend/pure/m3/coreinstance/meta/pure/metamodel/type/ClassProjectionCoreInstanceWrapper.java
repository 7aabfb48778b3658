/*
 * Adapts an arbitrary CoreInstance to the ClassProjection interface by reading and writing its
 * meta-properties by name. Getters fetch stored values with getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany and map each through the FROM_CORE_INSTANCE_FN of the matching
 * wrapper type, so results are typed views over the stored instances. Setters pass setKeyValues a
 * fixed key path, which ends in the ClassProjection property name, plus an immutable list of
 * values, then return this for chaining. toClassProjection and CoreInstanceFunction decide whether
 * an instance needs wrapping, and copy produces a wrapper over a copied instance. The wrapper
 * keeps no state besides the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a ClassProjection. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ClassProjectionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ClassProjection<CoreInstance>
{
    /**
     * A shared converter for collect and valueOf calls, declared with a raw type so callers need
     * no type argument. The static method FROM_CORE_INSTANCE_FN() further down builds a new typed
     * instance instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Does not check that the instance is a class projection; getters simply read whatever is
     * stored under each property name.
     */
    public ClassProjectionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Single-valued getters read one stored value by property name and convert it through the
        // target type's FROM_CORE_INSTANCE_FN. The cast only narrows that function's result to the
        // declared return type.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Multi-valued getters map each stored value to a typed result with collect, so the result
        // is a new collection. Changing it does not write back; replacing the stored values goes
        // through _constraints(RichIterable).
        return (RichIterable<? extends Constraint>) this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // ElementOverrideCoreInstanceWrapper lives in this same package, which is why it is used
        // here without an import.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return (RichIterable<? extends InstanceValue>) this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _name()
    {
        // The stored name is a string core instance. StringCoreInstance.FROM_CORE_INSTANCE_FN
        // turns it back into a Java String, reversing the PrimitiveHelper conversion done in
        // _name(String).
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _originalMilestonedProperties()
    {
        // Reads the same originalMilestonedProperties key as
        // _originalMilestonedPropertiesCoreInstance, but passes every element through
        // PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Returns the stored to-many values cast to RichIterable<CoreInstance>, with no
        // per-element conversion. For two stored values, this yields those two values exactly as
        // stored, while _originalMilestonedProperties yields the Property function's result for
        // each.
        return (RichIterable<CoreInstance>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The return type is fully qualified because the simple name Package is not imported here
        // and would otherwise resolve to java.lang.Package.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RootRouteNode _projectionSpecification()
    {
        return (RootRouteNode) RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("projectionSpecification"));
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _properties()
    {
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        return (RichIterable<CoreInstance>) this.instance.getValueForMetaPropertyToMany("properties");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> _propertiesFromAssociations()
    {
        return (RichIterable<? extends Property<? extends CoreInstance, ? extends Object>>) this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        // Raw counterpart of _propertiesFromAssociations, read from the same key without
        // converting elements.
        return (RichIterable<CoreInstance>) this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Qualified properties go through QualifiedPropertyCoreInstanceWrapper; unlike properties,
        // they have no raw CoreInstance getter.
        return (RichIterable<? extends QualifiedProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return (RichIterable<? extends QualifiedProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Read from the specializations key independently of generalizations, though both use the
        // Generalization wrapper function.
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Raw counterpart of _stereotypes: the same key, with elements returned as stored.
        return (RichIterable<CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        return (RichIterable<? extends Test>) this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return (RichIterable<? extends TypeParameter>) this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return (RichIterable<? extends VariableExpression>) this.instance.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ClassProjection<CoreInstance> _classifierGenericType(GenericType value)
    {
        // Setters address the property by its full metamodel path: alternating children steps from
        // Root down to the ClassProjection type, then properties and the property name. A single
        // value is cast to CoreInstance and wrapped in a one-element immutable list, because
        // setKeyValues takes a list even for to-one properties.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _classifierGenericTypeRemove()
    {
        // Throws on every call before touching the instance, so the stored classifierGenericType
        // stays as it was.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        // Lists.immutable.withAll copies the given elements, in iteration order, into a new
        // immutable list, so later changes to the caller's collection do not reach the stored
        // values. The raw ListIterable cast drops the element type so the typed list fits
        // setKeyValues; an empty input passes an empty list.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "constraints"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsAdd(Constraint value)
    {
        // Throws without modifying the instance; the whole-value setter above is this wrapper's
        // only way to change constraints.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "generalizations"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "multiplicityParameters"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _name(String value)
    {
        // First converts the String to a core instance with
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using the wrapped instance's own repository.
        // The result is then stored as the single value under the name key.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "name"), Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Stores the given Property objects under originalMilestonedProperties.
        // _originalMilestonedPropertiesCoreInstance(RichIterable) writes the identical key path,
        // so whichever of the two runs last decides the stored values.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "originalMilestonedProperties"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        // For the CoreInstance-typed variants too, only whole-collection writes are implemented;
        // the single-element and add-all forms throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same key path and list conversion as _originalMilestonedProperties(RichIterable), typed
        // for raw instances.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "originalMilestonedProperties"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The parameter is fully qualified for the same java.lang.Package reason as the _package()
        // return type; the value is stored as a one-element list.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _projectionSpecification(RootRouteNode value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "projectionSpecification"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _projectionSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // The key ends in properties followed by properties: the first is the path step into
        // ClassProjection's property list, and the second is the property named properties.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "properties"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same path as _properties(RichIterable), so the typed and raw setters write the one
        // stored properties collection.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "properties"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // _propertiesFromAssociationsCoreInstance(RichIterable) writes this same key path; a later
        // call to either overwrites the earlier one.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "propertiesFromAssociations"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "propertiesFromAssociations"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "qualifiedProperties"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // The qualifiedPropertiesFromAssociations key is separate from qualifiedProperties, so
        // setting one leaves the other as stored.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "qualifiedPropertiesFromAssociations"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "referenceUsages"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "specializations"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "stereotypes"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same stereotypes key as _stereotypes(RichIterable), built from raw instances rather than
        // Stereotype values.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "stereotypes"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "taggedValues"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "tests"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "typeParameters"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "ClassProjection", "properties", "typeVariables"), (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        // With this wrapper, typeVariables can change only through _typeVariables(RichIterable),
        // which writes the whole collection at once.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassProjection<CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. Whatever that copy returns is then wrapped in a new wrapper, never
        // in this one.
        return new ClassProjectionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Single entry point for converting a CoreInstance: null maps to null, an instance that
     * already implements ClassProjection is returned unchanged, and anything else is wrapped, so
     * this method never nests wrappers. The raw return type lets callers assign the result to any
     * ClassProjection parameterisation.
     */
    public static ClassProjection toClassProjection(CoreInstance instance)
    {
        // The null check comes first so that an absent value passed through valueOf yields null
        // rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // For a ClassProjectionCoreInstanceWrapper w, toClassProjection(w) returns w itself; for a
        // plain CoreInstance c that is not a ClassProjection, it returns new
        // ClassProjectionCoreInstanceWrapper(c).
        return ClassProjection.class.isInstance(instance) ? (ClassProjection) instance : new ClassProjectionCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toClassProjection to DefendedFunction so it can be passed to collect or valueOf, the
     * same way this class's getters use the other wrappers' FROM_CORE_INSTANCE_FN.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ClassProjection<CoreInstance>>
    {
        @Override
        public ClassProjection<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toClassProjection(coreInstance);
        }
    }

    /**
     * Returns a new typed function on every call, unlike the shared FROM_CORE_INSTANCE_FN field;
     * Java lets the field and method share a name because fields and methods live in separate
     * namespaces.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public String getFullSystemPath()
    {
        // The ::-joined path of the ClassProjection type: the Root, meta, pure, metamodel, type
        // and ClassProjection steps that the setters' key paths pass through between their
        // children entries.
        return "Root::meta::pure::metamodel::type::ClassProjection";
    }
}
