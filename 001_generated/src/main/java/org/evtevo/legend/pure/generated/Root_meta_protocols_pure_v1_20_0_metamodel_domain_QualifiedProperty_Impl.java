/*
 * Holds one qualified-property record of a Pure protocol metamodel as a mutable Java object: a
 * name, a return type string, a return multiplicity, parameter variables and body value
 * specifications, plus the annotations, source information, element override and classifier
 * generic type kept in inherited fields. Setters are fluent and return this; to-many values live
 * in RichIterable fields that are turned into a MutableList on the first in-place change.
 * Reflective callers find properties by key through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the same getters as typed callers. Those getters defer to a
 * GetterOverrideExecutor when one is set as the element override. copy duplicates the record, and
 * _validate walks the nested values once per instance.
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

/**
 * The fields _taggedValues, _stereotypes, _sourceInformation, _elementOverride and
 * _classifierGenericType are assigned here but not declared here, so they come from the superclass
 * chain; only _body, _name, _returnMultiplicity, _parameters and _returnType are declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty{
	public static final String tempTypeName = "QualifiedProperty";
	/**
	 * Returned unchanged by getFullSystemPath, and matches the owner path used for the
	 * QualifiedProperty keys in KEY_INDEX and in the override calls of the getters.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty";
	/**
	 * Registers ten property keys under the type that owns each: per withKeys call, one key is
	 * passed on its own and the array holds the rest, which gives 1+2, 1+4 and 1+1 keys and
	 * matches the capacity of 10. getKeys and getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
			.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[] {"stereotypes", "taggedValues"})
			.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty", "body", new String[] {"name", "parameters", "returnMultiplicity", "returnType"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
			.build();
	/**
	 * Set only by the three-argument constructor or the copy constructor, so it stays null for an
	 * instance built from a logical id alone.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(String logicalId) {
		super(logicalId);
	}

	/**
	 * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information goes to
	 * the CoreInstance level through setSourceInformation, not into the _sourceInformation field.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key) {
		switch (key) {
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
			case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			default:
				return super.getValueForMetaPropertyToOne(key);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key) {
			case "body": return ValCoreInstance.toCoreInstances(this._body());
			case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
			case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
			case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

	/**
	 * Both list fields start as empty mutable lists, so getters and validation loops never see
	 * null unless a setter stores a null iterable.
	 */
	public RichIterable _body = (RichIterable)Lists.mutable.with();
	public String _name;
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;
	public RichIterable _parameters = (RichIterable)Lists.mutable.with();
	public String _returnType;

	/**
	 * Single-value form of the body setter: with add set it appends one element, otherwise it
	 * replaces the whole list with a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		// A null value is never stored as an element: on replace it resets the list to empty, on
		// append it changes nothing.
		if(val == null)
		{
			if(!add)
			{
				this._body = Lists.mutable.with();
			}

			return this;
		}

		if(add)
		{
			// The field may hold an immutable iterable passed to a setter, so it is copied into a
			// mutable list before the in-place add.
			if (!(this._body instanceof MutableList))
			{
				this._body = _body.toList();
			}
			((MutableList)_body).add(val);
		}
		else
		{
			this._body = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form that the public body setters use; with add set it appends every element of val
	 * to the current list, otherwise it replaces it.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if(add)
		{
			if (!(this._body instanceof MutableList))
			{
				this._body = _body.toList();
			}
			((MutableList)_body).addAllIterable(val);
		}
		else
		{
			// Stores the caller's collection without copying it; if that collection is a
			// MutableList, later adds and removes on this object change it in place.
			this._body = val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _body(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable overload.
		return _body(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _body(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove()
	{
		// Clears by assigning a new empty list, so any collection that was stored earlier is left
		// untouched.
		this._body = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val; if none is present the list is unchanged apart from
	 * the possible copy into a mutable list.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}

		((MutableList)_body).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToMany with this type's path and the key "body", and the stored field is ignored;
		// otherwise the field is returned as stored.
		return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty", "body") : this._body);
	}

	/**
	 * Appends val to the stored list without consulting the override and without returning this;
	 * it uses the same conversion to a mutable list as the add setters.
	 */
	public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}
		((MutableList)_body).add(val);
	}

	/**
	 * Removes the first element equal to val from the stored list, with the same conversion step
	 * first.
	 */
	public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}
		((MutableList)_body).remove(val);
	}

	/**
	 * Tagged values follow the same single-value and iterable setter pattern as body, but they
	 * write the inherited _taggedValues field.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._taggedValues = Lists.mutable.with();
			}

			return this;
		}

		if(add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = _taggedValues.toList();
			}
			((MutableList)_taggedValues).add(val);
		}
		else
		{
			this._taggedValues = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * As with body, replace mode stores the caller's iterable and append mode first converts the
	 * field to a mutable list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
	{
		if(add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = _taggedValues.toList();
			}
			((MutableList)_taggedValues).addAllIterable(val);
		}
		else
		{
			this._taggedValues = val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		return _taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
	{
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = _taggedValues.toList();
		}

		((MutableList)_taggedValues).remove(val);
		return this;
	}

	/**
	 * Replaces the single source information value; a null argument clears it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Only the first element of the iterable is kept; for an empty iterable getFirst yields
		// null, so the field is cleared.
		return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
	{
		// Setting a GetterOverrideExecutor here changes what _body(), _parameters() and
		// _returnMultiplicity() return, and with them what reflective access and _validate see.
		this._elementOverride = val;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; the cast fails if that element is not an
		// ElementOverride.
		return _elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stereotypes repeat the body pattern on the inherited _stereotypes field.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._stereotypes = Lists.mutable.with();
			}

			return this;
		}

		if(add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = _stereotypes.toList();
			}
			((MutableList)_stereotypes).add(val);
		}
		else
		{
			this._stereotypes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Replace mode stores val as given; append mode converts the field to a mutable list and adds
	 * every element.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
	{
		if(add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = _stereotypes.toList();
			}
			((MutableList)_stereotypes).addAllIterable(val);
		}
		else
		{
			this._stereotypes = val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		return _stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = _stereotypes.toList();
		}

		((MutableList)_stereotypes).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(String val)
	{
		// Plain assignment; null is accepted and leaves the name unset.
		this._name = val ;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
	{
		// Uses the first element only, so for a multi-element iterable the rest are dropped.
		return _name((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
	{
		return _returnMultiplicity((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
	{
		this._returnMultiplicity = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity()
	{
		// To-one form of the override check: executeToOne with the key "returnMultiplicity" when
		// an executor is set, the stored field otherwise.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity);
	}

	/**
	 * Sets the field directly, bypassing the fluent setter and not returning this.
	 */
	public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
	}

	public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		// Clears the field whatever val is passed; the argument is not compared with the current
		// value.
		this._returnMultiplicity = null;
	}

	/**
	 * Parameters repeat the body pattern: a null value resets the list on replace and is ignored
	 * on append.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._parameters = Lists.mutable.with();
			}

			return this;
		}

		if(add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
			((MutableList)_parameters).add(val);
		}
		else
		{
			this._parameters = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form used by the public parameter setters; replace stores val as given.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
	{
		if(add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
			((MutableList)_parameters).addAllIterable(val);
		}
		else
		{
			this._parameters = val;
		}

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		return _parameters(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove()
	{
		this._parameters = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first parameter equal to val after making sure the list is mutable.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}

		((MutableList)_parameters).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters()
	{
		// Like _body(), this returns the executor's executeToMany result for "parameters" when an
		// override executor is present.
		return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>)((this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters);
	}

	/**
	 * Appends without returning this, converting the list first if needed.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
		((MutableList)_parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
		((MutableList)_parameters).remove(val);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
	{
		// Stores the generic type in the inherited field; no getter is declared in this class.
		this._classifierGenericType = val;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element of the iterable.
		return _classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(String val)
	{
		// Plain assignment of the return type string; null is allowed.
		this._returnType = val ;

		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
	{
		// Keeps only the first string of the iterable.
		return _returnType((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
	{
		this._returnType = null;
		return this;
	}

	@Override
	public String _returnType()
	{
		return this._returnType;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty copy() {
		return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(this);
	}

	/**
	 * The four to-many fields are copied into new mutable lists, so changes to either copy's lists
	 * do not reach the other, while the elements themselves are shared. To-one values and the
	 * classifier are copied by reference.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty src) {
		this("Anonymous_NoCounter");
		// The source is cast to this implementation class, so passing any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
		// Fields are read directly from the source rather than through its getters, so an element
		// override in the source does not change what gets copied.
		this._body = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
		this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
		this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
		this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
		this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
		this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
	}

	@Override
	public String getFullSystemPath() {
		return tempFullTypeId ;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
	{
		// The CONSTRAINTS_VALIDATED state marks an instance as done, so a second call returns at
		// once. If a child refers back to this object, the recursion stops here instead of
		// looping.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 		{
			// The state is set before recursing into children, so a cycle that comes back to this
			// instance finds the flag already set; with goDeep false the call only sets the flag.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 			if (goDeep)
			{
 				// Children are reached through the getters, so with an override executor set it is
 				// the overridden body, parameters and return multiplicity that get validated.
 				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._body())
 				{
 					o._validate(goDeep, parentSourceInfo, executionSupport);
				}
 				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
 				{
 					o._validate(goDeep, parentSourceInfo, executionSupport);
				}
 				// To-one children are checked for null before validation, while the to-many loops
 				// rely on the lists being non-null.
 				if (this._sourceInformation() != null)
				{
 					this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
				}
 				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
 				{
 					o._validate(goDeep, parentSourceInfo, executionSupport);
				}
 				if (this._returnMultiplicity() != null)
				{
 					this._returnMultiplicity()._validate(goDeep, parentSourceInfo, executionSupport);
				}
 				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o : this._parameters())
 				{
 					o._validate(goDeep, parentSourceInfo, executionSupport);
				}
 			}
 		}
 	    // The name, return type, element override and classifier generic type are not visited; the
 	    // same parentSourceInfo is passed to every child unchanged, and this is returned.
 	    return this;
	}
}
