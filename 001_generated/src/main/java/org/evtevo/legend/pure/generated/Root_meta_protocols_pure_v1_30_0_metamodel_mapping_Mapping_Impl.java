/*
 * Implements one Pure metamodel Mapping object, which holds five to-many collections (class,
 * enumeration and association mappings, included mappings and tests) plus to-one values kept in
 * inherited fields (name, package, type, source information, element override, classifier generic
 * type). Callers read and write these through fluent setters and getters. Generic code reaches
 * them by key name through KEY_INDEX and the two getValueForMetaProperty switches. Each to-many
 * getter first checks whether the element override is a GetterOverrideExecutor and, if so, returns
 * that executor's result instead of the stored list. Stored lists are converted to a MutableList
 * before any in-place change. Equality and hashing use only name and package, and validation runs
 * at most once per instance because of a compile-state flag.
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
 * Extends the PackageableElement implementation, which supplies the to-one fields assigned here,
 * and adds the five to-many collections with their add, remove and override-aware getters.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping
{

    /**
     * The short type name, public so code outside the class can read it without an instance.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping";
    /**
     * Lists every property key grouped by the type that declares it: five keys from Mapping, four
     * from PackageableElement and two from Any. That gives 5 + 4 + 2 = 11, the capacity passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a new property
     * must be added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl.keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "associationMappings", new String[]{"classMappings", "enumerationMappings", "includedMappings", "tests"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * The classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass and leaves classifier null. The other constructors chain
     * through this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". The call must come
        // first because Java requires this(...) as the first statement, so the classifier is
        // assigned only after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the runtime SourceInformation of the instance itself. This is separate from the
        // _sourceInformation property, which holds a Pure SourceInformation object and is read
        // through the "sourceInformation" key.
        this.setSourceInformation(sourceInfo);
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
        // Answers from the static index, so every instance reports the same 11 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a key name to the qualified path recorded for it in KEY_INDEX, such as the
        // declaring type followed by the key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued properties by key. Each value is read through its accessor and
        // wrapped with ValCoreInstance.toCoreInstance, so reflective callers get a CoreInstance
        // even for plain strings.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            // The "package" key is read through _package_2(), not through a method named _package;
            // the setter below has that name.
            case "package":  return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including the to-many keys, are handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Resolves the five to-many keys through the public getters rather than the raw fields, so
        // an active GetterOverrideExecutor also shapes what reflective callers see.
        switch (keyName)
        {
            case "associationMappings":  return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":  return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":  return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":  return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":  return ValCoreInstance.toCoreInstances(this._tests());
        }
        // Any other key, including the to-one keys, goes to the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /* stored property */
    public RichIterable _classMappings = Lists.mutable.with();


    /**
     * Single-element helper shared by the replace and add paths. A null val with replace resets
     * the field to a new empty list; a null val with add changes nothing. A non-null val is either
     * appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val, boolean addInstead) {
        if (val == null) {
            if (!addInstead) {
                this._classMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (addInstead) {
            if (!((Object)this._classMappings instanceof MutableList)) {
                this._classMappings = ((RichIterable)this._classMappings).toList();
            }
            ((MutableList)this._classMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)val);
        } else {
            this._classMappings = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping[])new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping[]{val}));
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and the add methods. Replace keeps the given
     * reference; add appends every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val, boolean addInstead) {
        if (addInstead) {
            if (!((Object)this._classMappings instanceof MutableList)) {
                this._classMappings = ((RichIterable)this._classMappings).toList();
            }
            ((MutableList)this._classMappings).addAllIterable((Iterable)val);
        } else {
            // The caller's iterable is stored without copying. If it is a MutableList, later add
            // and remove calls on this property change that same list, because the conversion
            // check finds it already mutable.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val) {
        // Replaces the whole collection. Any previous contents, including elements added one by
        // one, are dropped.
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) {
        // Wraps the single element in a one-element immutable list so that single and bulk adds
        // share one path through the collection helper.
        return _classMappings((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val) {
        // Appends all elements of val after the existing ones. Duplicates are kept, since the list
        // does not check membership.
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove(){
        // Assigns a new empty list rather than clearing the old one, so an iterable a caller got
        // earlier from the getter keeps its old contents.
        this._classMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val according to List.remove(Object), which uses equals
     * rather than pureEquals. If val is absent the list is unchanged, but an immutable field has
     * still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) {
        if (!((Object)this._classMappings instanceof MutableList)) {
            this._classMappings = ((RichIterable)this._classMappings).toList();
        }
        ((MutableList)this._classMappings).remove((Object)val);
        return this;
    }

    /**
     * Appends val like the add path but returns nothing and has no null check, so a null val is
     * appended as a null element.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) {
        if (!((Object)this._classMappings instanceof MutableList)) {
            this._classMappings = ((RichIterable)this._classMappings).toList();
        }
        ((MutableList)this._classMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)val);
    }

    /**
     * Removes the first occurrence of val, using the same equals-based matching as
     * _classMappingsRemove.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) {
        if (!((Object)this._classMappings instanceof MutableList)) {
            this._classMappings = ((RichIterable)this._classMappings).toList();
        }
        ((MutableList)this._classMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> _classMappings() {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany gets this instance, the owning type path and the property name. Otherwise
        // the raw field is returned, which is the live list, not a copy. With an executor set,
        // elements added through _classMappingsAdd show up here only if the executor's result
        // includes them.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>) ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "classMappings")):((RichIterable)this._classMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(String val) {
        // Writes the inherited type field, read back through the "_type" key.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val and ignores the rest. For an empty iterable getFirst
        // returns null, so the value is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __typeRemove(){
        // Clearing sets null, so reflective reads through "_type" then wrap a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Stores the Pure-level source information property, not the instance's own
        // SourceInformation set in the constructor. _validate checks this value for null before
        // validating it.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Uses only the first element. An empty iterable leaves the property null, as getFirst
        // does for empty collections.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here reroutes all five to-many getters at once. Any
        // other ElementOverride is stored but leaves those getters reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first override from val. Extra elements are ignored, and an empty iterable
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverrideRemove(){
        // Clearing the override makes the to-many getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    /* stored property */
    public RichIterable _tests = Lists.mutable.with();


    /**
     * Same single-element helper as for class mappings, applied to the tests list: a null val
     * resets the list on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val, boolean addInstead) {
        if (val == null) {
            if (!addInstead) {
                this._tests = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (addInstead) {
            // Example trace: on a fresh instance the field starts as a mutable list, so
            // _testsAdd(t1) appends in place, giving [t1]. After _tests(Lists.immutable.with(t2))
            // the field is immutable, so a following _testsAdd(t3) first runs toList and then
            // appends, giving a new list [t2, t3].
            if (!((Object)this._tests instanceof MutableList)) {
                this._tests = ((RichIterable)this._tests).toList();
            }
            ((MutableList)this._tests).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest)val);
        } else {
            this._tests = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest[])new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper for tests: replace stores the reference as given, and add appends after
     * converting the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val, boolean addInstead) {
        if (addInstead) {
            if (!((Object)this._tests instanceof MutableList)) {
                this._tests = ((RichIterable)this._tests).toList();
            }
            ((MutableList)this._tests).addAllIterable((Iterable)val);
        } else {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val) {
        // Replaces the tests collection with the given iterable, which is kept without copying.
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) {
        // Adds one test by wrapping it in a one-element immutable list and using the bulk add
        // path.
        return _tests((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> val) {
        // Appends each given test in order. Existing tests and duplicates are kept.
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove(){
        // Points the field at a new empty list and leaves the previous list untouched.
        this._tests = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val by equals. Nothing happens if it is absent.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) {
        if (!((Object)this._tests instanceof MutableList)) {
            this._tests = ((RichIterable)this._tests).toList();
        }
        ((MutableList)this._tests).remove((Object)val);
        return this;
    }

    /**
     * Appends without a null check or a return value. Otherwise it matches _testsAdd.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) {
        if (!((Object)this._tests instanceof MutableList)) {
            this._tests = ((RichIterable)this._tests).toList();
        }
        ((MutableList)this._tests).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest)val);
    }

    /**
     * Removes the first matching test. The field is converted to a mutable list first if needed.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest val) {
        if (!((Object)this._tests instanceof MutableList)) {
            this._tests = ((RichIterable)this._tests).toList();
        }
        ((MutableList)this._tests).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> _tests() {
        // Returns the executor's result when a GetterOverrideExecutor override is present, using
        // the property name "tests", and otherwise the stored list itself.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest>) ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "tests")):((RichIterable)this._tests));
    }

    /* stored property */
    public RichIterable _includedMappings = Lists.mutable.with();


    /**
     * Single-element helper for included mappings: a null val resets the list on replace and is
     * ignored on add; a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val, boolean addInstead) {
        if (val == null) {
            if (!addInstead) {
                this._includedMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (addInstead) {
            // Converts an immutable or other non-mutable stored iterable to a MutableList before
            // appending. The field now refers to the converted list.
            if (!((Object)this._includedMappings instanceof MutableList)) {
                this._includedMappings = ((RichIterable)this._includedMappings).toList();
            }
            ((MutableList)this._includedMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude)val);
        } else {
            this._includedMappings = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude[])new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper for included mappings. On replace the given iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val, boolean addInstead) {
        if (addInstead) {
            if (!((Object)this._includedMappings instanceof MutableList)) {
                this._includedMappings = ((RichIterable)this._includedMappings).toList();
            }
            ((MutableList)this._includedMappings).addAllIterable((Iterable)val);
        } else {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val) {
        // Replaces all included mappings with val, stored by reference.
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) {
        // One-element add through the bulk path, via a one-element immutable list.
        return _includedMappings((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> val) {
        // Appends every element of val after the current included mappings.
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove(){
        // Resets to a new empty list. Iterables returned earlier by the getter keep their
        // contents.
        this._includedMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first included mapping equal to val. An absent val leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) {
        if (!((Object)this._includedMappings instanceof MutableList)) {
            this._includedMappings = ((RichIterable)this._includedMappings).toList();
        }
        ((MutableList)this._includedMappings).remove((Object)val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) {
        if (!((Object)this._includedMappings instanceof MutableList)) {
            this._includedMappings = ((RichIterable)this._includedMappings).toList();
        }
        ((MutableList)this._includedMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude)val);
    }

    /**
     * Removes the first occurrence of val from the included mappings.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude val) {
        if (!((Object)this._includedMappings instanceof MutableList)) {
            this._includedMappings = ((RichIterable)this._includedMappings).toList();
        }
        ((MutableList)this._includedMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> _includedMappings() {
        // Override-aware getter using the property name "includedMappings". Without a
        // GetterOverrideExecutor it returns the live stored list.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>) ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "includedMappings")):((RichIterable)this._includedMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(String val) {
        // Name is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes this object's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val) {
        // Takes the first string of val. An empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _nameRemove(){
        // A null name still takes part in equality: two instances with null names and equal
        // packages compare equal.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(String val) {
        // Package is the second field used by pureEquals and pureHashCode. The reflective
        // "package" key reads it back through _package_2().
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val) {
        // Uses only the first element of val. An empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _packageRemove(){
        // Clearing sets null, which still counts in pureEquals and pureHashCode.
        this._package = null;
        return this;
    }

    /* stored property */
    public RichIterable _enumerationMappings = Lists.mutable.with();


    /**
     * Single-element helper for enumeration mappings, following the same rules for null and for
     * add versus replace as the other collections.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val, boolean addInstead) {
        if (val == null) {
            if (!addInstead) {
                this._enumerationMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (addInstead) {
            // The list is made mutable before the append, because the field may hold an immutable
            // list stored by the replace path.
            if (!((Object)this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = ((RichIterable)this._enumerationMappings).toList();
            }
            ((MutableList)this._enumerationMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping)val);
        } else {
            this._enumerationMappings = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping[])new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper for enumeration mappings: stores val as given on replace, appends all of it on
     * add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val, boolean addInstead) {
        if (addInstead) {
            if (!((Object)this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = ((RichIterable)this._enumerationMappings).toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable((Iterable)val);
        } else {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val) {
        // Replaces the enumeration mappings with val, kept by reference.
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) {
        // Wraps one enumeration mapping in a one-element immutable list and appends it through the
        // bulk helper.
        return _enumerationMappings((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> val) {
        // Appends all given enumeration mappings in order.
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove(){
        // Resets to a new empty list rather than clearing the previous one.
        this._enumerationMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration mapping, if there is one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) {
        if (!((Object)this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = ((RichIterable)this._enumerationMappings).toList();
        }
        ((MutableList)this._enumerationMappings).remove((Object)val);
        return this;
    }

    /**
     * Appends val without a null check and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) {
        if (!((Object)this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = ((RichIterable)this._enumerationMappings).toList();
        }
        ((MutableList)this._enumerationMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping)val);
    }

    /**
     * Removes the first occurrence of val from the enumeration mappings.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping val) {
        if (!((Object)this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = ((RichIterable)this._enumerationMappings).toList();
        }
        ((MutableList)this._enumerationMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> _enumerationMappings() {
        // Returns the override executor's result for "enumerationMappings" when one is set, and
        // otherwise the stored list.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>) ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "enumerationMappings")):((RichIterable)this._enumerationMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val) {
        // Sets the classifierGenericType property only. getClassifier still returns the separate
        // classifier field from construction.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type of val. An empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){
        // Clearing leaves the classifier field, and so getClassifier, unchanged.
        this._classifierGenericType = null;
        return this;
    }

    /* stored property */
    public RichIterable _associationMappings = Lists.mutable.with();


    /**
     * Single-element helper for association mappings, with the same null handling: a null val
     * resets the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val, boolean addInstead) {
        if (val == null) {
            if (!addInstead) {
                this._associationMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (addInstead) {
            // Converts the stored iterable to a mutable list first, so that appending to a list
            // stored through the replace path does not fail on an immutable collection.
            if (!((Object)this._associationMappings instanceof MutableList)) {
                this._associationMappings = ((RichIterable)this._associationMappings).toList();
            }
            ((MutableList)this._associationMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping)val);
        } else {
            this._associationMappings = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping[])new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper for association mappings: replace stores the reference, add appends all
     * elements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val, boolean addInstead) {
        if (addInstead) {
            if (!((Object)this._associationMappings instanceof MutableList)) {
                this._associationMappings = ((RichIterable)this._associationMappings).toList();
            }
            ((MutableList)this._associationMappings).addAllIterable((Iterable)val);
        } else {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val) {
        // Replaces the association mappings with val, without copying.
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) {
        // One-element add: wraps val in an immutable list and appends it via the bulk path.
        return _associationMappings((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> val) {
        // Appends every given association mapping. Duplicates are not filtered.
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove(){
        // Assigns a new empty list, so earlier results from the getter are unaffected.
        this._associationMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first association mapping equal to val by equals.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) {
        if (!((Object)this._associationMappings instanceof MutableList)) {
            this._associationMappings = ((RichIterable)this._associationMappings).toList();
        }
        ((MutableList)this._associationMappings).remove((Object)val);
        return this;
    }

    /**
     * Appends val with no null check and no fluent return.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) {
        if (!((Object)this._associationMappings instanceof MutableList)) {
            this._associationMappings = ((RichIterable)this._associationMappings).toList();
        }
        ((MutableList)this._associationMappings).add((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping)val);
    }

    /**
     * Removes the first occurrence of val from the association mappings.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping val) {
        if (!((Object)this._associationMappings instanceof MutableList)) {
            this._associationMappings = ((RichIterable)this._associationMappings).toList();
        }
        ((MutableList)this._associationMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> _associationMappings() {
        // Uses the override executor for "associationMappings" when one is present. Otherwise it
        // returns the stored list directly.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>) ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping", "associationMappings")):((RichIterable)this._associationMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping copy() {
        // Produces a copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copies from the raw fields of src, cast to this class, so a src of another Mapping
     * implementation throws ClassCastException. Each to-many list is copied into a new list
     * holding the same elements, while to-one values are shared references. The copy gets the
     * fixed id "Anonymous_NoCounter", and setSourceInformation is not called on it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)src).classifier;
         this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
         this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
         // Sharing the same override object means a GetterOverrideExecutor serves both instances,
         // and executeToMany receives whichever instance is being read.
         this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
         this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._tests);
         this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
         this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._name;
         this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._package;
         this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
         this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object obj) {
        // Equality requires the exact same runtime class, not just a shared interface, and then
        // compares only name and package. For example, two mappings named "M" in package "a::b"
        // are equal even if their class mappings differ.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl)obj;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode(){
        // Combines the same two fields as pureEquals, so equal objects hash alike. For example, if
        // the name's hash is 5 and the package's hash is 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fixed path of the Mapping type, whatever this instance's name or package.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED flag is added before the children are visited, so a chain of
        // references leading back to this instance stops instead of recursing forever. It also
        // means a second call does nothing: after _validate(false, ...), a later _validate(true,
        // ...) skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are reached through the getters, so an active GetterOverrideExecutor
                // decides which elements are validated. Order is class mappings, source
                // information, tests, included mappings, enumeration mappings, then association
                // mappings.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping o:this._classMappings()) { o._validate(deep, si, es); }
                // The to-one source information may be null, so it is validated only when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest o:this._tests()) { o._validate(deep, si, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude o:this._includedMappings()) { o._validate(deep, si, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping o:this._enumerationMappings()) { o._validate(deep, si, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping o:this._associationMappings()) { o._validate(deep, si, es); }
            }
        }
        // Returns this instance, typed as this class, whether or not validation ran on this call.
        return this;
    }
}
