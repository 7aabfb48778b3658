/*
 * Holds one Mapping protocol element as a mutable object: six scalar properties (name, package,
 * type tag, source information, element override, classifier generic type) and five lists of
 * class, association, enumeration and included mappings and tests. Reflective callers use
 * KEY_INDEX for key names and the two getValueForMetaProperty switches, which read through the
 * typed getters and fall back to the superclass for other keys. Each list getter asks the element
 * override first, so an installed GetterOverrideExecutor replaces the stored list for readers,
 * while setters always write the stored fields. Setters return this so calls chain. Equality and
 * hashing rest on name and package alone, and _validate visits the children at most once per
 * instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping";
    /**
     * The 11 matches the keys listed below: 2 under Any, 4 under PackageableElement and 5 under
     * Mapping. Each withKeys call gives the owning type's path, then one key, then that owner's
     * remaining keys. A new property needs its key here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "associationMappings", new String[]{"classMappings", "enumerationMappings", "includedMappings", "tests"})
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id upward only. The five list fields still run their initialisers, so each starts
     * as an empty mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances share that
        // id. Delegating to this(...) first means the list initialisers have already run before
        // source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Keys come from the shared static index, so every instance reports the same 11 keys
        // whether or not values are set.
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
        // Each case reads through the typed getter, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance. Unlisted keys, including all five list keys, fall
        // through to the superclass. A null keyName throws NullPointerException, as any switch on
        // a String does.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List keys go through the override-aware getters, so an installed GetterOverrideExecutor
        // decides what reflective readers see. Scalar keys are not answered here and go to the
        // superclass.
        switch (keyName)
        {
            case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list and is public, so other code may assign it directly. The
     * methods below accept any RichIterable here and turn it into a MutableList only when they
     * must mutate it.
     */
    public RichIterable _classMappings = (RichIterable) Lists.mutable.with();

    /**
     * Replace-or-append for one element. A null val with add false resets the list to a fresh
     * empty one; a null val with add true leaves the list unchanged. A non-null val is appended
     * when add is true, otherwise the list becomes a one-element mutable list holding only val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == (Object) null)
        {
            if (!add)
            {
                this._classMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a read-only iterable, such as one stored by the replacing setter,
            // so toList() first makes a new MutableList copy; the cast on the next statement
            // depends on this. After the copy the field no longer shares storage with what it
            // held.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (RichIterable)this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (RichIterable)(val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping[]{val}));
        }
        return this;
    }

    /**
     * Iterable form behind the public replace and add methods. With add true, every element of val
     * is appended in order after existing ones, and duplicates are kept. With add false, val
     * itself becomes the field, so the list is then the caller's collection.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (RichIterable)this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stored without copying. If val is a MutableList, later adds and removes made through
            // this object change it in place; any other iterable is copied by toList on the first
            // such change.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole list. With no override installed, passing [m1, m2] makes
        // _classMappings() return exactly m1 and m2.
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // The single element is wrapped in an immutable list and sent down the append path, so it
        // behaves like _classMappingsAddAll with one item: adding val to [a] gives [a, val].
        return this._classMappings((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from the getter keeps its elements.
        this._classMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following the java.util.List remove(Object)
     * contract, and does nothing when none matches: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val to this object's list only and returns nothing. val itself is not touched, so
     * any matching change on val's side must be made separately.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: drops the first equal occurrence of val from this
     * list only, and is a no-op when val is absent.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    // When a getter-override element is installed it supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _classMappings()
    {
        // The executor receives this object, the full type path and the property name. The check
        // runs on every call, so the stored list is visible here only while no executor is
        // installed.
        return this._elementOverride() != (Object) null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "classMappings")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>)((RichIterable)this._classMappings);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(String val)
    {
        // Writes the superclass's type-tag field as given; no check is made on the value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null and so
        // clears the field, and further elements are ignored. Every to-one setter taking a
        // RichIterable in this class follows this rule.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __typeRemove()
    {
        // The Remove forms of the to-one properties only null the field, the same as passing null
        // to the plain setter.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the object _validate descends into when it is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor makes all five list getters delegate
        // to it. Any other ElementOverride is stored but leaves those getters reading the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored fields again. Those fields
        // kept whatever the setters wrote while the override was active, because setters never
        // route through it.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same life cycle as _classMappings: an empty mutable list at first, then replaced, or
     * converted to a MutableList, by the methods that follow.
     */
    public RichIterable _tests = (RichIterable) Lists.mutable.with();

    /**
     * One MappingTest: null with add false yields an empty list, null with add true changes
     * nothing, and otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == (Object) null)
        {
            if (!add)
            {
                this._tests = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                // Copies a read-only iterable into a new MutableList before the cast and add
                // below.
                this._tests = (RichIterable)this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (RichIterable)(val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable)this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // val is kept by reference; later changes made through this object mutate it in place
            // if it is a MutableList.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        // Appending [t] to [t1, t2] gives [t1, t2, t], with no check for a test already present.
        return this._tests((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove()
    {
        // A fresh empty list replaces the old one, which any earlier reader still holds unchanged.
        this._tests = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching test goes: [t1, t2, t1] minus t1 gives [t2, t1].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends to this list only; no value is returned and val is not changed.
     */
    public void _reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal occurrence from this list only; nothing happens when val is absent.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _tests()
    {
        // Override first, stored _tests otherwise. _validate iterates this result, so it checks
        // overridden tests when an executor is installed.
        return this._elementOverride() != (Object) null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "tests")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>)((RichIterable)this._tests);
    }

    /**
     * Empty mutable list at first; the list methods below keep it usable even after it is assigned
     * an immutable iterable.
     */
    public RichIterable _includedMappings = (RichIterable) Lists.mutable.with();

    /**
     * A null val resets the list to empty only when replacing; when appending it is ignored. A
     * non-null val is either appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == (Object) null)
        {
            if (!add)
            {
                this._includedMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = (RichIterable)this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = (RichIterable)(val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                // Needed before addAllIterable, which only exists on the mutable type the next
                // statement casts to.
                this._includedMappings = (RichIterable)this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field directly, with no defensive copy.
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        // Appending one include to an empty list gives a one-element list; a second identical
        // include makes two entries.
        return this._includedMappings((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces rather than clears, so no other holder of the previous list sees a change.
        this._includedMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include only and leaves order otherwise intact.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = (RichIterable)this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
        return this;
    }

    /**
     * Appends to this list only; val's own state is not updated.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = (RichIterable)this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).add(val);
    }

    /**
     * Drops the first equal occurrence from this list only.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = (RichIterable)this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // With an executor installed, the stored _includedMappings is ignored here, in
        // getValueForMetaPropertyToMany and in _validate.
        return this._elementOverride() != (Object) null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "includedMappings")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>)((RichIterable)this._includedMappings);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(String val)
    {
        // _name is one of the two fields pureEquals and pureHashCode read, so changing it changes
        // which Mapping objects this one equals and its pure hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(String val)
    {
        // _package is the other field pureEquals and pureHashCode read; setting it to null makes
        // it match only other null packages under CompiledSupport.equal.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Empty mutable list at first; the public field may be reassigned directly, and the methods
     * below convert it on demand.
     */
    public RichIterable _enumerationMappings = (RichIterable) Lists.mutable.with();

    /**
     * Same rules as the other single-element forms: null means reset when replacing and nothing
     * when appending; otherwise append or replace with [val].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == (Object) null)
        {
            if (!add)
            {
                this._enumerationMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                // Converts a read-only iterable to a new MutableList so the cast and add below
                // succeed.
                this._enumerationMappings = (RichIterable)this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (RichIterable)(val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = (RichIterable)this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            // Stored by reference; no copy is made of val.
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        // Appending e to [e1] gives [e1, e], preserving insertion order.
        return this._enumerationMappings((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // A fresh empty list replaces the field; the previous list object is left intact.
        this._enumerationMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * The first equal element is removed; absent values change nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = (RichIterable)this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends to this list only and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = (RichIterable)this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal occurrence from this list only.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = (RichIterable)this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Override-aware read; reflective access and _validate both go through here.
        return this._elementOverride() != (Object) null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "enumerationMappings")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>)((RichIterable)this._enumerationMappings);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stored as given; getValueForMetaPropertyToOne answers the classifierGenericType key from
        // it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Empty mutable list at first; as with the other lists, methods convert it to a MutableList
     * only when they mutate it.
     */
    public RichIterable _associationMappings = (RichIterable) Lists.mutable.with();

    /**
     * A null val clears the list only when replacing and is ignored when appending; a non-null val
     * is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == (Object) null)
        {
            if (!add)
            {
                this._associationMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = (RichIterable)this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (RichIterable)(val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                // Copies a read-only iterable to a MutableList so the following cast holds.
                this._associationMappings = (RichIterable)this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself.
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        // Appending one association mapping to [a1, a2] gives [a1, a2, x]; duplicates are not
        // filtered.
        return this._associationMappings((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Replaces with a new empty list; earlier readers keep the old contents.
        this._associationMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = (RichIterable)this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends to this list only; val is left unchanged.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = (RichIterable)this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).add(val);
    }

    /**
     * Removes the first equal occurrence from this list only, or does nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = (RichIterable)this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Delegates to the executor when installed; otherwise returns the stored
        // _associationMappings without copying it.
        return this._elementOverride() != (Object) null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "associationMappings")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>)((RichIterable)this._associationMappings);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping copy()
    {
        // The result has its own list objects but shares every element and scalar value with this
        // one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping src)
    {
        // Starts from the fixed id "Anonymous_NoCounter", so the copy does not take the source's
        // id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adds and
        // removes on the copy leave the source untouched. Fields are read directly, so a getter
        // override's values are not what gets copied.
        this._classMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // The override reference is shared, so the copy's list getters delegate exactly as the
        // source's do.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is equal at once; otherwise the classes must match exactly, so a
        // subclass instance never equals an instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl) o;
        // Only name and package are compared: two mappings with equal name and package are equal
        // even when their lists differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return CompiledSupport.equal(this._package, that._package);
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects hash alike. With a name hash of
        // 2 and a package hash of 5, the result is 31*2+5 = 67; large values wrap in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string the list getters pass to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl _validate(boolean goDeep,
                                                         SourceInformation sourceInformation,
                                                         ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle leading back here stops, and later calls
        // return at once. It is also set when goDeep is false, so after a shallow first call a
        // later deep call visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this object is checked here; the method only marks it and, when
            // deep, hands the same arguments to each child's _validate.
            if (goDeep)
            {
                // Children are read through the getters, so an installed override's values are
                // validated, not the stored lists. Order: class mappings, source information,
                // tests, included, enumeration, then association mappings.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, hence the null check; the lists are iterated
                // without one.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
