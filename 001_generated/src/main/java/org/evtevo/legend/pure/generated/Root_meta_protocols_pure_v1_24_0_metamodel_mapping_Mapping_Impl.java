/*
 * Implements a mapping element of the v1_24_0 protocol model as an in-memory object that holds
 * five lists (class, enumeration and association mappings, included mappings, tests) plus scalar
 * fields declared in the parent classes. Callers build an instance with chained setters that each
 * return this, read it through typed getters, or reach the same values by property name through
 * the reflective key index and the two getValueForMetaProperty methods. Every list getter first
 * checks the shared element override, so a GetterOverrideExecutor installed there decides what
 * reads return instead of the stored lists. Copying, Pure equality on name and package, and a
 * one-time recursive constraint check complete the type.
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
 * Adds the five to-many list properties to the inherited packageable-element state; the scalar
 * fields assigned here (__type, _name, _package, _sourceInformation, _elementOverride,
 * _classifierGenericType) are declared in the parent classes, not in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping
{
    /**
     * Short type name, public so that other code can refer to it without an instance.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified Pure path of the type; the same string is passed to executeToMany and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
    /**
     * The builder is sized for 11 keys, which matches what is registered below: 1 + 4 keys owned
     * by Mapping, 1 + 3 owned by PackageableElement and 1 + 1 owned by Any, giving 5 + 4 + 2 = 11.
     * Each key is grouped under the type that declares it, so getRealKeyByName can resolve a bare
     * name to its owner's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                                                                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "associationMappings", new String[] {"classMappings", "enumerationMappings", "includedMappings", "tests"})
                                                                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"})
                                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Metaclass reference returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;


/**
 * Builds an instance from an id alone, leaving the classifier null and every list at its empty
 * initial value.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String id)
{
    super(id);
}

/**
 * A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor runs;
 * source information and classifier are set only after that call, since Java requires this(...) to
 * come first.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


/**
 * Gives back the metaclass stored at construction, with no fallback when none was supplied.
 */
public CoreInstance getClassifier()
{
    return this.classifier;
}



/**
 * Lists all 11 property keys registered in KEY_INDEX, covering the inherited scalar keys as well
 * as the list keys.
 */
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Resolves a bare property name such as "classMappings" to its qualified key path through
 * KEY_INDEX; names that were never registered are handled entirely by the index.
 */
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Reflective read for single-valued properties: each of the six known keys calls its typed getter
 * and wraps the result with ValCoreInstance.toCoreInstance, so plain values such as strings come
 * back as core instances too.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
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
        case "package":
        {
            // The package key is read through _package_2(), not through a getter named after the
            // field.
            return ValCoreInstance.toCoreInstance(this._package_2());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    }
    // Any key not listed above, including list keys asked for as to-one, is passed to the parent
    // implementation to resolve.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reflective read for the five list properties; each goes through the typed getter, so an
 * installed GetterOverrideExecutor is honoured here as well, and the result is wrapped element by
 * element with toCoreInstances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "associationMappings":
        {
            return ValCoreInstance.toCoreInstances(this._associationMappings());
        }
        case "classMappings":
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        case "enumerationMappings":
        {
            return ValCoreInstance.toCoreInstances(this._enumerationMappings());
        }
        case "includedMappings":
        {
            return ValCoreInstance.toCoreInstances(this._includedMappings());
        }
        case "tests":
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
    }
    // Keys not matched here fall through to the parent class, as in the to-one lookup.
    return super.getValueForMetaPropertyToMany(keyName);
}

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each method that changes the list in place first checks whether it currently holds a
     * MutableList.
     */
    public RichIterable _classMappings = (RichIterable)Lists.mutable.with();
    /**
     * Single-element helper: a null value with add false resets the list to a new empty one, a
     * null with add true does nothing, a non-null value is appended when add is true and otherwise
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                    // The field may hold a non-mutable iterable that a caller passed in; toList
                    // copies it into a new MutableList so the cast and add below succeed without
                    // altering the caller's collection.
                    if(!(_classMappings instanceof MutableList)){
                        _classMappings = _classMappings.toList();
                    }
                ((MutableList)_classMappings).add(val);
            }
            else
            {
                _classMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Bulk helper behind the public setter, Add and AddAll: with add true it appends every element
     * of val; with add false it stores val itself, so if val is a MutableList, later in-place add
     * and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
                if(!(_classMappings instanceof MutableList)){
                    _classMappings = _classMappings.toList();
                }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with the given iterable, keeping the reference rather than a copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and sends it through the bulk append
     * path, so a value added twice appears twice.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings((RichIterable) Lists.immutable.with(val), true);
    }
    /**
     * Appends all elements in their iteration order, keeping any that are already present.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }
    /**
     * Clears the property by installing a new empty mutable list, which also detaches this object
     * from any caller-owned list stored earlier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        _classMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element via MutableList.remove, which under the List contract removes
     * only the first element equal to val; if there is no match the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        if(!(_classMappings instanceof MutableList)){
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }
    /**
     * Appends like _classMappingsAdd but returns nothing and goes straight to the list, skipping
     * the null check of the single-element helper.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        if(!(_classMappings instanceof MutableList)){
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }
    /**
     * Counterpart of the reverse add: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        if(!(_classMappings instanceof MutableList)){
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }


    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * called with this object, the owning type path and the property name; otherwise the stored
     * field is returned as it is. With an override installed, values written by the setters are
     * not what reads return.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "classMappings"): _classMappings);

    }


    /**
     * Scalar setter pattern shared by the remaining single-valued properties: it assigns the field
     * directly and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Iterable form of the scalar setter: only the first element is kept, and getFirst on an empty
     * iterable yields null, which clears the value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Resets the type value to null; the list properties instead reset to an empty list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Holds the protocol-level source information object that _validate checks when deep
     * validation runs; this is a different field from the core-instance source information set by
     * the constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes the results of all five list getters and of
     * the reflective to-many lookup, since each of them checks this field on every call.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Removing the override makes the list getters return the stored lists again.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Test list, stored and mutated under the same rules as the class-mapping list: it starts
     * empty and mutable, and a replaced non-mutable iterable is copied to a MutableList before any
     * in-place change.
     */
    public RichIterable _tests = (RichIterable)Lists.mutable.with();
    /**
     * Same branch logic as the class-mapping helper: a null value clears the list only when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                    if(!(_tests instanceof MutableList)){
                        _tests = _tests.toList();
                    }
                ((MutableList)_tests).add(val);
            }
            else
            {
                _tests = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add false the caller's iterable becomes the stored list directly; with add true its
     * elements are appended after converting the field to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
                if(!(_tests instanceof MutableList)){
                    _tests = _tests.toList();
                }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }
    /**
     * A single test is wrapped in an immutable one-element list and appended through the bulk
     * path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
    {
        return this._tests((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }
    /**
     * Installs a fresh empty list rather than clearing the existing one, so a list shared with a
     * caller keeps its contents.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove()
    {
        _tests = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first test equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
    {
        if(!(_tests instanceof MutableList)){
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }
    /**
     * Void append used without chaining, with the same copy-to-MutableList step as the other
     * in-place changes.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
    {
        if(!(_tests instanceof MutableList)){
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
    {
        if(!(_tests instanceof MutableList)){
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }


    /**
     * Reads tests through the override executor when one is installed, passing the property name
     * "tests"; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> _tests()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "tests"): _tests);

    }


    /**
     * Included-mapping list, kept under the same storage rules as the other list properties.
     */
    public RichIterable _includedMappings = (RichIterable)Lists.mutable.with();
    /**
     * A null value with add true leaves the list untouched; with add false it resets the list to
     * empty.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includedMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                    if(!(_includedMappings instanceof MutableList)){
                        _includedMappings = _includedMappings.toList();
                    }
                ((MutableList)_includedMappings).add(val);
            }
            else
            {
                _includedMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Replacing keeps the caller's iterable by reference, while appending first makes sure the
     * field holds a MutableList.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
                if(!(_includedMappings instanceof MutableList)){
                    _includedMappings = _includedMappings.toList();
                }
            ((MutableList)_includedMappings).addAllIterable(val);
        }
        else
        {
            _includedMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }
    /**
     * Adding one include goes through the bulk append, so duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        _includedMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first include equal to val, converting the field to a MutableList first if the
     * stored iterable is not one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
    {
        if(!(_includedMappings instanceof MutableList)){
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
        return this;
    }
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
    {
        if(!(_includedMappings instanceof MutableList)){
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).add(val);
    }
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
    {
        if(!(_includedMappings instanceof MutableList)){
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
    }


    /**
     * Delegates to executeToMany with the property name "includedMappings" when an override
     * executor is set; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "includedMappings"): _includedMappings);

    }


    /**
     * Name is one of the two fields that pureEquals and pureHashCode read, so changing it after
     * the object is placed in a hash-based Pure collection changes its hash.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Takes only the first element; an empty iterable sets the name to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the other field used by pureEquals and pureHashCode; reflective lookup of
     * "package" reads it through _package_2().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration-mapping list, following the same storage and copy-before-mutate rules as the
     * other lists.
     */
    public RichIterable _enumerationMappings = (RichIterable)Lists.mutable.with();
    /**
     * Single-element helper with the same branches: null with add false empties the list, non-null
     * with add false makes it the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                    if(!(_enumerationMappings instanceof MutableList)){
                        _enumerationMappings = _enumerationMappings.toList();
                    }
                ((MutableList)_enumerationMappings).add(val);
            }
            else
            {
                _enumerationMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Replacing stores val itself; appending converts the field to a MutableList first if needed.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
                if(!(_enumerationMappings instanceof MutableList)){
                    _enumerationMappings = _enumerationMappings.toList();
                }
            ((MutableList)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }
    /**
     * Appends one enumeration mapping through the bulk path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }
    /**
     * Installs a new empty list instead of clearing the current one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        _enumerationMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
    {
        if(!(_enumerationMappings instanceof MutableList)){
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
    {
        if(!(_enumerationMappings instanceof MutableList)){
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).add(val);
    }
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
    {
        if(!(_enumerationMappings instanceof MutableList)){
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
    }


    /**
     * Uses the override executor with the property name "enumerationMappings" when one is present;
     * otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "enumerationMappings"): _enumerationMappings);

    }


    /**
     * Stores the generic type used for this instance's classifier; the reflective to-one lookup
     * wraps it under the key "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept; an empty iterable clears it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association-mapping list, under the same rules as the other four lists.
     */
    public RichIterable _associationMappings = (RichIterable)Lists.mutable.with();
    /**
     * Null with add false empties the list; null with add true is ignored; non-null is appended or
     * made the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                    if(!(_associationMappings instanceof MutableList)){
                        _associationMappings = _associationMappings.toList();
                    }
                ((MutableList)_associationMappings).add(val);
            }
            else
            {
                _associationMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Replacing keeps the caller's iterable itself; appending converts the field to a MutableList
     * when it is not one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
                if(!(_associationMappings instanceof MutableList)){
                    _associationMappings = _associationMappings.toList();
                }
            ((MutableList)_associationMappings).addAllIterable(val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }
    /**
     * Appends one association mapping via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
    {
        return this._associationMappings((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        _associationMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first association mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
    {
        if(!(_associationMappings instanceof MutableList)){
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
        return this;
    }
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
    {
        if(!(_associationMappings instanceof MutableList)){
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).add(val);
    }
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
    {
        if(!(_associationMappings instanceof MutableList)){
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
    }


    /**
     * Delegates to the override executor with the property name "associationMappings" when one is
     * installed; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "associationMappings"): _associationMappings);

    }


    /**
     * Builds a new instance through the copy constructor, so the copy has its own list containers
     * but shares the elements and scalar values with this object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(this);
    }


/**
 * Copy constructor: src must be exactly this implementation class, because every field is read
 * through a cast to it. Each list is copied into a new mutable list, so adding to or removing from
 * the copy leaves src unchanged, while elements and scalar fields are shared by reference. Fields
 * are read directly, not through the getters, so an override executor does not change what is
 * copied; the override itself is copied, so the copy still redirects its own reads.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping src)
{
    // The id is always the fixed anonymous value, whatever name src has; the Pure name is carried
    // over separately through _name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src).classifier;
        this._classMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
}

    /**
     * Pure equality requires the exact same runtime class and then compares only name and package
     * via CompiledSupport.equal; two mappings named "M" in package "a::b" are equal even if their
     * class mappings and tests differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    /**
     * Uses the same two fields as pureEquals so that equal objects hash alike: result = 31 *
     * safeHashCode(name) + safeHashCode(package), with safeHashCode handling a null field.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the constant Pure path, the same one used as the key owner in KEY_INDEX and in the
     * executeToMany calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
    }

    /**
     * Validates constraints at most once per instance, marked by the CONSTRAINTS_VALIDATED compile
     * state; with goDeep true it then validates each child in this order: class mappings, source
     * information, tests, includes, enumeration mappings, association mappings. Every child
     * receives the same goDeep flag, source information and execution support, and the lists are
     * read through the getters, so an installed override decides which children are checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child graph that leads back to this object
            // stops here instead of looping; it is set even when goDeep is false, so a later deep
            // call on this instance does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            // Source information is optional, so it is validated only when present; the lists need
            // no null check because they start empty.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so validation can be chained and the caller gets the concrete
        // implementation type.
        return this;
    }

}
