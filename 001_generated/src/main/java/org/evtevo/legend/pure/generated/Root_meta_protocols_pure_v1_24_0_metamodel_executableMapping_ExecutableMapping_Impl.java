/*
 * Implements the protocol's ExecutableMapping element as a compiled Pure instance that holds a
 * mapping path string and a list of tests, on top of the inherited name, package, type and source
 * fields. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which map property names onto the typed getters. Typed callers use the fluent setters, each of
 * which returns this for chaining. The tests getter defers to an ElementOverride when one is set
 * that can execute getters, so reads may not return the stored list. Equality, hashing, copying
 * and one-shot validation close the class.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping {
	public final static String tempTypeName = "ExecutableMapping";
	static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping";

	/**
	 * Lists the eight property keys grouped by the type that declares them: four from
	 * PackageableElement, two from Any and two from ExecutableMapping, which is why the builder is
	 * sized with 8. getKeys and getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
			.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests")
			.build();
	
	/**
	 * Metaclass returned by getClassifier; only the three-argument constructor and the copy
	 * constructor set it, so it stays null after the id-only constructor.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);	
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
		// Each to-one key maps to its typed getter, wrapped by ValCoreInstance; package reads
		// through _package_2, and any key not listed here, including tests, falls through to the
		// superclass.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "mapping":
				return ValCoreInstance.toCoreInstance(_mapping());
			case "name":
				return ValCoreInstance.toCoreInstance(_name());
			case "package":
				return ValCoreInstance.toCoreInstance(_package_2());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(_sourceInformation());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// tests is the only to-many key handled here, and it reads through _tests(), so an element
		// override also applies to reflective access.
		if ("tests".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(_tests());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(String val) {
		__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
	{
		// Single-valued setters given an iterable keep only its first element; with Eclipse
		// Collections an empty iterable yields null, which clears the field, and any extra
		// elements are dropped.
		return __type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __typeRemove() {
		__type = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		_sourceInformation = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove() {
		_sourceInformation = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val) {
		_elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove() {
		_elementOverride = null;
		return this;
	}
	
	/**
	 * Starts as an empty mutable list but may later hold whatever iterable the replace path was
	 * given, so every mutating method first converts a value that is not a MutableList with toList
	 * before changing it.
	 */
	public RichIterable _tests = Lists.mutable.with();
	/**
	 * Plain mapping path string; its getter returns it directly with no override lookup, unlike
	 * _tests().
	 */
	public String _mapping;
	private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val, boolean add) {
		// A null test leaves the list unchanged when adding, but when replacing it resets the list
		// to empty.
		if (val == null){
			if (!add)
			{
				_tests = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			if (!(_tests instanceof MutableList)){
				_tests = _tests.toList();
			}
			((MutableList)_tests).add(val);
		} else {
			_tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val, boolean add) {
		if (add) {
			if (!(_tests instanceof MutableList)){
				_tests = _tests.toList();
			}
			((MutableList)_tests).addAllIterable(val);
		} else {
			// Replacing stores the caller's iterable itself; if that is a MutableList, later adds
			// and removes change it in place, otherwise the first mutation swaps in a new list
			// from toList.
			_tests = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val) {
		return this._tests(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val) {
		// Wraps the single test in an immutable list and reuses the add-all path, which then
		// converts the field to a mutable list if needed.
		return this._tests(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val) {
		return this._tests(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsRemove() {
		// Clears all tests by assigning a new empty list rather than clearing the old one, so an
		// iterable shared with a caller is left intact.
		_tests = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, as List.remove does; an absent val changes
	 * nothing.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val) {
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).remove(val);
		return this;
	}
		/**
		 * Appends like _testsAdd but returns void.
		 */
		public void _reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val) {
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).add(val);
	}
		/**
		 * Removes the first equal test like _testsRemove(val) but returns void.
		 */
		public void _sever_reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val) {
		if (!(_tests instanceof MutableList)){
			_tests = _tests.toList();
		}
		((MutableList)_tests).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> _tests()
	{
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this instance, the owning type path and the property name tests; otherwise the
		// stored field is returned, so what the setters stored may not be what callers read.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping", "tests") : _tests;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(String val) {
		_name = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
	{
		return _name(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _nameRemove() {
		_name = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(String val) {
		_package = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
	{
		return _package(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _packageRemove() {
		_package = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(String val) {
		_mapping = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
	{
		return _mapping(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mappingRemove() {
		_mapping = null;
		return this;
	}
	
	@Override
	public String _mapping()
	{
		return _mapping;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val) {
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove() {
		_classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping copy()
	{
		// Delegates to the copy constructor below, so the result has its own tests list but shares
		// every other field value with this instance.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
	}

	/**
	 * Precondition: src must be this Impl class, since each field is read through a cast that
	 * throws ClassCastException otherwise. The copy gets the id Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
		// Only tests gets a new list, so adding to or removing from the copy's tests leaves the
		// source's list alone; the test objects themselves and all other fields are shared
		// references.
		this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
		this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
		this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance never equals this one.
		if (o == null || this.getClass() != o.getClass())
		{
			return false;
		}
		Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
		// Identity is name plus package only; mapping, tests, type and the other fields take no
		// part.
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
		// Hashes the same two fields as pureEquals, so equal instances hash alike; for example, a
		// name hash of 5 and a package hash of 7 give 31*5+7 = 162.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, and
		// setting it before recursing stops a cycle of references from looping.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep nothing further is checked; with it, the source information (when
			// present) and every test from _tests(), including override-supplied ones, are
			// validated with the same arguments.
			if (goDeep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test o : this._tests())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
