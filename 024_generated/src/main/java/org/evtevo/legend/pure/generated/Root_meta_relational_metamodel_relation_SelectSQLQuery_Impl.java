/*
 * Holds one SelectSQLQuery model instance as plain Java fields, 20 properties in all, and exposes
 * them through typed fluent setters and getters and through a lookup by property name. The static
 * FACTORY builds instances for the exact classifier path, and KEY_INDEX lists the property names
 * that getKeys and getRealKeyByName report. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name onto the matching typed getter, so reads by
 * name and typed reads see the same values. Most typed getters first check _elementOverride: when
 * it is a GetterOverrideExecutor, the read goes to it and the stored field is ignored. Every
 * many-valued property follows one storage rule: the field may hold any RichIterable and is turned
 * into a MutableList only when an add or remove needs one.
 */
package org.evtevo.legend.pure.generated;

// type: class
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery
{
	/**
	 * Short type name. The full classifier path used for matching and reporting is tempFullTypeId
	 * below, not this value.
	 */
	public static final java.lang.String tempTypeName = "SelectSQLQuery";
	/**
	 * Full classifier path. FACTORY.supports matches it with String.equals, so a path must match
	 * exactly, case included, and getFullSystemPath returns it unchanged.
	 */
	private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";
	/**
	 * Property names grouped under the type path that declares each one: two under Any, one each
	 * under SetRelation, SQLQuery and Relation, and fifteen under SelectSQLQuery, 20 in all,
	 * matching the builder's argument. Each name here appears as a case in exactly one of the two
	 * switch methods, ten to-one and ten to-many. Adding a property therefore means changing this
	 * index, one switch, a field with its accessors and the copy constructor together, or the
	 * parts will disagree.
	 */
	private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(20)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
		.withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
		.withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
		.withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
		.build();
	/**
	 * Classifier of this instance. Only the three-argument constructor and the copy constructor
	 * set it, so an instance built through the id-only constructor reports null from
	 * getClassifier.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	/**
	 * Hands the id straight to the ReflectiveCoreInstance base. Both other constructors chain here
	 * first, so every instance passes through this one before any field is set.
	 */
	public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(java.lang.String id)
	{
		super(id);
	}

	public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
	// A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance ends up
	// with that same id instead of failing.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	// The classifier lives only in this subclass field; getClassifier returns it as is and does no
	// lookup by path.
	this.classifier = classifier;
	}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Lets the runtime build this type from a classifier path: supports answers true only for
	 * tempFullTypeId, and createCoreInstance then calls the three-argument constructor. One
	 * factory object is shared by all callers and holds no state of its own.
	 */
	public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
	{
		// internalSyntheticId, repository and persistent are accepted to fit the factory signature
		// but are not used. Only name, source information and classifier reach the new instance,
		// and a null name turns into "Anonymous_NoCounter" in the constructor.
		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
		{
			return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(name, sourceInformation, classifier);
		}

		// equals is called on the constant, so a null classifierPath returns false instead of
		// throwing NullPointerException.
		public boolean supports(String classifierPath)
		{
			return tempFullTypeId.equals(classifierPath);
		}
	};

	/**
	 * Generic type of this instance's classifier. Unlike most properties here, its getter reads
	 * the field with no element override check, and it is served by name through the to-one
	 * switch.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

	/**
	 * Returns the static index's names, the same 20 for every instance, whether or not the
	 * matching fields have been set.
	 */
	public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
	{
		return Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl.KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a property name through KEY_INDEX. What comes back for a name the index does not
	 * hold is decided by KeyIndex, not by this class.
	 */
	public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
	{
		return Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl.KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Read by name of one value. Each of the ten to-one names calls its typed getter, so an
	 * element override applies wherever that getter honours one, and the result goes through
	 * ValCoreInstance.toCoreInstance. Any other name, including the ten many-valued ones, goes to
	 * the base class.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
	{
		// A switch on a String throws NullPointerException for a null keyName before any case is
		// tried.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			// comment, distinct, classifierGenericType and elementOverride use getters that read
			// only their fields, so these four cases never reach an override even when one is set.
			case "comment":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
			}
			case "data":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
			}
			case "distinct":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "fromRow":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromRow());
			}
			case "leftSideOfFilter":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
			}
			case "pivot":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pivot());
			}
			case "preIsolationCurrentTreeNode":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
			}
			case "toRow":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toRow());
			}
			// Names without a case fall to ReflectiveCoreInstance. A new to-one property needs a
			// case above, or a read by name will not find its field.
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}

		}
	}

	/**
	 * Read by name of a collection. Each of the ten many-valued names calls its typed getter,
	 * honouring an element override, and ValCoreInstance.toCoreInstances turns the iterable into a
	 * list of CoreInstances. A to-one name asked for here is not wrapped in a one-element list; it
	 * goes to the base class like any unknown name.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
	{
		switch (keyName)
		{
			// columns is declared under Relation and setColumns under SetRelation in KEY_INDEX,
			// yet both are stored and served here in the same way as the SelectSQLQuery lists.
			case "columns":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
			}
			case "commonTableExpressions":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._commonTableExpressions());
			}
			case "extraFilteringOperation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
			}
			case "filteringOperation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filteringOperation());
			}
			case "groupBy":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
			}
			case "havingOperation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._havingOperation());
			}
			case "orderBy":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._orderBy());
			}
			case "qualifyOperation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifyOperation());
			}
			case "savedFilteringOperation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
			}
			case "setColumns":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
			}
			// A new many-valued property needs a case above; without one the base class answers
			// for it.
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}

		}
	}

	/**
	 * Replaces the classifier generic type and returns this for chaining. Null is accepted and
	 * simply clears it.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Iterable form of the to-one setter. Only getFirst is kept, so any further elements are
	 * dropped and an empty iterable yields null, clearing the field. A null iterable throws
	 * NullPointerException.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
	}

	/**
	 * Sets the field to null. The next _classifierGenericType() read returns null, since that
	 * getter never looks at an override.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing; the end state is the same as through the
	 * fluent setter.
	 */
	public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
	}

	/**
	 * Clears the field whatever val is; the argument is never compared with the current value.
	 */
	public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	/**
	 * Storage for columns. It is declared as a raw RichIterable so the replacing setter can keep
	 * the caller's iterable as is, and it starts as an empty mutable list so the first add needs
	 * no conversion. Because any iterable type may sit here, every mutator checks for MutableList
	 * before changing it.
	 */
	public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper. With add true it appends val; with add false it swaps the whole
	 * content for a new one-element mutable list. A null val is never appended, but on the replace
	 * path it empties the list, so null with add false acts as a clear.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_columns = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			// An iterable that is not a MutableList, such as an immutable list stored by the
			// replacing setter, is first copied by toList into a new mutable list; the original is
			// left untouched. Example: the field holds immutable [a]; adding c stores a new
			// mutable [a, c].
			if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) _columns = _columns.toList();
			((org.eclipse.collections.api.list.MutableList) _columns).add(val);
		}
		else
		{
			_columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper behind every public columns mutator that takes or builds an iterable. With add
	 * true it appends all of val in iteration order, converting the field first if needed. With
	 * add false it stores val itself, not a copy, so if val is a MutableList, later changes the
	 * caller makes show in _columns(), and later adds here change the caller's list.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			// Duplicates are kept, since the field is a list: adding [a, b] to [a] gives [a, a,
			// b].
			if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) _columns = _columns.toList();
			((org.eclipse.collections.api.list.MutableList) _columns).addAllIterable(val);
		}
		else
		{
			_columns = val;
		}
		return this;
	}

	/**
	 * Replaces the whole collection by calling the bulk helper with add false; see that helper for
	 * what sharing the caller's iterable means.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _columns(val, false);
	}

	/**
	 * Wraps val in a one-element immutable list and appends it through the bulk helper, so a
	 * single add follows the same conversion path as an add-all.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		return _columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	/**
	 * Appends every element of val after the existing ones. An empty val leaves the content
	 * unchanged, but can still turn the field into a new mutable list.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _columns(val, true);
	}

	/**
	 * Assigns a fresh empty mutable list instead of clearing the old one, so an iterable a caller
	 * handed to the replacing setter is not emptied behind their back.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsRemove()
	{
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes through the list's remove(Object), which drops only the first equal element; if val
	 * is absent nothing changes. Example: [a, b, a] minus a gives [b, a].
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) _columns = _columns.toList();
		((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
		return this;
	}

	/**
	 * Appends val directly to the list, converting the field first if needed, and returns nothing;
	 * there is no null check here, unlike the single-element helper.
	 */
	public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) _columns = _columns.toList();
		((org.eclipse.collections.api.list.MutableList) _columns).add(val);
	}

	/**
	 * Removes the first element equal to val, converting the field to a mutable list first if
	 * needed; returns nothing.
	 */
	public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) _columns = _columns.toList();
		((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
	}

	/**
	 * When _elementOverride is a GetterOverrideExecutor, returns its result for columns, looked up
	 * under the Relation path where KEY_INDEX files this property. Otherwise returns the stored
	 * iterable itself, so callers get the live field, not a copy, and changes to a mutable result
	 * change this instance.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Relation","columns") :_columns;
	}

	/**
	 * Free text under SQLQuery; null until set, and its getter reads the field with no override
	 * check.
	 */
	public java.lang.String _comment;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _comment(java.lang.String val)
	{
		this._comment = val;
		return this;
	}

	/**
	 * Keeps only the first element of val; an empty iterable sets the comment to null.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _comment(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		return _comment((java.lang.String) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commentRemove()
	{
		this._comment = null;
		return this;
	}

	public java.lang.String _comment()
	{
		return this._comment;
	}

	/**
	 * Storage for commonTableExpressions, kept by the same rules as _columns: any RichIterable, an
	 * empty mutable list at the start, turned into a MutableList only when it is changed.
	 */
	public org.eclipse.collections.api.RichIterable _commonTableExpressions = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper for common table expressions: add true appends a non-null val, add
	 * false replaces the content with a new one-element list, and a null val empties the list only
	 * on the replace path.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression val, boolean add)
	{
		if (val == null)
		{
			if (!add){_commonTableExpressions = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_commonTableExpressions instanceof org.eclipse.collections.api.list.MutableList)) _commonTableExpressions = _commonTableExpressions.toList();
			((org.eclipse.collections.api.list.MutableList) _commonTableExpressions).add(val);
		}
		else
		{
			_commonTableExpressions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper for common table expressions. With add false the caller's iterable becomes the
	 * field itself, so its later changes are seen here.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> val, boolean add)
	{
		if (add)
		{
			if (!(_commonTableExpressions instanceof org.eclipse.collections.api.list.MutableList)) _commonTableExpressions = _commonTableExpressions.toList();
			((org.eclipse.collections.api.list.MutableList) _commonTableExpressions).addAllIterable(val);
		}
		else
		{
			_commonTableExpressions = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> val)
	{
		return _commonTableExpressions(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression val)
	{
		// Example: the field holds [cte1]; adding cte2 wraps it as immutable [cte2] and appends
		// it, giving [cte1, cte2], so the order of insertion is kept.
		return _commonTableExpressions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> val)
	{
		return _commonTableExpressions(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressionsRemove()
	{
		// Fresh empty list; a previously stored iterable is dropped, not cleared.
		this._commonTableExpressions = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _commonTableExpressionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression val)
	{
		// Only the first matching expression is removed; a second equal one stays in the list.
		if (!(_commonTableExpressions instanceof org.eclipse.collections.api.list.MutableList)) _commonTableExpressions = _commonTableExpressions.toList();
		((org.eclipse.collections.api.list.MutableList) _commonTableExpressions).remove(val);
		return this;
	}

	public void _reverse_commonTableExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression val)
	{
		if (!(_commonTableExpressions instanceof org.eclipse.collections.api.list.MutableList)) _commonTableExpressions = _commonTableExpressions.toList();
		((org.eclipse.collections.api.list.MutableList) _commonTableExpressions).add(val);
	}

	public void _sever_reverse_commonTableExpressions(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression val)
	{
		if (!(_commonTableExpressions instanceof org.eclipse.collections.api.list.MutableList)) _commonTableExpressions = _commonTableExpressions.toList();
		((org.eclipse.collections.api.list.MutableList) _commonTableExpressions).remove(val);
	}

	/**
	 * The override lookup uses the SelectSQLQuery path, where KEY_INDEX files this property,
	 * unlike columns and setColumns, which use the paths of their declaring types.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> _commonTableExpressions()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","commonTableExpressions") :_commonTableExpressions;
	}

	/**
	 * Root join tree node of the query; single-valued and null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
	{
		this._data = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _data(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode> val)
	{
		// Takes the first element of val; extra elements are ignored and an empty iterable clears
		// the node.
		return _data((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _dataRemove()
	{
		// Sets the stored node to null; with a GetterOverrideExecutor active, _data() still
		// returns whatever the override yields.
		this._data = null;
		return this;
	}

	public void _reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
	{
		this._data = val;
	}

	/**
	 * Clears the node whatever val is.
	 */
	public void _sever_reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
	{
		this._data = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data()
	{
		// The override's result is cast to RootJoinTreeNode, so an executor that returns another
		// type makes this read throw ClassCastException. Without an executor the stored node is
		// returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","data")) :this._data;
	}

	/**
	 * Boxed Boolean with three states: null when never set, true or false once set.
	 * _distinctRemove stores false, so a cleared instance and a new one read differently.
	 */
	public java.lang.Boolean _distinct;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinct(java.lang.Boolean val)
	{
		this._distinct = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinct(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
	{
		// Keeps the first Boolean of val; an empty iterable stores null rather than false.
		return _distinct((java.lang.Boolean) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _distinctRemove()
	{
		// Resets to false, not null, so after this _distinct() returns false, whereas a new
		// instance returns null.
		this._distinct = false;
		return this;
	}

	public java.lang.Boolean _distinct()
	{
		// Plain field read; no override check, so the override never changes this value.
		return this._distinct;
	}

	/**
	 * When this holds a GetterOverrideExecutor, most getters in this class hand their reads to it;
	 * any other ElementOverride is stored but leaves them reading their fields. Its own getter
	 * never checks for an override, so the test in the other getters does not call back into
	 * itself.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Takes effect on the next read of every overridable getter; the stored fields are kept
		// and come back once the override is removed.
		this._elementOverride = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _elementOverrideRemove()
	{
		// With the override gone, every getter returns its stored field again.
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}

	/**
	 * Storage for extraFilteringOperation; same storage rules as _columns, holding
	 * RelationalOperationElement values.
	 */
	public org.eclipse.collections.api.RichIterable _extraFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: add true appends a non-null val, add false replaces the content with
	 * a one-element mutable list, and null with add false empties the list.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_extraFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _extraFilteringOperation = _extraFilteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _extraFilteringOperation).add(val);
		}
		else
		{
			_extraFilteringOperation = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: add true appends every element in order; add false keeps val itself as the
	 * field.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			if (!(_extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _extraFilteringOperation = _extraFilteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _extraFilteringOperation).addAllIterable(val);
		}
		else
		{
			_extraFilteringOperation = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _extraFilteringOperation(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Example: the field holds [e1]; adding e2 yields [e1, e2]; adding e1 again yields [e1,
		// e2, e1], since duplicates are not filtered.
		return _extraFilteringOperation(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _extraFilteringOperation(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationRemove()
	{
		// Assigns a new empty list; any iterable stored earlier is left as it was.
		this._extraFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Drops the first element equal to val; if the field was immutable it is first copied to a
		// mutable list, even when val is absent.
		if (!(_extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _extraFilteringOperation = _extraFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _extraFilteringOperation).remove(val);
		return this;
	}

	public void _reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _extraFilteringOperation = _extraFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _extraFilteringOperation).add(val);
	}

	public void _sever_reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _extraFilteringOperation = _extraFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _extraFilteringOperation).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
	{
		// Reads the executor's result under the SelectSQLQuery path when an executor is set;
		// otherwise returns the stored iterable, not a copy.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","extraFilteringOperation") :_extraFilteringOperation;
	}

	/**
	 * Storage for filteringOperation; any RichIterable, empty mutable list at the start, converted
	 * to MutableList when modified.
	 */
	public org.eclipse.collections.api.RichIterable _filteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: with add false a non-null val becomes a one-element list, while null
	 * empties the list; with add true a null val is skipped.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_filteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_filteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _filteringOperation = _filteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _filteringOperation).add(val);
		}
		else
		{
			_filteringOperation = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper. Example: the field holds immutable [f1]; adding [f2, f3] first copies to a
	 * mutable [f1], then gives [f1, f2, f3].
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			if (!(_filteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _filteringOperation = _filteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _filteringOperation).addAllIterable(val);
		}
		else
		{
			_filteringOperation = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _filteringOperation(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		return _filteringOperation(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _filteringOperation(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationRemove()
	{
		// Resets to a new empty list; the old iterable is not cleared.
		this._filteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Removes only the first equal element; [f1, f1] minus f1 leaves [f1].
		if (!(_filteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _filteringOperation = _filteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _filteringOperation).remove(val);
		return this;
	}

	public void _reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_filteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _filteringOperation = _filteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _filteringOperation).add(val);
	}

	public void _sever_reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_filteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _filteringOperation = _filteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _filteringOperation).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
	{
		// Returns the executor's result under the SelectSQLQuery path when one is set, otherwise
		// the live stored iterable.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","filteringOperation") :_filteringOperation;
	}

	/**
	 * Single Literal held for fromRow; null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._fromRow = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRow(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
	{
		// Keeps only the first Literal of val; an empty iterable clears the field.
		return _fromRow((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _fromRowRemove()
	{
		this._fromRow = null;
		return this;
	}

	public void _reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._fromRow = val;
	}

	public void _sever_reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._fromRow = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow()
	{
		// The executor's result is cast to Literal, so another type throws ClassCastException;
		// without an executor the stored Literal is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","fromRow")) :this._fromRow;
	}

	/**
	 * Storage for groupBy; holds RelationalOperationElement values under the shared storage rules
	 * of the collection fields.
	 */
	public org.eclipse.collections.api.RichIterable _groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: a null val is never appended, and with add false it empties the list.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_groupBy instanceof org.eclipse.collections.api.list.MutableList)) _groupBy = _groupBy.toList();
			((org.eclipse.collections.api.list.MutableList) _groupBy).add(val);
		}
		else
		{
			_groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: appends in iteration order when add is true, keeps val itself when add is
	 * false.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			if (!(_groupBy instanceof org.eclipse.collections.api.list.MutableList)) _groupBy = _groupBy.toList();
			((org.eclipse.collections.api.list.MutableList) _groupBy).addAllIterable(val);
		}
		else
		{
			_groupBy = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _groupBy(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Example: the field holds [g1, g2]; adding g3 yields [g1, g2, g3], keeping the order in
		// which elements were added.
		return _groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _groupBy(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByRemove()
	{
		// Assigns a new empty list instead of clearing the current one.
		this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Removes the first element equal to val, converting an immutable field first.
		if (!(_groupBy instanceof org.eclipse.collections.api.list.MutableList)) _groupBy = _groupBy.toList();
		((org.eclipse.collections.api.list.MutableList) _groupBy).remove(val);
		return this;
	}

	public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_groupBy instanceof org.eclipse.collections.api.list.MutableList)) _groupBy = _groupBy.toList();
		((org.eclipse.collections.api.list.MutableList) _groupBy).add(val);
	}

	public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_groupBy instanceof org.eclipse.collections.api.list.MutableList)) _groupBy = _groupBy.toList();
		((org.eclipse.collections.api.list.MutableList) _groupBy).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
	{
		// Override lookup uses the SelectSQLQuery path; without an executor, returns the stored
		// iterable itself.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","groupBy") :_groupBy;
	}

	/**
	 * Storage for havingOperation under the same rules as the other collection fields.
	 */
	public org.eclipse.collections.api.RichIterable _havingOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: add true appends a non-null val; add false replaces the list, with
	 * null producing an empty one.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_havingOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_havingOperation instanceof org.eclipse.collections.api.list.MutableList)) _havingOperation = _havingOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _havingOperation).add(val);
		}
		else
		{
			_havingOperation = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: add false stores the caller's iterable as the field, so a later add changes
	 * that iterable when it is a MutableList.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			if (!(_havingOperation instanceof org.eclipse.collections.api.list.MutableList)) _havingOperation = _havingOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _havingOperation).addAllIterable(val);
		}
		else
		{
			_havingOperation = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _havingOperation(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		return _havingOperation(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _havingOperation(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationRemove()
	{
		// New empty list; an iterable stored earlier is left intact.
		this._havingOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Removes the first equal element; absent values leave the list unchanged.
		if (!(_havingOperation instanceof org.eclipse.collections.api.list.MutableList)) _havingOperation = _havingOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _havingOperation).remove(val);
		return this;
	}

	public void _reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_havingOperation instanceof org.eclipse.collections.api.list.MutableList)) _havingOperation = _havingOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _havingOperation).add(val);
	}

	public void _sever_reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_havingOperation instanceof org.eclipse.collections.api.list.MutableList)) _havingOperation = _havingOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _havingOperation).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
	{
		// Returns the executor's result under the SelectSQLQuery path if one is set, else the live
		// stored iterable.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","havingOperation") :_havingOperation;
	}

	/**
	 * Single RelationalTreeNode held for leftSideOfFilter; null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._leftSideOfFilter = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
	{
		// Keeps the first element of val; an empty iterable clears the node.
		return _leftSideOfFilter((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _leftSideOfFilterRemove()
	{
		this._leftSideOfFilter = null;
		return this;
	}

	public void _reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._leftSideOfFilter = val;
	}

	public void _sever_reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._leftSideOfFilter = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
	{
		// The executor's result is cast to RelationalTreeNode, which throws ClassCastException for
		// any other type; otherwise the stored node is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","leftSideOfFilter")) :this._leftSideOfFilter;
	}

	/**
	 * Storage for orderBy, holding OrderBy elements; list order is the order in which they were
	 * added or the order of the iterable last assigned.
	 */
	public org.eclipse.collections.api.RichIterable _orderBy = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: add true appends a non-null val; add false replaces the list,
	 * emptying it for null.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val, boolean add)
	{
		if (val == null)
		{
			if (!add){_orderBy = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_orderBy instanceof org.eclipse.collections.api.list.MutableList)) _orderBy = _orderBy.toList();
			((org.eclipse.collections.api.list.MutableList) _orderBy).add(val);
		}
		else
		{
			_orderBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper. Example: the field holds [o1]; adding [o2] yields [o1, o2], while replacing
	 * with [o2] makes that iterable itself the field.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val, boolean add)
	{
		if (add)
		{
			if (!(_orderBy instanceof org.eclipse.collections.api.list.MutableList)) _orderBy = _orderBy.toList();
			((org.eclipse.collections.api.list.MutableList) _orderBy).addAllIterable(val);
		}
		else
		{
			_orderBy = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
	{
		return _orderBy(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
	{
		return _orderBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
	{
		return _orderBy(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderByRemove()
	{
		// Assigns a new empty list; a previously stored iterable is not changed.
		this._orderBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _orderByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
	{
		// Removes the first element equal to val, leaving any later duplicates in place.
		if (!(_orderBy instanceof org.eclipse.collections.api.list.MutableList)) _orderBy = _orderBy.toList();
		((org.eclipse.collections.api.list.MutableList) _orderBy).remove(val);
		return this;
	}

	public void _reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
	{
		if (!(_orderBy instanceof org.eclipse.collections.api.list.MutableList)) _orderBy = _orderBy.toList();
		((org.eclipse.collections.api.list.MutableList) _orderBy).add(val);
	}

	public void _sever_reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
	{
		if (!(_orderBy instanceof org.eclipse.collections.api.list.MutableList)) _orderBy = _orderBy.toList();
		((org.eclipse.collections.api.list.MutableList) _orderBy).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy()
	{
		// Returns the executor's result under the SelectSQLQuery path when one is set, otherwise
		// the stored iterable, not a copy.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","orderBy") :_orderBy;
	}

	/**
	 * Single Pivot value; null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivot;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
	{
		this._pivot = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _pivot(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot> val)
	{
		// Keeps the first Pivot of val; an empty iterable clears the field.
		return _pivot((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _pivotRemove()
	{
		this._pivot = null;
		return this;
	}

	public void _reverse_pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
	{
		this._pivot = val;
	}

	public void _sever_reverse_pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
	{
		this._pivot = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivot()
	{
		// The executor's result is cast to Pivot, throwing ClassCastException for another type;
		// without an executor the stored Pivot is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","pivot")) :this._pivot;
	}

	/**
	 * Single RelationalTreeNode held for preIsolationCurrentTreeNode; null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._preIsolationCurrentTreeNode = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
	{
		// Keeps the first element of val; an empty iterable clears the node.
		return _preIsolationCurrentTreeNode((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
	{
		this._preIsolationCurrentTreeNode = null;
		return this;
	}

	public void _reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._preIsolationCurrentTreeNode = val;
	}

	public void _sever_reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
	{
		this._preIsolationCurrentTreeNode = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
	{
		// With an executor set, its result is cast to RelationalTreeNode; otherwise the stored
		// node is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","preIsolationCurrentTreeNode")) :this._preIsolationCurrentTreeNode;
	}

	/**
	 * Storage for qualifyOperation under the shared storage rules of the collection fields.
	 */
	public org.eclipse.collections.api.RichIterable _qualifyOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: null is never appended, and with add false it empties the list
	 * instead of storing null.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
	{
		if (val == null)
		{
			if (!add){_qualifyOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_qualifyOperation instanceof org.eclipse.collections.api.list.MutableList)) _qualifyOperation = _qualifyOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _qualifyOperation).add(val);
		}
		else
		{
			_qualifyOperation = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: add true appends all of val; add false makes val the field.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
	{
		if (add)
		{
			if (!(_qualifyOperation instanceof org.eclipse.collections.api.list.MutableList)) _qualifyOperation = _qualifyOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _qualifyOperation).addAllIterable(val);
		}
		else
		{
			_qualifyOperation = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _qualifyOperation(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Example: the field holds [q1]; adding q2 yields [q1, q2].
		return _qualifyOperation(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
	{
		return _qualifyOperation(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperationRemove()
	{
		// Assigns a new empty list; the old iterable is left as it was.
		this._qualifyOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _qualifyOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		// Removes the first element equal to val, converting an immutable field first.
		if (!(_qualifyOperation instanceof org.eclipse.collections.api.list.MutableList)) _qualifyOperation = _qualifyOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _qualifyOperation).remove(val);
		return this;
	}

	public void _reverse_qualifyOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_qualifyOperation instanceof org.eclipse.collections.api.list.MutableList)) _qualifyOperation = _qualifyOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _qualifyOperation).add(val);
	}

	public void _sever_reverse_qualifyOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
	{
		if (!(_qualifyOperation instanceof org.eclipse.collections.api.list.MutableList)) _qualifyOperation = _qualifyOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _qualifyOperation).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _qualifyOperation()
	{
		// Returns the executor's result under the SelectSQLQuery path when one is set, else the
		// live stored iterable.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","qualifyOperation") :_qualifyOperation;
	}

	/**
	 * Storage for savedFilteringOperation, whose elements are Pairs of a RelationalTreeNode and a
	 * RelationalOperationElement; same storage rules as the other collection fields.
	 */
	public org.eclipse.collections.api.RichIterable _savedFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper for Pairs: add true appends a non-null pair; add false replaces the
	 * list, and a null pair empties it.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val, boolean add)
	{
		if (val == null)
		{
			if (!add){_savedFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _savedFilteringOperation = _savedFilteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _savedFilteringOperation).add(val);
		}
		else
		{
			_savedFilteringOperation = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: appends every pair in order when add is true, stores val itself when add is
	 * false.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>  val, boolean add)
	{
		if (add)
		{
			if (!(_savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _savedFilteringOperation = _savedFilteringOperation.toList();
			((org.eclipse.collections.api.list.MutableList) _savedFilteringOperation).addAllIterable(val);
		}
		else
		{
			_savedFilteringOperation = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>  val)
	{
		return _savedFilteringOperation(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val)
	{
		return _savedFilteringOperation(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>  val)
	{
		return _savedFilteringOperation(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationRemove()
	{
		// New empty list; pairs held in a previously stored iterable are not cleared there.
		this._savedFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _savedFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val)
	{
		// Finds the pair to drop through remove(Object), so which element counts as equal depends
		// on the Pair's equals; only the first match is removed.
		if (!(_savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _savedFilteringOperation = _savedFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _savedFilteringOperation).remove(val);
		return this;
	}

	public void _reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val)
	{
		if (!(_savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _savedFilteringOperation = _savedFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _savedFilteringOperation).add(val);
	}

	public void _sever_reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val)
	{
		if (!(_savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList)) _savedFilteringOperation = _savedFilteringOperation.toList();
		((org.eclipse.collections.api.list.MutableList) _savedFilteringOperation).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
	{
		// Returns the executor's result under the SelectSQLQuery path if one is set, else the
		// stored iterable of pairs.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::SelectSQLQuery","savedFilteringOperation") :_savedFilteringOperation;
	}

	/**
	 * Storage for setColumns, holding SetColumn elements; filed under SetRelation in KEY_INDEX but
	 * stored like the other collection fields.
	 */
	public org.eclipse.collections.api.RichIterable _setColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-element helper: add true appends a non-null val; add false replaces the list, with
	 * null emptying it.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
	{
		if (val == null)
		{
			if (!add){_setColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();}
			return this;
		}
		if (add)
		{
			if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList)) _setColumns = _setColumns.toList();
			((org.eclipse.collections.api.list.MutableList) _setColumns).add(val);
		}
		else
		{
			_setColumns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper: add false keeps val itself as the field; add true appends in iteration order
	 * after any needed conversion.
	 */
	private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
	{
		if (add)
		{
			if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList)) _setColumns = _setColumns.toList();
			((org.eclipse.collections.api.list.MutableList) _setColumns).addAllIterable(val);
		}
		else
		{
			_setColumns = val;
		}
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
	{
		return _setColumns(val, false);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
	{
		return _setColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
	{
		return _setColumns(val, true);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemove()
	{
		// Assigns a new empty list instead of clearing the current one.
		this._setColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
	{
		// Removes the first equal SetColumn; any other equal elements remain.
		if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList)) _setColumns = _setColumns.toList();
		((org.eclipse.collections.api.list.MutableList) _setColumns).remove(val);
		return this;
	}

	/**
	 * The CoreInstance-typed setColumns methods, these four mutators and _setColumnsCoreInstance,
	 * all throw UnsupportedOperationException at once and leave the field untouched; only the
	 * SetColumn-typed methods change setColumns.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
	{
		if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList)) _setColumns = _setColumns.toList();
		((org.eclipse.collections.api.list.MutableList) _setColumns).add(val);
	}

	public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
	{
		if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList)) _setColumns = _setColumns.toList();
		((org.eclipse.collections.api.list.MutableList) _setColumns).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
	{
		// Override lookup uses the SetRelation path, matching where KEY_INDEX files setColumns;
		// without an executor, the stored iterable is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::store::set::SetRelation","setColumns") :_setColumns;
	}

	public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Single Literal held for toRow; null until set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._toRow = val;
		return this;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRow(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
	{
		// Keeps the first Literal of val; an empty iterable clears the field.
		return _toRow((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal) val.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery _toRowRemove()
	{
		this._toRow = null;
		return this;
	}

	public void _reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._toRow = val;
	}

	public void _sever_reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
	{
		this._toRow = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow()
	{
		// The executor's result is cast to Literal, throwing ClassCastException for any other
		// type; otherwise the stored Literal is returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::SelectSQLQuery","toRow")) :this._toRow;
	}

	/**
	 * Returns a new instance built by the copy constructor; see it for which values become new
	 * lists and which are shared.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery copy()
	{
		return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(this);
	}

	/**
	 * src must be this class, since every field is read after a cast that throws
	 * ClassCastException otherwise. Each many-valued field becomes a new mutable list with the
	 * same elements through Lists.mutable.ofAll, so adding to or removing from the copy leaves src
	 * alone. Single-valued fields and the list elements themselves are shared by reference.
	 */
	public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery src)
	{
		// The copy gets the fixed id "Anonymous_NoCounter" rather than src's name, and this
		// constructor sets no source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src).classifier;
		// Raw fields are read, not getters, so an active element override does not change what is
		// copied; the stored values are copied as they are.
		this._filteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._filteringOperation);this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._preIsolationCurrentTreeNode;
		this._setColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._setColumns);
		// The same override object is shared, so while it is a GetterOverrideExecutor the copy's
		// getters read from it just as src's do.
		this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._elementOverride;
		this._orderBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._orderBy);
		this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._leftSideOfFilter;
		this._savedFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._savedFilteringOperation);
		this._data = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._data;
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._columns);
		this._havingOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._havingOperation);
		this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._classifierGenericType;
		// The same Boolean is copied, so null, true and false carry over unchanged.
		this._distinct = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._distinct;
		this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._groupBy);
		this._fromRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._fromRow;
		this._pivot = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._pivot;
		this._qualifyOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._qualifyOperation);
		this._extraFilteringOperation = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._extraFilteringOperation);
		this._commonTableExpressions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._commonTableExpressions);
		this._comment = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._comment;
		this._toRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._toRow;
	}

	/**
	 * Always the full classifier path constant, independent of the classifier field.
	 */
	public java.lang.String getFullSystemPath()
	{
		return Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl.tempFullTypeId;
	}

}
