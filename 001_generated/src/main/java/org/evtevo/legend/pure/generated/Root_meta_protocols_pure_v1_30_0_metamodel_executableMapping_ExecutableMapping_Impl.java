/*
 * Holds one ExecutableMapping protocol element: single-valued properties (type tag, name, package,
 * mapping, source information, element override, classifier generic type) plus a many-valued tests
 * list, each with fluent setters that return this. Reflective callers find key names through
 * KEY_INDEX and read values through the two getValueForMetaProperty methods, which dispatch on the
 * key string to the typed getters and hand unknown keys to the superclass. The tests field can be
 * replaced by any RichIterable, so each add or remove path first turns it into a MutableList. When
 * the element override is a GetterOverrideExecutor, reads of tests go to it instead of the stored
 * list. Equality and hashing use only name and package.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping
{
	public static final String tempTypeName = "ExecutableMapping";
	private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping";
	/**
	 * Groups property keys by the type that declares them: PackageableElement gives _type, name,
	 * package and sourceInformation; Any gives classifierGenericType and elementOverride;
	 * ExecutableMapping gives mapping and tests, eight keys in all, matching the builder's
	 * argument.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
					.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
					.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping", "mapping", new String[]{"tests"})
					.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the String-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	public  Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(String id) {
		super(id);
	}

	public  Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key reads through its typed getter and is wrapped by
		// ValCoreInstance.toCoreInstance; "package" goes through _package_2(), and any key not
		// listed falls through to the superclass.
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mapping":
				return ValCoreInstance.toCoreInstance(this._mapping());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package_2());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// tests is the only to-many key handled here, and it is read through _tests(), so an
		// element override applies to reflective reads too.
		if ("tests".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._tests());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
	{
		// The iterable form of each single-valued setter keeps only the first element, so setting
		// ["a", "b"] stores "a".
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * In replace mode a null value resets tests to an empty list, while in add mode a null is
	 * ignored; a non-null value is either appended or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping  _tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_tests = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// After a replace, _tests may hold an immutable or caller-supplied iterable, so toList
			// copies it into a MutableList before the add.
			if (!(_tests instanceof MutableList))
			{
				_tests = _tests.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)_tests).add(val);
		}
		else
		{
			_tests = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Replace mode stores the caller's iterable itself; if that iterable is a MutableList, later
	 * adds and removes change it in place, otherwise it is copied on the first change.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping  _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> val, boolean add)
	{
		if (add)
		{
			if (!(_tests instanceof MutableList))
			{
				_tests = _tests.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)_tests).addAllIterable(val);
		}
		else
		{
			_tests = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> val)
	{
		return _tests(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable helper in add mode.
		return _tests(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> val)
	{
		return _tests(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
	{
		// Clearing stores an empty mutable list rather than null, so later adds and iteration in
		// _validate need no null check.
		this._tests = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts the list to a MutableList first, then drops the first element equal to val; if none
	 * matches, the list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val)
	{
		if (!(_tests instanceof MutableList))
		{
			_tests = _tests.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)_tests).remove(val);
		return this;
	}

	/**
	 * Appends val like _testsAdd but returns nothing and does not skip a null val.
	 */
	public void _reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val)
	{
		if (!(_tests instanceof MutableList))
		{
			_tests = _tests.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)_tests).add(val);
	}


	/**
	 * Removes the first element equal to val, converting the list to a MutableList first, and
	 * returns nothing.
	 */
	public void _sever_reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test val)
	{
		if (!(_tests instanceof MutableList))
		{
			_tests = _tests.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)_tests).remove(val);
	}

	/**
	 * Starts as an empty mutable list, so a fresh instance returns an empty tests list rather than
	 * null.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> _tests = (RichIterable)Lists.mutable.with();

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test> _tests()
	{
		// When the element override is a GetterOverrideExecutor, tests come from executeToMany
		// given this object, the full type path and the "tests" property; otherwise the stored
		// list is returned.
		return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
	{
		this._mapping = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	/**
	 * Unlike tests, mapping is read straight from this field with no element override check.
	 */
	public String _mapping;

	@Override
	public String _mapping()
	{
		return this._mapping;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
	}

	/**
	 * The cast means the argument must be this Impl class. Fields are copied by reference except
	 * tests, which goes into a new mutable list so adds on the copy do not reach the original,
	 * though the Test elements themselves are shared; the copy's id is "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping shallowCopy)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._elementOverride;
		// Reads the _tests field directly, so an element override's tests are not copied.
		this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._tests);
		this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._name;
		this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._package;
		this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl)shallowCopy)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object another)
	{
		if (this == another)
		{
			return true;
		}
		// Compares exact runtime classes, so an instance of a subclass never equals an instance of
		// this class.
		if (another == null || getClass() != another.getClass())
		{
			return false;
		}
		Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl) another;

		// Only name and package decide equality: two mappings with the same name and package but
		// different mapping strings or tests are equal.
		if (!CompiledSupport.equal(this._name, that._name))
		{
			return false;
		}
		if (!CompiledSupport.equal(this._package, that._package))
		{
			return false;
		}
		return true;
	}

	@Override
	public int pureHashCode()
	{
		int result = CompiledSupport.safeHashCode(this._name);
		// Combines the same two fields as pureEquals, hash(name) * 31 + hash(package), so equal
		// objects always hash alike.
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ExecutableMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(final boolean deep, final SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
	{
		// The flag is set before any recursion, so validation runs at most once per instance and a
		// cycle back to this object stops; a shallow call also sets it, so a later deep call does
		// nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				if (this._sourceInformation() != null) {
					this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
				}
				// Iterates _tests(), so with a getter override it validates the override's tests
				// rather than the stored list.
				for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _tests : this._tests()) {
					_tests._validate(deep, parentSourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
