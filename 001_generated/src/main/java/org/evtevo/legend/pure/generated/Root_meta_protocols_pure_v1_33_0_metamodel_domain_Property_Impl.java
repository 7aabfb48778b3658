/*
 * Implements a Pure metamodel Property record as a mutable Java object holding a name, type
 * string, multiplicity, default value and type source information, plus tagged values,
 * stereotypes, source information, an element override and a classifier generic type whose fields
 * are inherited from a superclass. Fluent setters change it and return the same instance, while
 * reflective callers read the same values by key name through KEY_INDEX and the two
 * getValueForMetaProperty methods. Three to-one getters consult the element override before the
 * stored field, so reflection and validation see overridden values. Copies are shallow except for
 * fresh lists, and _validate visits each instance once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property
{
	public static final String tempTypeName = "Property";

	/**
	 * Full Pure path returned by getFullSystemPath, written in the same double-colon form as the
	 * owner type names in KEY_INDEX.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Property";

	/**
	 * Registers ten keys in all, grouped under the Pure type that declares them: three from
	 * AnnotatedElement, two from Any and five from Property itself. getKeys and getRealKeyByName
	 * answer from this table alone, so a key added to the switch statements below must also be
	 * added here to be listed.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
			.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation",
					new String[]{"stereotypes", "taggedValues"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
					new String[]{"elementOverride"})
			.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Property", "defaultValue",
					new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"}).build();

	/**
	 * Set only by the three-argument and copying constructors; an instance built with the
	 * name-only constructor reports a null classifier from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * These stored values are public, so direct writes bypass the fluent setters, and direct reads
	 * of _multiplicity, _defaultValue or _propertyTypeSourceInformation skip the getter override
	 * that their accessor methods apply.
	 */
	public String _name;
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _defaultValue;
	public String _type;
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

	/**
	 * Passes the name straight to the superclass and sets neither the classifier nor source
	 * information.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before it reaches the superclass
		// constructor; source information is then set before the classifier, and either may be
		// null.
		this(name == null? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the ten keys registered in KEY_INDEX, whatever values are currently set.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		// Resolves a short key name through KEY_INDEX, which pairs it with the owning type path it
		// was registered under.
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each key is read through its accessor rather than the field, so multiplicity,
		// defaultValue and propertyTypeSourceInformation come back overridden when an override
		// executor is set; the result is then wrapped by ValCoreInstance.toCoreInstance.
		switch (keyName)
		{
			case "name":
			{
				return  ValCoreInstance.toCoreInstance(this._name());
			}
			case "multiplicity":
			{
				return  ValCoreInstance.toCoreInstance(this._multiplicity());
			}
			case "defaultValue":
			{
				return  ValCoreInstance.toCoreInstance(this._defaultValue());
			}
			case "type":
			{
				return  ValCoreInstance.toCoreInstance(this._type());
			}
			case "propertyTypeSourceInformation":
			{
				return  ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
			}
			case "classifierGenericType":
			{
				return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return  ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "sourceInformation":
			{
				return  ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
		}
		// Any key not matched above, including the list-valued taggedValues and stereotypes, is
		// handed to the superclass lookup.
		return super.getValueForMetaPropertyToOne(keyName);

	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only the two list-valued keys are served here; for example a request for "name" does not
		// reach _name but goes to the superclass call below.
		switch (keyName)
		{
			case "taggedValues":
			{
				return  ValCoreInstance.toCoreInstances(this._taggedValues());
			}
			case "stereotypes":
			{
				return  ValCoreInstance.toCoreInstances(this._stereotypes());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);

	}

	/**
	 * Single-item variant: null with reverse false resets the list to an empty mutable list, null
	 * with reverse true leaves it unchanged; a non-null value is appended when reverse is true and
	 * becomes the only element otherwise.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue newTaggedValue, boolean reverse)
	{
		if (newTaggedValue == null)
		{
			if (!reverse)
			{
				this._taggedValues = Lists.mutable.with();
			}
			return this;
		}

		if (reverse)
		{
			// The stored list may be a non-mutable iterable handed to the replacing setter, so it
			// is copied into a mutable list with toList before adding; a list that already is
			// mutable is appended to in place.
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).add(newTaggedValue);
		}
		else
		{
			this._taggedValues = newTaggedValue == null ? Lists.mutable.empty() : Lists.mutable.with(newTaggedValue);
		}

		return this;
	}

	/**
	 * Iterable variant behind the public setters: reverse true appends every element to the
	 * current list, reverse false stores the given iterable itself rather than a copy.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> newTaggedValue, boolean reverse)
	{
		if (reverse)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(newTaggedValue);
		}
		else
		{
			// Because the argument is kept by reference, a MutableList passed here is later
			// changed in place by Add, AddAll and single-element Remove, and the caller sees those
			// changes.
			this._taggedValues = newTaggedValue;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> newTaggedValue)
	{
		return this._taggedValues(newTaggedValue, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue newTaggedValue)
	{
		// Wraps the single value in a one-element immutable list and appends through the iterable
		// path; for example a stored immutable [a] becomes a mutable [a, b] after adding b.
		return this._taggedValues(Lists.immutable.with(newTaggedValue), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> newTaggedValue)
	{
		return this._taggedValues(newTaggedValue, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesRemove()
	{
		// Clears by replacing the stored list with a new empty mutable list rather than emptying
		// the old one, so a list the caller handed to the setter keeps its elements.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue existingTaggedValue)
	{
		// Converts to a mutable list first when needed, then removes the first element equal to
		// the argument; if no element is equal the list keeps its contents.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(existingTaggedValue);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation)
	{
		this._sourceInformation = newSourceInformation;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformation)
	{
		// Keeps only the first element of the iterable and ignores the rest; getFirst yields null
		// for an empty list, so passing an empty one clears the field.
		return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) newSourceInformation.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverride(ElementOverride newElementOverride)
	{
		this._elementOverride = newElementOverride;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
	{
		// As with the other iterable setters, only the first element is stored.
		return this._elementOverride((ElementOverride) newElementOverride.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Same rules as the single-item tagged value variant: null with reverse false empties the
	 * list, null with reverse true changes nothing.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr newStereotypes, boolean reverse)
	{
		if (newStereotypes == null)
		{
			if (!reverse)
			{
				this._stereotypes = Lists.mutable.with();
			}
			return this;
		}

		if (reverse)
		{
			// Same conversion as for tagged values: a non-mutable stored iterable is copied with
			// toList before the append.
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(newStereotypes);
		}
		else
		{
			this._stereotypes = newStereotypes == null ? Lists.mutable.empty() : Lists.mutable.with(newStereotypes);
		}

		return this;
	}

	private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> newStereotypes, boolean reverse)
	{
		if (reverse)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(newStereotypes);
		}
		else
		{
			// The iterable is stored by reference here too, so later Add or Remove calls may
			// change a mutable list the caller still holds.
			this._stereotypes = newStereotypes;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> newStereotypes)
	{
		return this._stereotypes(newStereotypes, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr newStereotypes)
	{
		// One-element immutable wrapper appended through the iterable path, as for tagged values.
		return this._stereotypes(Lists.immutable.with(newStereotypes), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> newStereotypes)
	{
		return this._stereotypes(newStereotypes, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesRemove()
	{
		// Replaces rather than empties the stored list, leaving any caller-held list untouched.
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr existingStereotypes)
	{
		// Removes only the first equal element after making the list mutable.
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(existingStereotypes);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _name(String newName)
	{
		this._name = newName;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _name(RichIterable<? extends  String> newName)
	{
		// Only the first element of the iterable is stored.
		return this._name((String) newName.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		// Returns the field directly; unlike multiplicity, name is never routed through the
		// element override.
		return  this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity newMultiplicity)
	{
		this._multiplicity = newMultiplicity;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicity(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> newMultiplicity)
	{
		return this._multiplicity((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) newMultiplicity.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Sets the field like the fluent setter but returns nothing.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity newMultiplicity)
	{
		this._multiplicity = newMultiplicity;
	}

	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity existingMultiplicity)
	{
		this._multiplicity = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from its
		// executeToOne call with this instance, the Pure type path and the property name, cast to
		// Multiplicity; with no override, or one of another kind, the stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue newDefaultValue)
	{
		this._defaultValue = newDefaultValue;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValue(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue> newDefaultValue)
	{
		return this._defaultValue((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue) newDefaultValue.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValueRemove()
	{
		this._defaultValue = null;
		return this;
	}

	public void _reverse_defaultValue(Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue newDefaultValue)
	{
		this._defaultValue = newDefaultValue;
	}

	public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue existingDefaultValue)
	{
		this._defaultValue = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _defaultValue()
	{
		// Same rule as _multiplicity: an executor override supplies defaultValue, otherwise the
		// stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _type(String newType)
	{
		this._type = newType;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _type(RichIterable<? extends  String> newType)
	{
		return this._type((String) newType.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _typeRemove()
	{
		this._type = null;
		return this;
	}

	@Override
	public String _type()
	{
		// Like _name, type is read straight from the field with no override check.
		return  this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation newPropertyTypeSourceInformation)
	{
		this._propertyTypeSourceInformation = newPropertyTypeSourceInformation;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> newPropertyTypeSourceInformation)
	{
		return this._propertyTypeSourceInformation((Root_meta_pure_functions_meta_SourceInformation) newPropertyTypeSourceInformation.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
	{
		this._propertyTypeSourceInformation = null;
		return this;
	}

	public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation newPropertyTypeSourceInformation)
	{
		this._propertyTypeSourceInformation = newPropertyTypeSourceInformation;
	}

	public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation existingPropertyTypeSourceInformation)
	{
		this._propertyTypeSourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
	{
		// Same override rule as _multiplicity, applied to propertyTypeSourceInformation.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericType(GenericType newClassifierGenericType)
	{
		this._classifierGenericType = newClassifierGenericType;
		return  this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends  GenericType> newClassifierGenericType)
	{
		return this._classifierGenericType((GenericType) newClassifierGenericType.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property copy()
	{
		// Builds a new instance through the copying constructor, so the result has the same
		// classifier and values but its own tagged value and stereotype lists.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl(this);
	}

	/**
	 * The source must be this concrete class, since every field is read through a cast to it; any
	 * other Property implementation raises ClassCastException. The copy gets the placeholder
	 * instance name, while the Pure name value is still copied from _name below.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property source)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source).classifier;
		// Only the two lists are copied into new mutable lists; every other field is a shared
		// reference, so editing the multiplicity, default value or source information object of
		// one instance shows through the other.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._taggedValues);
		this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._multiplicity;
		this._defaultValue = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._defaultValue;
		this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._type;
		this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._propertyTypeSourceInformation;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl) source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the Pure path with double-colon separators, not the Java class name.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any child is visited, so a cycle back to this instance returns at
		// once and each instance is checked at most once. With goDeep false the instance is
		// only marked as validated and its children are never visited.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Collections are walked through their accessors, and each child's _validate
				// receives the same goDeep flag, source information and execution support.
				for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue e : this._taggedValues())
				{
					e._validate(goDeep, sourceInformation, es);
				}
				// To-one children are checked for null first, since any of them may be unset; the
				// string values name and type are not visited.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr e : this._stereotypes())
				{
					e._validate(goDeep, sourceInformation, es);
				}
				// These accessors apply the getter override, so validation covers the overridden
				// values rather than the stored fields.
				if (this._multiplicity() != null)
				{
					this._multiplicity()._validate(goDeep, sourceInformation, es);
				}
				if (this._defaultValue() != null)
				{
					this._defaultValue()._validate(goDeep, sourceInformation, es);
				}
				if (this._propertyTypeSourceInformation() != null)
				{
					this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not the checks ran, so a second call on an already-validated
		// instance does nothing else.
		return this;
	}
}
