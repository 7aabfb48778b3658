/*
 * Implements the Pure Mapping protocol element as a Java object that holds five to-many
 * collections (class, association and enumeration mappings, included mappings and tests) alongside
 * to-one fields inherited from the packageable element superclass. Fluent setters and add/remove
 * methods change the fields and return this. Each to-many getter first checks whether the element
 * override can execute getters and, if so, returns the override's result instead of the stored
 * field. Reflective access goes through a key index and two switch lookups that call those same
 * getters, so an override also shapes reflection. Equality and hashing use only name and package,
 * copy() puts the collections into fresh lists, and _validate walks the children once per instance
 * behind a compile-state flag.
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
 * Inherits the fields for _type, name, package, source information, element override and
 * classifier generic type, which this class assigns directly. It adds the five to-many collections
 * and the getters and setters for every property.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";
    /**
     * Holds eleven keys: four under the packageable element path, two under Any and five declared
     * by Mapping itself (4 + 2 + 5 = 11), which matches the capacity given to the builder. getKeys
     * and getRealKeyByName both read this index, so a new property has to be added here and to the
     * matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String id)
    {
        // Passes the id to the superclass unchanged and leaves classifier null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this path never hands null to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter after the id-based constructor
        // has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the same index that getKeys reads, so the key list and name resolution stay
        // consistent with each other.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the six to-one keys. Each value comes from the matching getter and is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the five to-many keys, falls
        // through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                // The package key is read through _package_2(), not through a getter named
                // _package.
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five to-many keys through their getters, so an installed getter override also
        // decides what reflective callers see. Other names go to the superclass.
        switch (keyName) {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for class mappings. It starts as an empty mutable list, but after a replace it
     * can hold any iterable the caller passed, including an immutable one. Every mutating path
     * therefore converts it with toList before adding or removing.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value update for class mappings. With add false, it replaces the contents with a
     * one-element list, or with an empty list when val is null. With add true, it appends val, and
     * a null val leaves the field as it is.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val, boolean add)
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
                // The stored value may be a non-mutable iterable from an earlier replace, so it is
                // first turned into a list with toList; only then is the cast to MutableList below
                // valid.
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList) _classMappings).add(val);
            }
            else
            {
                _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and addAll. With add true, val's elements are
     * appended to the existing field, which is converted to a MutableList first when needed.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored by reference, not copied. If val is a MutableList,
            // this instance and the caller share it, and later adds or removes here also change
            // the caller's list.
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list so that the iterable append path
        // can be reused. The wrapper is only read by addAllIterable and is never stored.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by installing a new empty mutable list instead of clearing the old one, so an
        // iterable handed in earlier through the setter is left untouched.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, via List.remove(Object). If val is absent the
     * contents are unchanged, but a non-mutable field has still been converted to a list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>) _classMappings).remove(val);
        return this;
    }

    /**
     * Appends val by the same conversion-then-add steps as the add path, but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).add(val);
    }

    /**
     * Removes the first element equal to val, the mirror of _reverse_classMappings, and returns
     * nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>) _classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this instance, the Mapping type path and the property name,
        // and the stored field is ignored. A null override, or any other kind, returns the field
        // itself, possibly the caller's iterable from the last replace.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(String val)
    {
        // The field is inherited. It is stored without checks and the instance is returned for
        // chaining.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Applies the same first-element rule as the _type setter.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Only the field is replaced here; the stored collections are left alone. An override that
        // is a GetterOverrideExecutor switches all four to-many getters of this class, and
        // therefore reflection and _validate, over to the override.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null through getFirst and removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override gone, the getters return the stored fields again.
        _elementOverride = null;
        return this;
    }

    /**
     * Backing store for tests, under the same rules as the class-mapping field: empty mutable list
     * at first, any iterable after a replace.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Single-value update for tests, with the replace and append rules of the class-mapping
     * version.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val, boolean add)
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
                    _tests = _tests.toList();
                }
                ((MutableList) _tests).add(val);
            }
            else
            {
                _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a shared MutableList is changed by later
            // adds and removes here.
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        // Reuses the iterable append path through a one-element immutable wrapper.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Installs a fresh empty list and leaves the previous iterable as it was.
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest>) _tests).remove(val);
        return this;
    }

    /**
     * Appends val after any needed conversion to a mutable list, with no return value.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).add(val);
    }

    /**
     * Removes the first equal test after any needed conversion, with no return value.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest>) _tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> _tests()
    {
        // Delegates to the override's executeToMany for "tests" when the override executes
        // getters; otherwise returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Backing store for included mappings; it follows the same storage and conversion rules as the
     * other to-many fields.
     */
    public RichIterable _includedMappings = Lists.mutable.with();

    /**
     * Single-value update: replace with a one-element or empty list, or append, ignoring null on
     * append.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val, boolean add)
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
                    _includedMappings = _includedMappings.toList();
                }
                ((MutableList) _includedMappings).add(val);
            }
            else
            {
                _includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so the caller's list and this field can be one
            // object.
            _includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        // A single include is wrapped and appended through the iterable path.
        return _includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces the store with a new empty list.
        _includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first include equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude>) _includedMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).add(val);
    }

    /**
     * Removes the first equal include without returning the instance.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude>) _includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Chooses between the override's result for "includedMappings" and the stored field, by
        // the same test as the other getters.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of the two fields that pureEquals and pureHashCode read, so changing it
        // changes this instance's equality and hash.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode.
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // An empty iterable clears the package through getFirst returning null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Backing store for enumeration mappings, starting as an empty mutable list.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();

    /**
     * Single-value update for enumeration mappings, with the same null and append rules as the
     * other collections.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val, boolean add)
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
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList) _enumerationMappings).add(val);
            }
            else
            {
                _enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference.
            _enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one enumeration mapping through a one-element immutable wrapper.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Installs a new empty list.
        _enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping>) _enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends without a return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList) _enumerationMappings).add(val);
    }

    /**
     * Removes the first equal element without a return value.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping>) _enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Uses the override for "enumerationMappings" when present and executable, otherwise the
        // field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Also returned by the reflective to-one lookup under the key classifierGenericType.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val, or null when it is empty.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for association mappings, starting as an empty mutable list.
     */
    public RichIterable _associationMappings = Lists.mutable.with();

    /**
     * Single-value update for association mappings: replace or append, and a null val on append
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val, boolean add)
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
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList) _associationMappings).add(val);
            }
            else
            {
                _associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference rather than copying it.
            _associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping via a one-element wrapper.
        return _associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Replaces the store with a fresh empty list.
        _associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first association mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping>) _associationMappings).remove(val);
        return this;
    }

    /**
     * Appends without a return value.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList) _associationMappings).add(val);
    }

    /**
     * Removes the first equal element without a return value.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping>) _associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Returns the override's result for "associationMappings" when the override executes
        // getters, otherwise the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping copy()
    {
        // Builds the copy through the copy constructor below; the new instance gets its own list
        // objects, but the elements in them are shared with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(this);
    }
    
     /**
      * src must be an instance of this Impl class, or the cast throws ClassCastException. The copy
      * always gets the id "Anonymous_NoCounter", whatever src's id is.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping src)
     {
         this("Anonymous_NoCounter");
         // The classifier reference is shared, not duplicated.
         this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src).classifier;
 // Lists.mutable.ofAll builds a new list from the stored field, not from the getter, so an active
 // override does not change what is copied. Adds and removes on the copy therefore leave src's
 // list alone.
 this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
 // To-one values such as _type are shared references.
 this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
 // The override reference is copied too, so the copy's getters delegate exactly as src's do.
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
 this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._tests);
 this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
 this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._name;
 this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._package;
 this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
 this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
     }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuit: an instance always equals itself.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even with equal name and package.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl)o;
        // Only name and package are compared, through CompiledSupport.equal. Two mappings with the
        // same name and package but different class mappings or tests are equal.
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
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike. For
        // example, if the name hashes to 3 and the package to 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
         // Returns the fixed Mapping path, the same string the getters pass to the override
         // executor.
         return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag limits validation to one run per instance: any later
        // call, with either goDeep value, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a child's validation reaches this mapping
            // again, that call returns at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later deep call will then also skip the
            // walk, because the flag is already present.
            if (goDeep)
            {
                 // Children are reached through the getters, so an installed getter override
                 // decides which class mappings are validated. Each child gets the same goDeep
                 // flag, source information and execution support.
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping o:this._classMappings())
                  {
                       o._validate(goDeep, sourceInformation, es);
                  }
                  // Source information is optional and is validated only when present.
                  if (this._sourceInformation() != null)
                  {
                       this._sourceInformation()._validate(goDeep, sourceInformation, es);
                  }
                  // Tests are validated after source information and before included mappings.
                  for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest o:this._tests())
                  {
                       o._validate(goDeep, sourceInformation, es);
                  }
                  for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude o:this._includedMappings())
                  {
                       o._validate(goDeep, sourceInformation, es);
                  }
                  for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping o:this._enumerationMappings())
                  {
                       o._validate(goDeep, sourceInformation, es);
                  }
                  // Association mappings come last. If any child's validation throws, the walk
                  // stops there and this mapping keeps its flag.
                  for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping o:this._associationMappings())
                  {
                       o._validate(goDeep, sourceInformation, es);
                  }
            }
        }
        // Returns this for chaining, whether or not the walk ran.
        return this;
    }
}
