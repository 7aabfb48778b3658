/*
 * Implements the runtime object for a relation type: a named type that keeps its columns,
 * generalizations, specializations, reference usages, classifier generic type and element override
 * in public fields. Callers reach this data in two ways: through the typed underscore accessors,
 * or through the reflective key-based lookups, which map a property name to the same accessors and
 * pass the result to ValCoreInstance. To-many properties start as empty mutable lists. A replace
 * stores the given iterable as it is, while adds and removes first turn a non-mutable list into a
 * mutable copy. The getters for the four to-many properties defer to the element override when it
 * is a GetterOverrideExecutor and read the stored list otherwise; FACTORY builds instances for the
 * matching classifier path and copy clones one with fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T flows into the Column bound, so the column setters only accept columns whose first type
 * argument extends T.
 */
public class Root_meta_pure_metamodel_relation_RelationType_Impl<T>
		extends ReflectiveCoreInstance
		implements RelationType<T>
{
	public static final String tempTypeName = "RelationType";

	/**
	 * Root-qualified path that FACTORY.supports compares by exact string equality;
	 * getFullSystemPath returns the same text, so the two must stay in step.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationType";
	/**
	 * Maps each property name to the type path that declares it, grouping the seven keys under
	 * Referenceable, Any, Type and RelationType; the builder argument 7 equals the number of keys
	 * added. getKeys and getRealKeyByName read from it, so a new property needs a key here as well
	 * as a case in the matching getValueForMetaProperty switch.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
			.withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
			.withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_metamodel_relation_RelationType_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_metamodel_relation_RelationType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, so every instance gets a non-null
		// id; the copy constructor uses the same id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/** A factory for creating instances of the Root::meta::pure::metamodel::relation::RelationType */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			// internalSyntheticId, repository and persistent are not used; only name, source
			// information and classifier reach the instance.
			return new Root_meta_pure_metamodel_relation_RelationType_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Exact, case-sensitive match, so a path without the Root:: prefix is not supported by
			// this factory.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String compares with equals, so a null keyName throws NullPointerException
		// before any case is tried.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
		}
		// Any key other than the three to-one keys above, including the to-many keys, is handed to
		// the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "columns":
			{
				// Goes through _columns(), so an element override that is a GetterOverrideExecutor
				// decides the reflective result as well.
				return ValCoreInstance.toCoreInstances(this._columns());
			}
			case "generalizations":
			{
				return ValCoreInstance.toCoreInstances(this._generalizations());
			}
			case "referenceUsages":
			{
				return ValCoreInstance.toCoreInstances(this._referenceUsages());
			}
			case "specializations":
			{
				return ValCoreInstance.toCoreInstances(this._specializations());
			}
		}
		// Keys not handled here, such as name, are passed to the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	// Property classifierGenericType

	public GenericType _classifierGenericType;


	@Override
	public RelationType<T> _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * getFirst on an empty iterable yields null, which clears the property; with several elements
	 * only the first is kept, e.g. [g1, g2] stores g1.
	 */
	public RelationType<T> _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		//Type 1 , so blow away previous value
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public RelationType<T> _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		// Reverse property Setter
		this._classifierGenericType = val;
	}

	/**
	 * The argument is not compared with the current value; the field becomes null whatever val is.
	 */
	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		// Reverse property Setter
		this._classifierGenericType = null;
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	// Property columns

	public RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
	


	/**
	 * With a null value, a replace resets the list to empty and an add leaves it unchanged; with a
	 * non-null value, an add appends it and a replace installs a new one-element mutable list.
	 */
	private RelationType<T> _columns(Column<? extends T, ? extends java.lang.Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// A list installed by a replace may be immutable, so toList first copies it into a new
			// mutable list before adding; the iterable handed in earlier is then no longer
			// referenced.
			if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._columns = this._columns.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
		}
		else
		{
			this._columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk form used by the public setters: add appends every element of val, keeping order and
	 * duplicates, while replace keeps a reference to val itself rather than a copy.
	 */
	private RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends java.lang.Object>> val, boolean add)
	{
		if (add)
		{
			if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._columns = this._columns.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
		}
		else
		{
			// Because val is stored as given, a MutableList passed in here is later changed in
			// place by adds and removes on this property, until one of them replaces it.
			this._columns = val;
		}
		return this;
	}

	public RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends java.lang.Object>> val)
	{
		return this._columns(val, false);
	}

	public RelationType<T> _columnsAdd(Column<? extends T, ? extends java.lang.Object> val)
	{
		// Wraps the single column in a one-element immutable list and reuses the bulk add path;
		// e.g. on [a, b], adding c gives [a, b, c].
		return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	public RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T, ? extends java.lang.Object>> val)
	{
		return this._columns(val, true);
	}

	public RelationType<T> _columnsRemove()
	{
		// Installs a new empty list instead of clearing the old one, so an iterable handed in by a
		// replace is left untouched.
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	public RelationType<T> _columnsRemove(Column<? extends T, ? extends java.lang.Object> val)
	{
		// remove(Object) drops only the first element equal to val, e.g. [a, b, a] minus a gives
		// [b, a]; a value not present leaves the list unchanged.
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
		return this;
	}

	/**
	 * Appends even when val is already present, so repeated calls give duplicates; no fluent
	 * result is returned.
	 */
	public void _reverse_columns(Column<? extends T, ? extends java.lang.Object> val)
	{
		// Reverse property Adder
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
	}

	public void _sever_reverse_columns(Column<? extends T, ? extends java.lang.Object> val)
	{
		// Reverse property Remover
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
	}

	@Override
	public RichIterable<? extends Column<? extends T, ? extends java.lang.Object>> _columns()
	{
		// When the element override is a GetterOverrideExecutor, its executeToMany result for this
		// instance, the declaring type path and the property name is returned; otherwise the
		// stored list is. The casts are unchecked, so element types are not verified here.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Column<? extends T, ? extends java.lang.Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relation::RelationType", "columns") : (RichIterable<? extends Column<? extends T, ? extends java.lang.Object>>) this._columns;
	}

	// Property elementOverride

	public ElementOverride _elementOverride;


	@Override
	public RelationType<T> _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Same first-element rule as the classifierGenericType iterable setter; since the to-many
	 * getters test this field, setting or clearing it switches them between the override and the
	 * stored lists.
	 */
	public RelationType<T> _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		//Type 1 , so blow away previous value
		return this._elementOverride(val.getFirst());
	}

	@Override
	public RelationType<T> _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		// Reverse property Setter
		this._elementOverride = val;
	}

	/**
	 * The argument is ignored; the override is cleared and the to-many getters fall back to the
	 * stored lists.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// Reverse property Setter
		this._elementOverride = null;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}

	// Property generalizations

	public RichIterable _generalizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
	


	private RelationType<T> _generalizations(Generalization val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._generalizations = this._generalizations.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._generalizations).add(val);
		}
		else
		{
			this._generalizations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private RelationType<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
	{
		if (add)
		{
			if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._generalizations = this._generalizations.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._generalizations).addAllIterable(val);
		}
		else
		{
			this._generalizations = val;
		}
		return this;
	}

	@Override
	public RelationType<T> _generalizations(RichIterable<? extends Generalization> val)
	{
		return this._generalizations(val, false);
	}

	@Override
	public RelationType<T> _generalizationsAdd(Generalization val)
	{
		// Same one-element wrap as _columnsAdd, so a single generalization goes through the bulk
		// add path.
		return this._generalizations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
	{
		return this._generalizations(val, true);
	}

	@Override
	public RelationType<T> _generalizationsRemove()
	{
		this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public RelationType<T> _generalizationsRemove(Generalization val)
	{
		if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._generalizations).remove(val);
		return this;
	}

	public void _reverse_generalizations(Generalization val)
	{
		// Reverse property Adder
		if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._generalizations).add(val);
	}

	public void _sever_reverse_generalizations(Generalization val)
	{
		// Reverse property Remover
		if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._generalizations).remove(val);
	}

	@Override
	public RichIterable<? extends Generalization> _generalizations()
	{
		// Looks up the override under the Type path, matching where KEY_INDEX registers
		// generalizations; specializations use the same path.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations") : (RichIterable<? extends Generalization>) this._generalizations;
	}

	// Property name

	public String _name;


	@Override
	public RelationType<T> _name(String val)
	{
		this._name = val;
		return this;
	}

	/**
	 * An empty iterable sets the name to null; the instance id fixed at construction does not
	 * change with it.
	 */
	public RelationType<T> _name(RichIterable<? extends String> val)
	{
		//Type 1 , so blow away previous value
		return this._name(val.getFirst());
	}

	@Override
	public RelationType<T> _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	// Property referenceUsages

	public RichIterable _referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
	


	private RelationType<T> _referenceUsages(ReferenceUsage val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._referenceUsages = this._referenceUsages.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
		}
		else
		{
			this._referenceUsages = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
	{
		if (add)
		{
			if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._referenceUsages = this._referenceUsages.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(val);
		}
		else
		{
			this._referenceUsages = val;
		}
		return this;
	}

	@Override
	public RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
	{
		return this._referenceUsages(val, false);
	}

	@Override
	public RelationType<T> _referenceUsagesAdd(ReferenceUsage val)
	{
		return this._referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
	{
		return this._referenceUsages(val, true);
	}

	@Override
	public RelationType<T> _referenceUsagesRemove()
	{
		this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public RelationType<T> _referenceUsagesRemove(ReferenceUsage val)
	{
		if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
		return this;
	}

	public void _reverse_referenceUsages(ReferenceUsage val)
	{
		// Reverse property Adder
		if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
	}

	public void _sever_reverse_referenceUsages(ReferenceUsage val)
	{
		// Reverse property Remover
		if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
	}

	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		// Consults the element override under the Referenceable path before falling back to the
		// stored list.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : (RichIterable<? extends ReferenceUsage>) this._referenceUsages;
	}

	// Property specializations

	public RichIterable _specializations = org.eclipse.collections.api.factory.Lists.mutable.empty();
	


	private RelationType<T> _specializations(Generalization val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._specializations = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._specializations = this._specializations.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._specializations).add(val);
		}
		else
		{
			this._specializations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private RelationType<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
	{
		if (add)
		{
			if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._specializations = this._specializations.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._specializations).addAllIterable(val);
		}
		else
		{
			this._specializations = val;
		}
		return this;
	}

	@Override
	public RelationType<T> _specializations(RichIterable<? extends Generalization> val)
	{
		return this._specializations(val, false);
	}

	@Override
	public RelationType<T> _specializationsAdd(Generalization val)
	{
		return this._specializations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
	{
		return this._specializations(val, true);
	}

	@Override
	public RelationType<T> _specializationsRemove()
	{
		this._specializations = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public RelationType<T> _specializationsRemove(Generalization val)
	{
		if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._specializations).remove(val);
		return this;
	}

	/**
	 * Touches only the stored list: no fluent result and no override check, so it works even while
	 * an override hides this list from the getter.
	 */
	public void _reverse_specializations(Generalization val)
	{
		// Reverse property Adder
		if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._specializations).add(val);
	}

	public void _sever_reverse_specializations(Generalization val)
	{
		// Reverse property Remover
		if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._specializations).remove(val);
	}

	public RichIterable<? extends Generalization> _specializations()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Generalization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations") : (RichIterable<? extends Generalization>) this._specializations;
	}

	public RelationType<T> copy()
	{
		// Delegates to the copy constructor, which reads the fields of this concrete class.
		return new Root_meta_pure_metamodel_relation_RelationType_Impl(this);
	}

	/**
	 * Every field of src is read through a cast to this class, so any other RelationType
	 * implementation fails with ClassCastException. Fields are read directly, so an element
	 * override on src does not change what is copied. Source information is not carried over, and
	 * the new id is Anonymous_NoCounter.
	 */
	public Root_meta_pure_metamodel_relation_RelationType_Impl(RelationType<T> src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_metamodel_relation_RelationType_Impl) src).classifier;
		// The classifier, element override, name and classifier generic type are shared by
		// reference, not cloned.
		this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._elementOverride;
		// Each to-many list is copied into a new mutable list, so later adds or removes on the
		// copy leave the lists of src unchanged, though the elements themselves are shared.
		this._generalizations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._generalizations);
		this._name = ((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._name;
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._columns);
		this._specializations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._specializations);
		this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._referenceUsages);
		this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationType_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same text as tempFullTypeId; a change to one must be made to the other.
		return "Root::meta::pure::metamodel::relation::RelationType";
	}
}
