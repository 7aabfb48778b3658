/*
 * Holds one mapping element of a protocol metamodel: five to-many collections (class, association
 * and enumeration mappings, included mappings, tests) plus single-valued properties that live in
 * fields not declared in this class. Reflective callers find properties by name through KEY_INDEX
 * and the two getValueForMetaProperty switches, which go through the public getters, so an element
 * override that is a GetterOverrideExecutor intercepts every collection read. Each collection
 * field starts as an empty mutable list, may later hold any RichIterable given to its setter, and
 * is turned into a MutableList just before any in-place add or remove. Equality and hashing look
 * only at name and package, copy() gives the copy its own collection lists but shares every single
 * value, and _validate runs once per instance under a compile-state flag.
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
 * Adds the five collection properties to the packageable-element base; setters return this so
 * calls can be chained, and the single-valued setters overridden here only store into inherited
 * fields.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping
{
    /**
     * Short type name; tempFullTypeId below is the full path, the same string that
     * getFullSystemPath returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";

    /**
     * Holds all 11 property keys (4 from the packageable-element path, 2 from Any, 5 from this
     * type), each grouped under the type path that declares it; getKeys and getRealKeyByName read
     * from this index, so a property added to the switches below must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the literal "Anonymous_NoCounter" before the id constructor
        // runs, so the id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Called after the chained constructor has finished, so it writes into a fully built
        // object.
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the six to-one keys through their getters, so a key read here matches what a
        // direct getter call would return; "_type" is read through __type() and "package" through
        // _package_2().
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Any name not listed above, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many key goes through its getter, so an active override executor decides the
        // result rather than the stored field.
        switch (keyName)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(_associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(_classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(_enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(_includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
        }
        // Names outside the five collections are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and reassignable: after _classMappings(val) it holds whatever iterable the caller
     * passed, which may be immutable, so every in-place mutator checks its runtime type first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _classMappings = Lists.mutable.with();

    /**
     * Four cases: null with add does nothing; null without add resets to a fresh empty list;
     * non-null with add appends to the existing list; non-null without add replaces the contents
     * with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_classMappings instanceof MutableList))
                {
                    // toList() builds a new mutable list from the current contents, so the
                    // iterable held before is left untouched and later adds land in the new list.
                    _classMappings = _classMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).add(val);
            }
            else
            {
                _classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add the elements of val are appended to the current list, after converting it to a
     * MutableList if needed; without add the field takes the given iterable itself, so later
     * changes made to that object through other references show up here.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        // Replace semantics: the argument becomes the stored collection as it is.
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example a field holding [a] becomes [a, b] after adding b.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        // Appends every element of val in iteration order, keeping duplicates already present.
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable shared with a caller is not changed.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // Removes the first element equal to val, following List.remove(Object); if none matches,
        // the list is unchanged apart from the conversion to a MutableList.
        if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).remove(val);
        return this;
    }

    public void _reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // Appends val like an add, but returns nothing and is not one of the interface overrides.
        if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // Removes the first element equal to val; it is the opposite of _reverse_classMappings and
        // likewise returns nothing.
        if (!(_classMappings instanceof MutableList)) {_classMappings = _classMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)_classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored field is not
        // read; otherwise the stored field is returned as it is, without a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "classMappings") : _classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(String val)
    {
        // Stores into an inherited field; a null value acts the same as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null through getFirst, and any
        // elements past the first are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clears the value to null, which the "_type" reflective lookup then wraps through
        // ValCoreInstance.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the value; _validate recurses into it only when it is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element wins; an empty iterable stores null.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        // After this, deep validation skips source information.
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects all five collection getters; any other
        // ElementOverride, or null, leaves them reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Getters go back to returning the stored collection fields.
        _elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classMappings: starts empty and mutable, and may be replaced by any
     * iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> _tests = Lists.mutable.with();

    /**
     * Same four null/add cases as the class-mapping helper: null without add resets, non-null
     * without add makes a one-element list, non-null with add appends, null with add does nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_tests instanceof MutableList))
                {
                    // Converts before mutating, since the setter may have stored an immutable
                    // iterable.
                    _tests = _tests.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).add(val);
            }
            else
            {
                _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append when add is true, otherwise the given iterable is stored directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        // One test is wrapped in a one-element list and appended through the bulk helper.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place.
        _tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        // Removes the first equal test; nothing else changes if none matches.
        if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).remove(val);
        return this;
    }

    public void _reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        // Appends val and returns nothing, matching _reverse_classMappings.
        if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val)
    {
        // Removes the first equal test and returns nothing.
        if (!(_tests instanceof MutableList)) {_tests = _tests.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> _tests()
    {
        // Override result when an override executor is present, otherwise the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "tests") : _tests;
    }

    /**
     * Same storage rules as the other collections: starts as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> _includedMappings = Lists.mutable.with();

    /**
     * Same four cases as the class-mapping helper, applied to included mappings.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includedMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_includedMappings instanceof MutableList))
                {
                    // The field may hold an immutable iterable from the setter, so it is copied
                    // into a mutable list first.
                    _includedMappings = _includedMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).add(val);
            }
            else
            {
                _includedMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append when add is true, otherwise store the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).addAllIterable(val);
        }
        else
        {
            _includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        // Wraps one include in a one-element list and appends it.
        return _includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // A fresh empty list replaces the current one.
        _includedMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        // Drops the first equal include after making the list mutable.
        if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).remove(val);
        return this;
    }

    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        // Appends without returning this.
        if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val)
    {
        // Removes the first equal include without returning this.
        if (!(_includedMappings instanceof MutableList)) {_includedMappings = _includedMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)_includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Reads through the override executor when one is installed, otherwise the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "includedMappings") : _includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name takes part in pureEquals and pureHashCode, so changing it while the instance sits
        // in a hash-based collection keyed by those methods changes its bucket.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _nameRemove()
    {
        // A null name still compares equal to another null name in pureEquals through
        // CompiledSupport.equal.
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the second identity field next to name, with the same effect on equality and
        // hashing.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _packageRemove()
    {
        // Clears the package to null.
        _package = null;
        return this;
    }

    /**
     * Same storage rules as the other collections.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> _enumerationMappings = Lists.mutable.with();

    /**
     * Same four null/add cases as the class-mapping helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList))
                {
                    // Copies into a mutable list before appending.
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).add(val);
            }
            else
            {
                _enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append when add is true, otherwise store the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        // One enumeration mapping is wrapped and appended through the bulk helper.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Installs a new empty list.
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        // Removes the first equal element after making the list mutable.
        if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).remove(val);
        return this;
    }

    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends without returning this.
        if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val)
    {
        // Removes the first equal element without returning this.
        if (!(_enumerationMappings instanceof MutableList)) {_enumerationMappings = _enumerationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Override executor result when present, otherwise the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "enumerationMappings") : _enumerationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stores into an inherited field; no check ties this value to the classifier field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        // Clears the value to null.
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the other collections.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> _associationMappings = Lists.mutable.with();

    /**
     * Same four null/add cases as the class-mapping helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_associationMappings instanceof MutableList))
                {
                    // Copies into a mutable list before appending.
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).add(val);
            }
            else
            {
                _associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append when add is true, otherwise store the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).addAllIterable(val);
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        // One association mapping is wrapped and appended through the bulk helper.
        return _associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Installs a new empty list.
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        // Removes the first equal element after making the list mutable.
        if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).remove(val);
        return this;
    }

    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends without returning this.
        if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val)
    {
        // Removes the first equal element without returning this.
        if (!(_associationMappings instanceof MutableList)) {_associationMappings = _associationMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)_associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Override executor result when present, otherwise the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping", "associationMappings") : _associationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the result is always this concrete class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping src)
    {
        // The copy starts under the placeholder id, whatever id or name the source was built with.
        this("Anonymous_NoCounter");
        // The cast needs src to be this concrete class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Collections are read from the fields, not the getters, so an active override does not
        // shape the copy; each one goes into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists alone, while the elements themselves are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // The override is shared by reference, so if it is an executor the copy's getters are
        // redirected just like the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        // Name and package are copied, so the copy is pureEquals to its source right after
        // construction.
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal without comparing any field.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl) o;
        // Only name and package are compared; two mappings named "M" in the same package are equal
        // even when their class mappings or tests differ.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same two fields pureEquals compares: hash = 31 * h(name) + h(package), so
        // equal instances always get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this type, independent of the instance's name or package.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of elements that reach each other ends
        // instead of looping; it is set even when deep is false, so a later deep call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates through the getters, so with an override executor installed the
                // elements it returns are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping o : this._classMappings()) {o._validate(deep, sourceInfo, es);}
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Tests, includes, enumeration mappings and association mappings are then
                // validated in that fixed order, each receiving the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest o : this._tests()) {o._validate(deep, sourceInfo, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude o : this._includedMappings()) {o._validate(deep, sourceInfo, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings()) {o._validate(deep, sourceInfo, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping o : this._associationMappings()) {o._validate(deep, sourceInfo, es);}
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
