/*
 * Holds the property values of one Function metamodel element and serves them both through typed
 * getters and fluent setters and, by key name, through the base class's meta-property lookups.
 * To-one properties live in single fields that setters replace or set to null. To-many properties
 * live in RichIterable fields: replacement setters swap them wholesale, while the add, remove and
 * reverse methods first turn the field into a MutableList and then change it. The getters of every
 * to-many property, and those of returnMultiplicity and sourceInformation, first consult the
 * element override. When that override is a GetterOverrideExecutor, they return its result instead
 * of the stored field. Copying, pureEquals, pureHashCode and recursive validation all work from
 * the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Implements the Function interface on top of ReflectiveCoreInstance, so one object answers both
 * typed property calls and the generic key-based lookups that the base class serves.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function
{
	/**
	 * Public short type name. The full path in tempFullTypeId matches the literal that
	 * getFullSystemPath returns.
	 */
	public static final String tempTypeName = "Function";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function";

	

	/**
	 * Classifier of this instance, assigned only by the three-argument constructor and the copy
	 * constructor; it stays null after the single-argument constructor.
	 */
	private CoreInstance classifier;

	/**
	 * Passes the id straight to the base class. Every property field keeps its initializer, so the
	 * to-many lists start empty and the to-one fields start null.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Metadata related methods
	 */
	public RichIterable<String> getKeys()
	{
		// Lists all fourteen property keys. The to-one switch below handles eight of them and the
		// to-many switch handles the other six, so a key added here needs a matching case in one
		// of those switches.
		return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
	}

	/**
	 * A null name is replaced by the fixed id Anonymous_NoCounter. The SourceInformation passed
	 * here goes to the base instance through setSourceInformation, and is separate from the
	 * _sourceInformation property field that the getter and the key lookup return.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its getter, so returnMultiplicity and sourceInformation come
        // back through any element override the getters apply; the package key reads _package_2.
        // Keys without a case here, including all to-many keys, fall through to the base class.
        switch(keyName)
		{
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity" :
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType" :
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
		}
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same scheme for the six to-many keys: each getter result is turned into a list of
        // CoreInstances by ValCoreInstance, and unmatched keys go to the base class.
        switch(keyName)
		{
            case "body" :
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "postConstraints" :
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints" :
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "taggedValues" :
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes" :
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "parameters" :
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
		}
        return super.getValueForMetaPropertyToMany(keyName);
    }

	/**
	 * Raw RichIterable so that it can hold whatever iterable a replacement setter is given,
	 * mutable or not. Every method that changes it in place checks for MutableList first and
	 * copies with toList() when the check fails.
	 */
	public RichIterable _body = Lists.mutable.with();
	/**
	 * Single-value form. A null value with add false resets the field to a new empty list, and a
	 * null value with add true leaves the field as it is. A non-null value with add appends;
	 * without add, it replaces the field with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._body = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				// A non-mutable iterable is copied into a new list before the append, so the
				// iterable stored earlier is not itself changed.
				if (!(this._body instanceof MutableList))
				{
					this._body = _body.toList();
				}
				((MutableList)this._body).add(val);
			}
			else
			{
				this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	/**
	 * Iterable form. With add, every element of val is appended after the field is made mutable.
	 * Without add, val itself is stored, not a copy, so if it is a MutableList, later in-place
	 * adds and removes through this object change the caller's collection.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if (!(this._body instanceof MutableList))
			{
				this._body = _body.toList();
			}
			((MutableList)this._body).addAllIterable(val);
		}
		else
		{
			this._body = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Replaces the whole list with val through the non-add path, so the stored field is the
		// caller's iterable itself.
		return _body(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable path, which handles the conversion to a mutable list.
		return _body(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _body(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove()
	{
		// Clears by assigning a new empty list rather than clearing in place, so a collection
		// handed in earlier through the replacement setter keeps its elements.
		this._body = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, following List.remove. A value that is not
	 * present leaves the contents unchanged, apart from the possible copy into a mutable list.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}
		((MutableList)this._body).remove(val);
		return this;
	}

	/**
	 * Appends val the same way _bodyAdd does but returns nothing; _sever_reverse_body removes the
	 * first equal element again.
	 */
	public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}
		((MutableList)this._body).add(val);
	}

	public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = _body.toList();
		}
		((MutableList)this._body).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body()
	{
		// When the element override is a GetterOverrideExecutor, its executeToMany result for the
		// Function path and the body property is returned in place of the stored list. Otherwise
		// the field itself is returned, not a copy.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "body");
		}

		return this._body;
	}

	/**
	 * Stored without any type check. Only a GetterOverrideExecutor redirects the overridable
	 * getters; any other ElementOverride leaves them reading the stored fields.
	 */
	public ElementOverride _elementOverride;
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Takes the first element. RichIterable.getFirst returns null on an empty iterable, so an
		// empty argument clears the field, while a null argument throws NullPointerException.
		return _elementOverride(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		// Same assignment as the setter, without returning this. The sever form below sets the
		// field to null whatever val is passed.
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}

	@Override
    public ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}


	/**
	 * Holds Constraint elements under the same storage and mutation rules as _body: a raw iterable
	 * that may be the caller's own until a mutating call copies it.
	 */
	public RichIterable _postConstraints = Lists.mutable.with();
	/**
	 * Null handling matches the body single-value form: a null value either resets to empty or is
	 * ignored, depending on add.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._postConstraints = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._postConstraints instanceof MutableList))
				{
					this._postConstraints = _postConstraints.toList();
				}
				((MutableList)this._postConstraints).add(val);
			}
			else
			{
				this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	/**
	 * The add path appends in iteration order of val; the replace path keeps val itself as the
	 * stored field.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
	{
		if (add)
		{
			if (!(this._postConstraints instanceof MutableList))
			{
				this._postConstraints = _postConstraints.toList();
			}
			((MutableList)this._postConstraints).addAllIterable(val);
		}
		else
		{
			this._postConstraints = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
	{
		return _postConstraints(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		return _postConstraints(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
	{
		return _postConstraints(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove()
	{
		// A fresh empty list replaces the field; earlier lists handed out by the getter keep their
		// elements.
		this._postConstraints = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = _postConstraints.toList();
		}
		((MutableList)this._postConstraints).remove(val);
		return this;
	}

	public void _reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = _postConstraints.toList();
		}
		((MutableList)this._postConstraints).add(val);
	}

	public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._postConstraints instanceof MutableList))
		{
			this._postConstraints = _postConstraints.toList();
		}
		((MutableList)this._postConstraints).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _postConstraints()
	{
		// The override is asked under the Function path for postConstraints; with no executor
		// override, the raw field is returned.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "postConstraints");
		}

		return this._postConstraints;
	}

	/**
	 * Pre-conditions list, kept separately from _postConstraints but under the same rules;
	 * validation walks post-constraints before pre-constraints.
	 */
	public RichIterable _preConstraints = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._preConstraints = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._preConstraints instanceof MutableList))
				{
					this._preConstraints = _preConstraints.toList();
				}
				((MutableList)this._preConstraints).add(val);
			}
			else
			{
				this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	/**
	 * As with the other lists, replacing stores val itself, while adding copies a non-mutable
	 * field into a new list first.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
	{
		if (add)
		{
			if (!(this._preConstraints instanceof MutableList))
			{
				this._preConstraints = _preConstraints.toList();
			}
			((MutableList)this._preConstraints).addAllIterable(val);
		}
		else
		{
			this._preConstraints = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
	{
		return _preConstraints(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		return _preConstraints(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
	{
		return _preConstraints(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove()
	{
		this._preConstraints = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal constraint only; a duplicate added twice needs two calls to be fully
	 * removed.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = _preConstraints.toList();
		}
		((MutableList)this._preConstraints).remove(val);
		return this;
	}

	public void _reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = _preConstraints.toList();
		}
		((MutableList)this._preConstraints).add(val);
	}

	public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
	{
		if (!(this._preConstraints instanceof MutableList))
		{
			this._preConstraints = _preConstraints.toList();
		}
		((MutableList)this._preConstraints).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _preConstraints()
	{
		// Override lookup under the Function path for preConstraints, falling back to the stored
		// field.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "preConstraints");
		}

		return this._preConstraints;
	}

	/**
	 * To-one field. Its getter is one of only two to-one getters here that consult the element
	 * override.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
	{
		// An empty iterable clears the field through getFirst returning null, as with
		// _elementOverride.
		return _returnMultiplicity(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicityRemove()
	{
		this._returnMultiplicity = null;
		return this;
	}

	public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
	}

	/**
	 * Clears the field without comparing it to val.
	 */
	public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = null;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity()
	{
		// With an executor override, executeToOne's result is cast to Multiplicity and returned,
		// and the stored field is ignored.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "returnMultiplicity");
		}

		return this._returnMultiplicity;
	}


	/**
	 * Has no reverse methods, and its getter _package_2 ignores the element override. pureEquals
	 * and pureHashCode read this field directly.
	 */
	public String _package;

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(String val)
        {
		 this._package = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
	{
		// First element of the iterable, or null when it is empty.
		return _package(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
    public String _package_2()
	{
		return this._package;
	}
	/**
	 * Property: classifierGenericType
	 */
	public GenericType _classifierGenericType;
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = null;
	}

	/**
	 * Reads the field directly; classifierGenericType is not redirected by the element override,
	 * and validation does not visit it.
	 */
	@Override
    public GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	/**
	 * Property: returnType
	 */
	public String _returnType;

	/**
	 * Plain string setter with no reverse methods; the getter below reads the field directly.
	 */
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(String val)
        {
		 this._returnType = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
	{
		return _returnType(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnTypeRemove()
	{
		this._returnType = null;
		return this;
	}

	@Override
    public String _returnType()
	{
		return this._returnType;
	}
	/**
	 * Property: _type
	 */
	public String __type;

	/**
	 * The accessor name is the key _type with the usual leading underscore added, which gives the
	 * double underscore; the key lookup maps _type here.
	 */
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(String val)
        {
		 this.__type = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
    public String __type()
	{
		return this.__type;
	}
	/**
	 * Property: sourceInformation
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Sets the field to null whatever val is passed.
		this._sourceInformation = null;
	}

	@Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// Unlike the Function-path properties, the override is asked for sourceInformation under
		// the PackageableElement path, so an executor must answer for that owner path to take
		// effect.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation");
		}

		return this._sourceInformation;
	}

	/**
	 * Tagged values list, kept under the same mutation rules as _body. Its getter asks the
	 * override under the AnnotatedElement path.
	 */
	public RichIterable _taggedValues = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._taggedValues = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._taggedValues instanceof MutableList))
				{
					this._taggedValues = _taggedValues.toList();
				}
				((MutableList)this._taggedValues).add(val);
			}
			else
			{
				this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = _taggedValues.toList();
			}
			((MutableList)this._taggedValues).addAllIterable(val);
		}
		else
		{
			// Stores val itself, not a copy.
			this._taggedValues = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		return _taggedValues(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove()
	{
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal tagged value; the field is first made mutable if a replacement
	 * setter stored a non-mutable iterable.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = _taggedValues.toList();
		}
		((MutableList)this._taggedValues).remove(val);
		return this;
	}

	public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = _taggedValues.toList();
		}
		((MutableList)this._taggedValues).add(val);
	}

	public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = _taggedValues.toList();
		}
		((MutableList)this._taggedValues).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Override lookup uses the AnnotatedElement path and the taggedValues property, rather
			// than the Function path.
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues");
		}

		return this._taggedValues;
	}

	/**
	 * Stereotype pointers, handled like the other to-many lists; validation walks them after the
	 * tagged values.
	 */
	public RichIterable _stereotypes = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._stereotypes = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._stereotypes instanceof MutableList))
				{
					this._stereotypes = _stereotypes.toList();
				}
				((MutableList)this._stereotypes).add(val);
			}
			else
			{
				this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = _stereotypes.toList();
			}
			((MutableList)this._stereotypes).addAllIterable(val);
		}
		else
		{
			// Stores val itself, so a mutable list passed in is shared with the caller.
			this._stereotypes = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		return _stereotypes(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = _stereotypes.toList();
		}
		((MutableList)this._stereotypes).remove(val);
		return this;
	}

	public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = _stereotypes.toList();
		}
		((MutableList)this._stereotypes).add(val);
	}

	public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = _stereotypes.toList();
		}
		((MutableList)this._stereotypes).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Override lookup under the AnnotatedElement path, the same owner path used for tagged
			// values.
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes");
		}

		return this._stereotypes;
	}


	/**
	 * Property: name
	 */

	public String _name;

	/**
	 * Together with _package, this is one of the only two fields that pureEquals and pureHashCode
	 * use. It has no reverse methods.
	 */
	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(String val)
        {
		 this._name = val;
		return this;
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
	{
		return _name(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
    public String _name()
	{
		return this._name;
	}


	/**
	 * Parameters are kept in insertion order, since every add appends at the end of the list.
	 */
	public RichIterable _parameters = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._parameters = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._parameters instanceof MutableList))
				{
					this._parameters = _parameters.toList();
				}
				((MutableList)this._parameters).add(val);
			}
			else
			{
				this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
	{
		if (add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
			((MutableList)this._parameters).addAllIterable(val);
		}
		else
		{
			// Replacing stores val itself; adding to it afterwards copies it first only if it is
			// not already a MutableList.
			this._parameters = val;
		}
		return this;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val, false);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		return _parameters(Lists.immutable.with(val), true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val, true);
	}

	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove()
	{
		this._parameters = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first parameter equal to val by the element's equals method.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
		((MutableList)this._parameters).remove(val);
		return this;
	}

	public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
		((MutableList)this._parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = _parameters.toList();
		}
		((MutableList)this._parameters).remove(val);
	}

	@Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Override lookup under the Function path for parameters; validation iterates whatever
			// this getter returns.
			return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "parameters");
		}

		return this._parameters;
	}


	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function copy()
	{
		// The copy receives the fixed id Anonymous_NoCounter, not the id of this instance.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function src)
	{
		// src must be this implementation class, because every field is read through a cast to it.
		// setSourceInformation is not called here, so the base instance's SourceInformation is not
		// carried over.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src).classifier;
		// Reads raw fields, not getters, so an element override on src does not change what is
		// copied. Each to-many field becomes a new mutable list of the same elements, so changes
		// to the copy's lists leave src alone.
		this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._body);
		// To-one fields, the override and the classifier are copied as shared references.
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._elementOverride;
		this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._postConstraints);
		this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._preConstraints);
		this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
		this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
		this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnType;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._sourceInformation;
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._taggedValues);
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._name;
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._parameters);
	}

    /**
     * Two instances are equal here when they have the same concrete class and equal package and
     * name by CompiledSupport.equal; all other properties are ignored. For example, two instances
     * with package a::b and name f are equal even if their parameters differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) o;

        if (!CompiledSupport.equal(_package, that._package)) return false;
        if (!CompiledSupport.equal(_name, that._name)) return false;

        return true;
    }

    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so instances that are equal hash
        // alike. With hashes 5 for package and 7 for name, the result is 31 * 5 + 7 = 162; int
        // overflow wraps.
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function";
    }



	@Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before any recursion, so a reference cycle back to this instance
		// returns at once. It also means a first call with goDeep false marks the instance, and a
		// later call with goDeep true then does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, nothing below is visited. The walk covers body, both constraint
			// lists, returnMultiplicity, sourceInformation, tagged values, stereotypes and
			// parameters; the other properties are not visited.
			if (goDeep)
			{
			
				// Children are reached through the getters, so an executor override supplies the
				// values that are validated. Each child receives the same goDeep,
				// sourceInformation and ExecutionSupport.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o: this._body())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o: this._postConstraints())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o: this._preConstraints())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				// Null to-one children are skipped. The getter runs twice, so with an executor
				// override executeToOne is called twice.
				if (this._returnMultiplicity() != null)
				{
					this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
				}


				// sourceInformation is fetched through its getter, so an override under the
				// PackageableElement path decides which value is validated.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o: this._taggedValues())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o: this._stereotypes())
				{
					o._validate(goDeep, sourceInformation, es);
				}



				// Parameters are validated last, in list order.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o: this._parameters())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
