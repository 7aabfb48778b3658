/*
 * Holds a protocol-model Pure mapping as a mutable Java object: scalar properties such as name,
 * package and element override, plus five list properties (class, enumeration and association
 * mappings, included mappings and tests). Each list has replace, add, add-all, clear, remove-one
 * and reverse/sever operations. Reflective callers reach the same data through KEY_INDEX and the
 * two getValueForMetaProperty methods, which route property names to the typed getters and wrap
 * the results with ValCoreInstance. Every list getter first checks whether the element override is
 * a GetterOverrideExecutor and, if it is, returns that executor's result instead of the stored
 * field. Equality and hashing use only name and package, copy() duplicates the lists but shares
 * their elements, and _validate visits the children once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping {
    public static final String tempTypeName = "Mapping";
    /**
     * Same path that getFullSystemPath returns and that every list getter passes to executeToMany,
     * so the three must stay identical.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping";

    /**
     * Eleven keys in three groups, each group filed under the type path that owns it: five from
     * this Mapping type, two from Any and four from PackageableElement (5 + 2 + 4 = 11, the size
     * given to the builder). getKeys and getRealKeyByName answer only from this index, so a
     * property added to the switch statements below must also be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl.tempFullTypeId, "associationMappings", new String[]{"classMappings", "enumerationMappings", "includedMappings", "tests"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .build();
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; an
     * instance built from an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null; the five list fields still start as empty mutable lists through
     * their field initializers.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id-only constructor always
        // receives a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation on the instance itself; the _sourceInformation property
        // has a different type and is not set by this constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    @Override
    public CoreInstance getClassifier(){
        // Returns whatever the constructor stored, so it is null for instances made with the
        // id-only constructor.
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
        // To-one lookup: each case reads through the typed getter and wraps the value for
        // reflective callers. Any name not listed, including the five list properties, is passed
        // on to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                // The "package" key is read through _package_2(); the _package methods in this
                // class are setters.
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many lookup through the getters, so a GetterOverrideExecutor in elementOverride also
        // decides what reflective callers see. Unlisted names go to the superclass.
        switch (keyName)
        {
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
     * Raw backing store for classMappings. It starts as an empty mutable list, but the replacing
     * setter can put any RichIterable here, which is why each mutator below checks for MutableList
     * before changing it.
     */
    public RichIterable _classMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Single-element helper: a null val with add false resets the field to a new empty list, a
     * null val with add true changes nothing, otherwise add appends val and replace swaps in a
     * one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null) {
            if (!add) 
				this._classMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
			return this;
        }
        if (add) {
            // An immutable or other non-mutable iterable stored by the setter is first copied with
            // toList, so the append never fails on an unmodifiable collection.
            if (!(_classMappings instanceof MutableList))
                _classMappings = (RichIterable) _classMappings.toList();
            ((MutableList) _classMappings).add(val);
        } else
            _classMappings = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping[] { val });

        return this;
    }
    /**
     * With add true every element of val is appended to a mutable form of the field. With add
     * false val itself is stored without copying; if it is a MutableList, later add and remove
     * calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add) {
            if (!(_classMappings instanceof MutableList))
                _classMappings = (RichIterable) _classMappings.toList();
            ((MutableList) _classMappings).addAllIterable(val);
        } else
            _classMappings = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the element in a one-element immutable list and reuses the add-all path, so single
        // and bulk adds share the same conversion step.
        return this._classMappings((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by pointing the field at a new empty list rather than emptying the old one, so an
        // iterable handed in earlier through the setter keeps its contents.
        this._classMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove does; if val is absent the list is
     * unchanged, though the field may already have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
            _classMappings = (RichIterable) _classMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>) _classMappings).remove(val);

        return this;
    }
    /**
     * Appends val directly to the stored list and returns nothing; the element override is not
     * consulted.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
            _classMappings = (RichIterable) _classMappings.toList();
        ((MutableList) _classMappings).add(val);
    }
    /**
     * Removes the first element equal to val from the stored list, the void counterpart of the
     * remove-one method above.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
            _classMappings = (RichIterable) _classMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>) _classMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is its executeToMany(this,
        // type path, "classMappings") and the stored field is ignored, so elements added through
        // the mutators are not what callers see. With no override, or an override of another kind,
        // the stored iterable itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(String val)
    {
        // Plain assignment; no validation of the value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Uses the first element only; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value, and any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clearing sets the field to null rather than to an empty string.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Replaces the whole source-information object; _validate later descends into it when it
        // is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element, so an empty iterable stores null and skips the
        // source-information step in _validate.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes the result of all five list getters at
        // once, and with it what the to-many reflective lookup and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable stores null and so turns the getter
        // override off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override cleared, the list getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Backing store for tests, with the same rules as classMappings: it starts empty and may later
     * hold any RichIterable passed to the replacing setter.
     */
    public RichIterable _tests = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * A null val with add false resets the list to empty and with add true does nothing; otherwise
     * val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null) {
            if (!add) 
				this._tests = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
			return this;
        }
        if (add) {
            // Converting first lets the append succeed even when the field holds an immutable
            // iterable.
            if (!(_tests instanceof MutableList))
                _tests = (RichIterable) _tests.toList();
            ((MutableList) _tests).add(val);
        } else
            _tests = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest[] { val });

        return this;
    }
    /**
     * Add true appends all of val after converting the field to a mutable list; add false keeps
     * val itself as the field, uncopied.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add) {
            if (!(_tests instanceof MutableList))
                _tests = (RichIterable) _tests.toList();
            ((MutableList) _tests).addAllIterable(val);
        } else
            _tests = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
    {
        // A single test is wrapped in a one-element immutable list and appended through the bulk
        // path.
        return this._tests((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the previous collection.
        this._tests = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first test equal to val; a missing element leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
            _tests = (RichIterable) _tests.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest>) _tests).remove(val);

        return this;
    }
    /**
     * Appends to the stored list without consulting the override and returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
            _tests = (RichIterable) _tests.toList();
        ((MutableList) _tests).add(val);
    }
    /**
     * Removes the first equal test from the stored list, with no return value.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
            _tests = (RichIterable) _tests.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest>) _tests).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> _tests()
    {
        // When elementOverride is a GetterOverrideExecutor the tests come from executeToMany with
        // the key "tests"; otherwise the stored field is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "tests") : this._tests);
    }

    
    /**
     * Backing store for includedMappings, starting as an empty mutable list and replaceable by any
     * RichIterable through the setter.
     */
    public RichIterable _includedMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * A null val either resets the list (replace) or is ignored (add); a non-null val is appended
     * or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null) {
            if (!add) 
				this._includedMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
			return this;
        }
        if (add) {
            // The toList copy makes an immutable stored iterable mutable before the append.
            if (!(_includedMappings instanceof MutableList))
                _includedMappings = (RichIterable) _includedMappings.toList();
            ((MutableList) _includedMappings).add(val);
        } else
            _includedMappings = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude[] { val });

        return this;
    }
    /**
     * The replace branch stores the given iterable by reference, so it is not isolated from the
     * caller.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add) {
            if (!(_includedMappings instanceof MutableList))
                _includedMappings = (RichIterable) _includedMappings.toList();
            ((MutableList) _includedMappings).addAllIterable(val);
        } else
            _includedMappings = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
    {
        // Delegates through a one-element immutable list so one add and a bulk add follow the same
        // conversion.
        return this._includedMappings((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Resetting installs a fresh empty list and leaves any earlier collection untouched.
        this._includedMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first matching include is removed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
            _includedMappings = (RichIterable) _includedMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude>) _includedMappings).remove(val);

        return this;
    }
    /**
     * Appends directly to the stored list, bypassing the override check.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
            _includedMappings = (RichIterable) _includedMappings.toList();
        ((MutableList) _includedMappings).add(val);
    }
    /**
     * Removes the first equal include from the stored list and returns nothing.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
            _includedMappings = (RichIterable) _includedMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude>) _includedMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // An executor in elementOverride supplies the result for "includedMappings"; without one
        // the stored iterable is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode read, so changing it changes
        // this instance's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the other field read by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, since getFirst returns null when there is no element.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    
    /**
     * Backing store for enumerationMappings; same lifecycle as the other list fields.
     */
    public RichIterable _enumerationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Null with replace gives an empty list, null with add changes nothing; otherwise val is
     * appended or made the single element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null) {
            if (!add) 
				this._enumerationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
			return this;
        }
        if (add) {
            // Converts a non-mutable stored iterable to a list copy so the append can proceed.
            if (!(_enumerationMappings instanceof MutableList))
                _enumerationMappings = (RichIterable) _enumerationMappings.toList();
            ((MutableList) _enumerationMappings).add(val);
        } else
            _enumerationMappings = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping[] { val });

        return this;
    }
    /**
     * Add true appends every element of val; add false stores val uncopied.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add) {
            if (!(_enumerationMappings instanceof MutableList))
                _enumerationMappings = (RichIterable) _enumerationMappings.toList();
            ((MutableList) _enumerationMappings).addAllIterable(val);
        } else
            _enumerationMappings = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
    {
        // A single enumeration mapping goes through the bulk-add path inside a one-element
        // immutable list.
        return this._enumerationMappings((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._enumerationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal enumeration mapping, if any.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
            _enumerationMappings = (RichIterable) _enumerationMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>) _enumerationMappings).remove(val);

        return this;
    }
    /**
     * Direct append to the stored list with no return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
            _enumerationMappings = (RichIterable) _enumerationMappings.toList();
        ((MutableList) _enumerationMappings).add(val);
    }
    /**
     * Direct removal of the first equal element, with no return value.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
            _enumerationMappings = (RichIterable) _enumerationMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>) _enumerationMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // The override executor, when present, answers for "enumerationMappings"; otherwise the
        // stored field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Plain assignment; this property is not compared in pureEquals and not visited by
        // _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Backing store for associationMappings, managed the same way as the other four list fields.
     */
    public RichIterable _associationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * A null val resets the list on replace and is ignored on add; otherwise val is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null) {
            if (!add) 
				this._associationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
			return this;
        }
        if (add) {
            // A stored immutable iterable is first copied into a mutable list so the element can
            // be appended.
            if (!(_associationMappings instanceof MutableList))
                _associationMappings = (RichIterable) _associationMappings.toList();
            ((MutableList) _associationMappings).add(val);
        } else
            _associationMappings = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping[] { val });

        return this;
    }
    /**
     * Bulk append after conversion, or, on replace, the given iterable becomes the field without a
     * copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add) {
            if (!(_associationMappings instanceof MutableList))
                _associationMappings = (RichIterable) _associationMappings.toList();
            ((MutableList) _associationMappings).addAllIterable(val);
        } else
            _associationMappings = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps one association mapping in an immutable list and reuses the bulk-add path.
        return this._associationMappings((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Points the field at a new empty list, leaving any earlier collection as it was.
        this._associationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first association mapping equal to val; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
            _associationMappings = (RichIterable) _associationMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>) _associationMappings).remove(val);

        return this;
    }
    /**
     * Appends to the stored list without going through the override, returning nothing.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
            _associationMappings = (RichIterable) _associationMappings.toList();
        ((MutableList) _associationMappings).add(val);
    }
    /**
     * Removes the first equal element from the stored list, returning nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
            _associationMappings = (RichIterable) _associationMappings.toList();
        ((MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>) _associationMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // An override executor answers for "associationMappings"; without one the stored iterable
        // is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping copy()
    {
        // Delegates to the copy constructor, so the copy shares element objects but owns its
        // lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface causes a
     * ClassCastException. It reads the raw fields, not the getters, so list values produced by an
     * override executor are not copied, while the override object itself is shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list with the same elements: adding to or removing from
        // the copy leaves src unchanged, but the ClassMapping objects are shared.
        this._classMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        // Scalar and object properties are shared by reference with src.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Two instances are equal when they are the same object, or of exactly the same class with
     * equal name and package; the five lists, the type, the override and the classifier play no
     * part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass comparison means a subclass instance never equals a plain instance even with
        // matching name and package.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) o;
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
        // Combines the same two fields pureEquals compares, so equal instances get equal hashes:
        // with hashes h1 for name and h2 for package the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping";
    }

    /**
     * Marks the instance as validated and, only when goDeep is true, validates each child
     * reachable through the getters. Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before any work, so a second call returns at once; a first call with
        // goDeep false therefore also stops a later deep call from visiting children.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Setting the flag before descending lets a child that leads back to this instance
            // stop at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an override executor is present its results are
                // validated rather than the stored field.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is the one to-one child visited, and only when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The order of visits is classMappings, sourceInformation, tests,
                // includedMappings, enumerationMappings, associationMappings; each child receives
                // the same goDeep, sourceInformation and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
