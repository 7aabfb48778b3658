/*
 * Represents one Pure Mapping element as a Java object. Five list-valued properties (class,
 * association and enumeration mappings, included mappings and tests) are kept in RichIterable
 * fields declared here. Single-valued properties such as name, package and elementOverride are
 * stored in fields this class does not declare. Setters return this so calls can chain, and every
 * add or single-item remove first turns a non-MutableList field into a new mutable list before
 * changing it. Reflective callers reach the same data by key name through KEY_INDEX and the two
 * getValueForMetaProperty methods. The list getters hand off to elementOverride when it is a
 * GetterOverrideExecutor, and pureEquals and pureHashCode look only at name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Instances come from an id, from a name with source information and a classifier, or from another
 * instance through the copy constructor that copy() uses.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping {
    /**
     * Short type name; the fully qualified form in tempFullTypeId is the same string that
     * getFullSystemPath and the getter override calls use.
     */
    public final static String tempTypeName = "Mapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping";
    /**
     * Eleven property names grouped by the type that declares them: five from Mapping, four from
     * PackageableElement and two from Any, which matches the 11 passed to keyIndexBuilder. getKeys
     * and getRealKeyByName answer from this index alone, so a new property needs a key here as
     * well as a case in the matching getValueForMetaProperty switch.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, and getClassifier returns it unchanged; with the id-only constructor it
     * stays null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent. The classifier stays null, and each list property
     * starts as an empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the CoreInstance-level source information. It is separate from the
        // _sourceInformation Pure property further down, which this constructor leaves unset.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Resolves single-valued properties by name. Each case reads through the getter rather
        // than the field and wraps the plain value as a CoreInstance.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not matched above, including the five list keys, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles the five list properties the same way. Each value is read through its getter, so
        // when an override executor is set, its result is what reflective readers see.
        switch (keyName) {
            case "associationMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
        }
        // Single-valued keys such as "name" are not matched here and go to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//////////////////////////////////// _classMappings ////////////////////////////////////
 
	public RichIterable _classMappings = (RichIterable) Lists.mutable.with();
	

	/**
	 * Sets or appends one class mapping. A null val with add false resets the list to empty, and a
	 * null val with add true changes nothing. Otherwise, add appends to the current list and
	 * replace installs a new one-element mutable list.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val, boolean add)
	{
		if(val == null)
	    {
	        if (!add)
	        {
	            _classMappings = (RichIterable) Lists.mutable.with();
	        }
	        // Returns before any list conversion, so a null append leaves even an immutable field
	        // as it was.
	        return this;
	    }

	    if (add)
	    {
	        // The field may hold whatever iterable the replace setter stored, possibly immutable.
	        // toList copies it into a new mutable list, so the append writes into the caller's
	        // collection only when that collection was already a MutableList.
	        if (!(_classMappings instanceof MutableList))
	        {
	            _classMappings = (RichIterable) _classMappings.toList();
	        }
	        ((MutableList)_classMappings).add(val);
	    }
	    else
	    {
	        // val is non-null at this point, so this branch builds a one-element list holding val.
	        _classMappings = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping[]{val});
	    }
	    return this;
	}
	
	/**
	 * Bulk form behind the public replace, add and add-all methods. Replace stores val itself
	 * without copying, so a MutableList passed in is shared with the caller and later adds or
	 * removes change it too.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val, boolean add)
	{
		if(add)
	    {
	        if (!(_classMappings instanceof MutableList))
	        {
	            // The conversion happens only once; after it the field is a MutableList and later
	            // appends go straight to it.
	            _classMappings = (RichIterable) _classMappings.toList();
	        }
	        ((MutableList)_classMappings).addAllIterable(val);
	    }
	    else
	    {
	        // val becomes the field as is. For example, passing Lists.immutable.with(a, b) leaves
	        // the field immutable until the next add or remove copies it.
	        _classMappings = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>  val)
	{
		return this._classMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
	{
		// Wraps the one item in an immutable one-element list and appends it through the bulk
		// path. Example: with the field holding an immutable [a, b], adding c makes toList produce
		// a new mutable [a, b], and c is appended to give [a, b, c].
		return this._classMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
	{
		// Appends every element of val in iteration order. Duplicates are kept, because membership
		// is never checked.
		return this._classMappings(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove()
	{
		// Drops all class mappings by installing a new empty mutable list rather than clearing the
		// old one, so a list handed in earlier through the replace setter keeps its elements.
		_classMappings = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, if there is one. A missing val leaves the list
	 * unchanged, and any further copies of a duplicate stay in place.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
	{
	    if (!(_classMappings instanceof MutableList))
	    {
	        _classMappings = (RichIterable) _classMappings.toList();
	    }
	    ((MutableList)_classMappings).remove(val);
	    return this;
	}
	
	/**
	 * Appends val to the stored field like _classMappingsAdd, but returns nothing. It writes the
	 * field and does not consult elementOverride.
	 */
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
	{
		if (!(_classMappings instanceof MutableList))
	    {
	        _classMappings = (RichIterable) _classMappings.toList();
	    }
	    ((MutableList)_classMappings).add(val);
	}

    /**
     * Counterpart of _reverse_classMappings: removes the first element equal to val from the
     * stored field, converting an immutable field first.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
	{
		if (!(_classMappings instanceof MutableList))
	    {
	        _classMappings = (RichIterable) _classMappings.toList();
	    }
	    ((MutableList)_classMappings).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> _classMappings()
	{
		// When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
		// this object, the Mapping type path and "classMappings", and the stored field is not
		// read. Otherwise the field itself is returned, not a copy, so a holder of the result sees
		// later in-place adds.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
	}
//////////////////////////////////// _type ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(String val)
	{
		// Stores the _type string with no override check or validation on write.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
	{
		// Takes only the first element. RichIterable.getFirst returns null on an empty iterable,
		// so empty input clears the value, and for ["a", "b"] the value becomes "a".
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __typeRemove()
	{
	    // Leaves the field null; the other single-valued properties below clear the same way.
	    this.__type = null;
	    return this;
	}
//////////////////////////////////// sourceInformation ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Pure-level sourceInformation property, distinct from the SourceInformation passed to
		// setSourceInformation in the constructor. The copy constructor copies this one, and
		// _validate checks it when it is non-null.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Same first-element rule as the _type setter: an empty iterable clears the value.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformationRemove()
	{
	    this._sourceInformation = null;
	    return this;
	}
//////////////////////////////////// elementOverride ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Setting an elementOverride that is a GetterOverrideExecutor redirects all five list
		// getters. Values already in the list fields stay in place but are no longer returned by
		// those getters.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverrideRemove()
	{
	    // After clearing, the list getters again return the stored fields.
	    this._elementOverride = null;
	    return this;
	}
//////////////////////////////////// _tests ////////////////////////////////////
 
	public RichIterable _tests = (RichIterable) Lists.mutable.with();
	

	/**
	 * Single-item setter for tests, with the same null handling as classMappings: null with
	 * replace empties the list, and null with add does nothing.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val, boolean add)
	{
		if(val == null)
	    {
	        if (!add)
	        {
	            _tests = (RichIterable) Lists.mutable.with();
	        }
	        return this;
	    }

	    if (add)
	    {
	        // Copies a non-mutable field into a new mutable list before appending, as
	        // classMappings does.
	        if (!(_tests instanceof MutableList))
	        {
	            _tests = (RichIterable) _tests.toList();
	        }
	        ((MutableList)_tests).add(val);
	    }
	    else
	    {
	        _tests = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest[]{val});
	    }
	    return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val, boolean add)
	{
		if(add)
	    {
	        if (!(_tests instanceof MutableList))
	        {
	            _tests = (RichIterable) _tests.toList();
	        }
	        ((MutableList)_tests).addAllIterable(val);
	    }
	    else
	    {
	        // Stores the caller's iterable without copying, so the field is shared with the caller
	        // when it is a MutableList.
	        _tests = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest>  val)
	{
		return this._tests(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
	{
		// Example: empty tests plus t1 gives [t1]. The initial field is already a mutable list, so
		// no copy is made.
		return this._tests(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val)
	{
		return this._tests(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove()
	{
		// Replaces the list rather than clearing it, which leaves any caller-shared list
		// untouched.
		_tests = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first test equal to val; an absent val changes nothing.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
	{
	    if (!(_tests instanceof MutableList))
	    {
	        _tests = (RichIterable) _tests.toList();
	    }
	    ((MutableList)_tests).remove(val);
	    return this;
	}
	
	/**
	 * Appends straight to the field with no return value, bypassing any override.
	 */
	public void _reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
	{
		if (!(_tests instanceof MutableList))
	    {
	        _tests = (RichIterable) _tests.toList();
	    }
	    ((MutableList)_tests).add(val);
	}

    /**
     * Removes the first equal test from the stored field; it is the inverse of _reverse_tests.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val)
	{
		if (!(_tests instanceof MutableList))
	    {
	        _tests = (RichIterable) _tests.toList();
	    }
	    ((MutableList)_tests).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> _tests()
	{
		// Returns the executor's tests when elementOverride is a GetterOverrideExecutor; otherwise
		// it returns the stored field itself.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "tests") : this._tests;
	}
//////////////////////////////////// _includedMappings ////////////////////////////////////
 
	public RichIterable _includedMappings = (RichIterable) Lists.mutable.with();
	

	/**
	 * Single-item setter for included mappings, with the same null rules as the other list
	 * properties.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val, boolean add)
	{
		if(val == null)
	    {
	        if (!add)
	        {
	            _includedMappings = (RichIterable) Lists.mutable.with();
	        }
	        return this;
	    }

	    if (add)
	    {
	        // Conversion to a mutable list protects an immutable field stored by the replace
	        // setter.
	        if (!(_includedMappings instanceof MutableList))
	        {
	            _includedMappings = (RichIterable) _includedMappings.toList();
	        }
	        ((MutableList)_includedMappings).add(val);
	    }
	    else
	    {
	        _includedMappings = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude[]{val});
	    }
	    return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val, boolean add)
	{
		if(add)
	    {
	        if (!(_includedMappings instanceof MutableList))
	        {
	            _includedMappings = (RichIterable) _includedMappings.toList();
	        }
	        ((MutableList)_includedMappings).addAllIterable(val);
	    }
	    else
	    {
	        // Replace keeps val itself as the list, with no copy.
	        _includedMappings = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>  val)
	{
		return this._includedMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
	{
		// Appending goes through a one-element immutable list and the bulk path.
		return this._includedMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val)
	{
		return this._includedMappings(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove()
	{
		// Installs a new empty list; the earlier list object keeps its contents.
		_includedMappings = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * First equal element only; duplicates after it remain.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
	{
	    if (!(_includedMappings instanceof MutableList))
	    {
	        _includedMappings = (RichIterable) _includedMappings.toList();
	    }
	    ((MutableList)_includedMappings).remove(val);
	    return this;
	}
	
	/**
	 * Writes to the field directly and does not return this, unlike the public add.
	 */
	public void _reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
	{
		if (!(_includedMappings instanceof MutableList))
	    {
	        _includedMappings = (RichIterable) _includedMappings.toList();
	    }
	    ((MutableList)_includedMappings).add(val);
	}

    /**
     * Removes from the stored field even when the getter currently returns an override's list
     * instead.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val)
	{
		if (!(_includedMappings instanceof MutableList))
	    {
	        _includedMappings = (RichIterable) _includedMappings.toList();
	    }
	    ((MutableList)_includedMappings).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> _includedMappings()
	{
		// _validate iterates this getter, so with an override set it validates the executor's
		// result, not the stored includes.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
	}
//////////////////////////////////// name ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(String val)
	{
		// Name is one of the two fields that pureEquals and pureHashCode read, so changing it
		// changes both results.
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
	{
		// First element only; an empty iterable sets null.
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _nameRemove()
	{
	    this._name = null;
	    return this;
	}
//////////////////////////////////// package ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(String val)
	{
		// Package is the other field used by pureEquals and pureHashCode.
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
	{
		// First element only, the same as for name.
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _packageRemove()
	{
	    this._package = null;
	    return this;
	}
//////////////////////////////////// _enumerationMappings ////////////////////////////////////
 
	public RichIterable _enumerationMappings = (RichIterable) Lists.mutable.with();
	

	/**
	 * Single-item setter for enumeration mappings, following the classMappings rules for null,
	 * append and replace.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val, boolean add)
	{
		if(val == null)
	    {
	        if (!add)
	        {
	            _enumerationMappings = (RichIterable) Lists.mutable.with();
	        }
	        return this;
	    }

	    if (add)
	    {
	        if (!(_enumerationMappings instanceof MutableList))
	        {
	            // An immutable field is copied into a new mutable list before the append.
	            _enumerationMappings = (RichIterable) _enumerationMappings.toList();
	        }
	        ((MutableList)_enumerationMappings).add(val);
	    }
	    else
	    {
	        _enumerationMappings = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping[]{val});
	    }
	    return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val, boolean add)
	{
		if(add)
	    {
	        if (!(_enumerationMappings instanceof MutableList))
	        {
	            _enumerationMappings = (RichIterable) _enumerationMappings.toList();
	        }
	        ((MutableList)_enumerationMappings).addAllIterable(val);
	    }
	    else
	    {
	        // Replace stores val without copying.
	        _enumerationMappings = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>  val)
	{
		return this._enumerationMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
	{
		// Adds one item through an immutable wrapper and the bulk append.
		return this._enumerationMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val)
	{
		return this._enumerationMappings(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
	{
		// New empty list rather than a clear.
		_enumerationMappings = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal enumeration mapping, if present.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
	{
	    if (!(_enumerationMappings instanceof MutableList))
	    {
	        _enumerationMappings = (RichIterable) _enumerationMappings.toList();
	    }
	    ((MutableList)_enumerationMappings).remove(val);
	    return this;
	}
	
	/**
	 * Direct append that ignores elementOverride and returns nothing.
	 */
	public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
	{
		if (!(_enumerationMappings instanceof MutableList))
	    {
	        _enumerationMappings = (RichIterable) _enumerationMappings.toList();
	    }
	    ((MutableList)_enumerationMappings).add(val);
	}

    /**
     * Direct removal of the first equal element from the field.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val)
	{
		if (!(_enumerationMappings instanceof MutableList))
	    {
	        _enumerationMappings = (RichIterable) _enumerationMappings.toList();
	    }
	    ((MutableList)_enumerationMappings).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
	{
		// The override executor's result, when present, replaces the stored field in what is
		// returned.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
	}
//////////////////////////////////// classifierGenericType ////////////////////////////////////

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		// Generic type of the classifier, exposed under the classifierGenericType key from Any. It
		// plays no part in pureEquals.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// First element only; an empty iterable clears it.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}
//////////////////////////////////// _associationMappings ////////////////////////////////////
 
	public RichIterable _associationMappings = (RichIterable) Lists.mutable.with();
	

	/**
	 * Single-item setter for association mappings, using the same null and append rules as the
	 * other list properties.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val, boolean add)
	{
		if(val == null)
	    {
	        if (!add)
	        {
	            _associationMappings = (RichIterable) Lists.mutable.with();
	        }
	        return this;
	    }

	    if (add)
	    {
	        if (!(_associationMappings instanceof MutableList))
	        {
	            // Copies a non-mutable field before the append, so an immutable list passed to
	            // replace is not modified.
	            _associationMappings = (RichIterable) _associationMappings.toList();
	        }
	        ((MutableList)_associationMappings).add(val);
	    }
	    else
	    {
	        _associationMappings = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping[]{val});
	    }
	    return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val, boolean add)
	{
		if(add)
	    {
	        if (!(_associationMappings instanceof MutableList))
	        {
	            _associationMappings = (RichIterable) _associationMappings.toList();
	        }
	        ((MutableList)_associationMappings).addAllIterable(val);
	    }
	    else
	    {
	        // Replace stores the given iterable itself.
	        _associationMappings = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping>  val)
	{
		return this._associationMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
	{
		// Example: with [m1] stored and m2 added, the field becomes [m1, m2].
		return this._associationMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val)
	{
		return this._associationMappings(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove()
	{
		// Installs a fresh empty mutable list.
		_associationMappings = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first association mapping equal to val.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
	{
	    if (!(_associationMappings instanceof MutableList))
	    {
	        _associationMappings = (RichIterable) _associationMappings.toList();
	    }
	    ((MutableList)_associationMappings).remove(val);
	    return this;
	}
	
	/**
	 * Appends to the field with no return value.
	 */
	public void _reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
	{
		if (!(_associationMappings instanceof MutableList))
	    {
	        _associationMappings = (RichIterable) _associationMappings.toList();
	    }
	    ((MutableList)_associationMappings).add(val);
	}

    /**
     * Removes the first equal element from the field with no return value.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val)
	{
		if (!(_associationMappings instanceof MutableList))
	    {
	        _associationMappings = (RichIterable) _associationMappings.toList();
	    }
	    ((MutableList)_associationMappings).remove(val);
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> _associationMappings()
	{
		// Getter with the same override rule as the other four list properties.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
	}
	

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping copy()
    {
        // The copy has its own list fields but shares the element objects and single-valued
        // references with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping src)
    {
        // Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // setSourceInformation is not called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl) src).classifier;
       // Each list property is copied into a new mutable list, so adds and removes on the copy do
       // not reach the source. The raw fields are read, so an override executor's lists are not
       // copied, only the stored ones.
       this._classMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
       // elementOverride is shared, so the copy's list getters follow the same override as the
       // source.
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
       this._tests = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._tests);
       this._includedMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
       this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._name;
       this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._package;
       this._enumerationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
       this._associationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
       // Identity check first, then an exact runtime class match, so a subclass instance never
       // equals an instance of this class even with the same name and package.
       if (this == o) return true;
       if (o == null || this.getClass() != o.getClass()) return false;
       Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl)o;
       // Only name and package decide equality, read from the raw fields. Two mappings with equal
       // name and package but different class mappings or tests are pureEquals-equal.
       if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
       // Hashes the same two fields that pureEquals compares: the result is 31 times the name hash
       // plus the package hash. For example, name hash 2 and package hash 5 give 67.
       int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::Mapping";}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // the children are walked, so any chain of child validations that leads back to this
        // object stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is set even when goDeep is false, a later call with goDeep true on
            // the same instance returns without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited through the getters, so an override executor's lists are
                // what get validated. Each child receives the same goDeep, sourceInformation and
                // ExecutionSupport. The order is class mappings, source information, tests,
                // includes, then enumeration and association mappings.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping o: this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is single-valued and may be null, so it is the only value
                // checked for null before its call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest o: this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude o: this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping o: this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
