/*
 * Presents a generic CoreInstance node as a PrimitiveType by reading and writing that node's
 * meta-properties directly, so the wrapper carries no state of its own beyond the node it was
 * given. Getters fetch a property by its plain name and run each raw value through the matching
 * type's FROM_CORE_INSTANCE_FN. Single-valued properties therefore come back as one typed object,
 * and multi-valued ones come back as a collected RichIterable. Whole-value setters replace a
 * property's entire value list under an interface property key and return this for chaining, while
 * every add, remove and clear variant throws UnsupportedOperationException. toPrimitiveType and
 * CoreInstanceFunction are the ways an arbitrary node becomes this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Getters look properties up by string name, but setters write through key constants declared on
 * several interfaces. A value set here is only visible to the matching getter while both refer to
 * the same property.
 */
public class PrimitiveTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PrimitiveType
{
    /**
     * One shared converter; CoreInstanceFunction has no fields, so a single instance can be reused
     * by any number of callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PrimitiveTypeCoreInstanceWrapper(CoreInstance instance)
    {
        // The node handed in becomes this.instance, and every getter and setter below acts on that
        // node rather than on wrapper fields.
        super(instance);
    }



	@Override public String _name()
	{
		// To-one read: getValueForMetaPropertyToOne fetches the sole value of name, and
		// StringCoreInstance's converter turns that node into a Java String. The other
		// single-valued getters follow the same pattern, each with its own type's converter.
		return ((String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name")));
	}

	@Override public ElementOverride _elementOverride()
	{
		// Same to-one pattern, converting the stored node with the ElementOverride wrapper's
		// converter.
		return ((ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")));
	}

	@Override public org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{
		// The fully qualified Package type is used in these signatures and casts rather than an
		// import.
		return ((org.evtevo.legend.pure.m3.coreinstance.Package)PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package")));
	}

	@Override public GenericType _classifierGenericType()
	{
		return ((GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")));
	}

	@Override public Boolean _extended()
	{
		// The stored value is a boolean node, and BooleanCoreInstance's converter turns it into
		// the Boolean returned here.
		return ((Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("extended")));
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		// To-many read: every value under referenceUsages is mapped through the ReferenceUsage
		// converter by collect. The unchecked cast only narrows the static element type.
		return (org.eclipse.collections.api.RichIterable<? extends ReferenceUsage>)this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends Generalization> _specializations()
	{
		// specializations and generalizations hold the same element type, Generalization, but are
		// read from two separate properties. The two setters below likewise write two different
		// keys.
		return (org.eclipse.collections.api.RichIterable<? extends Generalization>)this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends Generalization> _generalizations()
	{
		return (org.eclipse.collections.api.RichIterable<? extends Generalization>)this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends Constraint> _constraints()
	{
		return (org.eclipse.collections.api.RichIterable<? extends Constraint>)this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
	{
		return (org.eclipse.collections.api.RichIterable<? extends TaggedValue>)this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
	{
		return (org.eclipse.collections.api.RichIterable<? extends Stereotype>)this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
	{
		// Reads the same stereotypes property as _stereotypes but returns the raw nodes without
		// converting them.
		return (org.eclipse.collections.api.RichIterable<? extends CoreInstance>)this.instance.getValueForMetaPropertyToMany("stereotypes");
	}

	@Override public org.eclipse.collections.api.RichIterable<? extends VariableExpression> _typeVariables()
	{
		// typeVariables entries are converted to VariableExpression views one by one, in the order
		// the property stores them.
		return (org.eclipse.collections.api.RichIterable<? extends VariableExpression>)this.instance.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override public PrimitiveType _generalizations(org.eclipse.collections.api.RichIterable<? extends Generalization> value)
	{
		// Replaces the whole generalizations list in one step. The raw cast means the argument
		// must really be a ListIterable; any other RichIterable, such as a set, fails with
		// ClassCastException before anything is written.
		this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		// Returning this lets several setters be chained on one wrapper.
		return  this;
	}

	@Override public PrimitiveType _generalizationsRemove()
	{
		// Wrappers offer only whole-value replacement. Every clear, add and remove method below
		// throws this same exception, so callers must build the complete list themselves and pass
		// it to the matching setter.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _generalizationsAdd(Generalization value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends Generalization> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/**
	 * The argument-taking remove overload is rejected just like the no-argument one above it.
	 */
	@Override public PrimitiveType _generalizationsRemove(Generalization value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _specializations(org.eclipse.collections.api.RichIterable<? extends Generalization> value)
	{
		// Same list-replacement rule as generalizations: the argument must be a ListIterable, and
		// it becomes the full specializations value.
		this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _specializationsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _specializationsAdd(Generalization value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends Generalization> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _specializationsRemove(Generalization value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _elementOverride(ElementOverride value)
	{
		// To-one setter: setKeyValues takes a list, so the single value is wrapped in a
		// one-element immutable list, replacing whatever was stored before.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return  this;
	}

	@Override public PrimitiveType _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> value)
	{
		// Replaces the reference usages wholesale under ReferenceableInstance's key.
		// _referenceUsages() reads them back by the name referenceUsages.
		this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _referenceUsagesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _referenceUsagesAdd(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _referenceUsagesRemove(ReferenceUsage value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _typeVariables(org.eclipse.collections.api.RichIterable<? extends VariableExpression> value)
	{
		// The type-variable key comes from PrimitiveTypeInstance, while most other keys come from
		// the more general interfaces.
		this.instance.setKeyValues(PrimitiveTypeInstance.TYPEVARIABLES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _typeVariablesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _typeVariablesAdd(VariableExpression value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _typeVariablesAddAll(org.eclipse.collections.api.RichIterable<? extends VariableExpression> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _typeVariablesRemove(VariableExpression value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _classifierGenericType(GenericType value)
	{
		// One-element list again, so a classifier generic type set here is what
		// _classifierGenericType() later returns through its converter.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return  this;
	}

	@Override public PrimitiveType _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> value)
	{
		// Both this setter and _stereotypesCoreInstance write the same key. Whichever runs last
		// decides what both stereotype getters see.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _stereotypesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesAdd(Stereotype value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesRemove(Stereotype value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
	{
		// Lets raw nodes be stored without wrapping them first; the cast still requires a
		// ListIterable.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _name(String value)
	{
		// The String is first turned into a node in this instance's own repository by
		// PrimitiveHelper. That node is what gets stored, and _name() converts it back to a
		// String.
		this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return  this;
	}

	@Override public PrimitiveType _nameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _extended(Boolean value)
	{
		// Boolean is converted to a repository node the same way the name is, then stored as the
		// only value of extended.
		this.instance.setKeyValues(PrimitiveTypeInstance.EXTENDED_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return  this;
	}

	@Override public PrimitiveType _extendedRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value)
	{
		// Tagged values are replaced as a whole list; no per-item change is available on a
		// wrapper.
		this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _taggedValuesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _taggedValuesAdd(TaggedValue value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _taggedValuesRemove(TaggedValue value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _constraints(org.eclipse.collections.api.RichIterable<? extends Constraint> value)
	{
		// The constraints list replaces any earlier constraints completely.
		this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)value);
		return  this;
	}

	@Override public PrimitiveType _constraintsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _constraintsAdd(Constraint value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Constraint> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _constraintsRemove(Constraint value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
	{
		// package is single-valued, so it is stored as a one-element list under
		// PackageableElementInstance's key.
		this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return  this;
	}

	@Override public PrimitiveType _packageRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

public static PrimitiveType toPrimitiveType(CoreInstance instance)
{
	// Three cases: null gives null; a node that already implements PrimitiveType, such as an
	// existing wrapper, is returned as is, so wrappers are never nested; any other node gets a new
	// wrapper. Converting a wrapper p returns p itself, not a wrapper around p.
	return (instance == null ? null : (PrimitiveType.class.isInstance(instance) ? (PrimitiveType) instance : new PrimitiveTypeCoreInstanceWrapper(instance)));
}

/**
 * Adapts toPrimitiveType to the DefendedFunction shape, so it can be passed to collect or called
 * through valueOf.
 */
public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PrimitiveType>
{
	@Override
	public PrimitiveType valueOf(CoreInstance coreInstance)
	{
	return PrimitiveTypeCoreInstanceWrapper.toPrimitiveType(coreInstance);
	}
}

/**
 * Unlike the shared field of the same name, this method builds a new converter on every call.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
{
   return new CoreInstanceFunction();
}

    @Override
    public PrimitiveType copy()
    {
        // Copies the underlying node and wraps the copy in a new wrapper. The cast requires the
        // wrapped node to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new PrimitiveTypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, the same for every wrapped node whatever its name property holds.
        return "Root::meta::pure::metamodel::type::PrimitiveType";
    }
}
