/*
 * Implements the compiled runtime object for a Mapping element. It holds five to-many collections
 * (class, enumeration and association mappings, included mappings and tests) and the scalar fields
 * it inherits from its PackageableElement parent class. Fluent setters replace, grow or shrink
 * each collection and return this; any in-place change first makes sure the field holds a
 * MutableList. The typed collection getters, the reflective getValueForMetaProperty switches and
 * _validate all read through an ElementOverride when it is a GetterOverrideExecutor. Equality and
 * hashing depend only on name and package, and copy builds a new instance that shares scalar
 * values but gets fresh collection lists.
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
 * Instances come from three constructors: an id alone, an id with source information and
 * classifier, or a copy of another Mapping_Impl.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping  {
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping";
    /**
     * Groups property names by the type path that declares them, so reflective lookups know the
     * owning type of each key. The builder is sized for 11 keys, which is the total listed: 5
     * under Mapping (associationMappings plus four), 4 under PackageableElement (_type plus three)
     * and 2 under Any (classifierGenericType and elementOverride).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "associationMappings", new String[]{"classMappings",
"enumerationMappings",
"includedMappings",
"tests"
})
.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", new String[]{"name",
"package",
"sourceInformation"
})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null; every collection field still starts as an empty mutable list
     * through its own initializer.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(String __id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The delegating this(...) call has to come
        // first, so source information and classifier are assigned after the object exists.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null for the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All key names come from the shared static KEY_INDEX, so every instance reports the same 11
     * keys whatever its field values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX; a name that isn't indexed is handled
     * entirely by the index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the six single-valued properties, boxing each typed value with
     * ValCoreInstance.toCoreInstance. For example, "name" reads _name() and wraps the String,
     * while "package" reads through _package_2().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other name, including the five collection names, is passed to the parent class,
        // which decides how unknown keys behave.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the five collection properties through their typed getters rather than the raw
     * fields. A reflective read therefore sees the same element-override result as a typed call.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        // Names that aren't collection properties of Mapping go to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable so the replacing setter can store any iterable it is given,
     * including an immutable one. That is why each in-place mutator below checks for MutableList
     * before it changes the field.
     */
    public RichIterable _classMappings = ((RichIterable)Lists.mutable.with());

    /**
     * Single-value form: a null val with add false resets the field to a new empty list, and a
     * null val with add true does nothing. A non-null val is appended when add is true; otherwise
     * the field is replaced by a one-element list holding it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)(RichIterable) Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            // The field may hold a non-mutable iterable from an earlier replace, so it is turned
            // into a list first; calling add on an immutable collection would throw.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Collection form: add true appends every element of val to a mutable version of the field.
     * Add false stores val itself as the field, so if val is a MutableList, later in-place adds
     * and removes on this Mapping act on the caller's list object. A null val with add false is
     * stored as given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection, storing the caller's iterable as the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the append-all path,
     * so the field ends up as a MutableList with val at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val) { return _classMappings(((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)Lists.immutable.with(val)), true); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val) { return _classMappings(val, true); }

    /**
     * Drops every element by installing a new empty mutable list, so whatever collection was
     * stored before is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)(RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first element equal to val, after the field is made mutable. If val isn't
     * present the contents stay the same, although a non-mutable field has still been replaced by
     * a list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val like the Add path but returns nothing. Duplicates are not checked, so calling it
     * twice with the same value stores it twice.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val) {
        if (!(this._classMappings instanceof MutableList)) {this._classMappings = this._classMappings.toList();}
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Mirror of the reverse add: removes one equal occurrence of val, and does nothing to the
     * contents if val is absent.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val) {
        if (!(this._classMappings instanceof MutableList)) {this._classMappings = this._classMappings.toList();}
        ((MutableList)this._classMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the Mapping type path and "classMappings", and the stored field is not
     * read at all. Any other override, or none, returns the field as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "classMappings")) : this._classMappings);
    }

    /**
     * Stores the value directly; these scalar fields have no override path on read.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the Pure-level source information property; this is separate from the CoreInstance
     * source information that the constructor passes to setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * An empty iterable sets the field to null through getFirst; any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Installing a GetterOverrideExecutor here changes what all five collection getters return,
     * and so what reflective reads and _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable removes the override, which makes the
     * collection getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After clearing, the collection getters fall back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classMappings: it starts as an empty mutable list, and a replace may
     * leave any RichIterable in it.
     */
    public RichIterable _tests = ((RichIterable)Lists.mutable.with());

    /**
     * Same null handling as the class-mapping single-value helper: null clears the field when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)(RichIterable) Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            // Converts a non-mutable field to a list before the add, for the same reason as with
            // class mappings.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add true appends every element of val; add false keeps val itself as the field, sharing the
     * caller's list object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    /**
     * Goes through a one-element immutable list and the append-all path, leaving the field mutable
     * afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val) { return _tests(((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)Lists.immutable.with(val)), true); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val) { return _tests(val, true); }

    /**
     * A new empty list replaces the field, so the collection it held before is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)(RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes one equal element; a non-mutable field is turned into a list even when nothing
     * matches.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val) {
        if (!(this._tests instanceof MutableList)) {this._tests = this._tests.toList();}
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val) {
        if (!(this._tests instanceof MutableList)) {this._tests = this._tests.toList();}
        ((MutableList)this._tests).remove(val);
    }

    /**
     * The override executor, when present, supplies the tests with the property name "tests";
     * otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> _tests()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "tests")) : this._tests);
    }

    /**
     * Holds the included mappings, following the same replace, append and convert-on-mutate rules
     * as the other collection fields.
     */
    public RichIterable _includedMappings = ((RichIterable)Lists.mutable.with());

    /**
     * A null val resets the field to an empty list only when replacing; a non-null val is either
     * appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)(RichIterable) Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            // Ensures a MutableList before the add so that a stored immutable iterable does not
            // cause an exception.
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appending copies the elements of val into the field; replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    /**
     * Single additions reuse the append-all path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val) { return _includedMappings(((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)Lists.immutable.with(val)), true); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val) { return _includedMappings(val, true); }

    /**
     * Clears by installing a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)(RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first equal element after any needed conversion to a list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
        return this;
    }

    /**
     * Appends val as the Add path does, with no return value and no duplicate check.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val) {
        if (!(this._includedMappings instanceof MutableList)) {this._includedMappings = this._includedMappings.toList();}
        ((MutableList)this._includedMappings).add(val);
    }

    /**
     * Removes one equal occurrence; the contents are unchanged if val is missing.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val) {
        if (!(this._includedMappings instanceof MutableList)) {this._includedMappings = this._includedMappings.toList();}
        ((MutableList)this._includedMappings).remove(val);
    }

    /**
     * A GetterOverrideExecutor answers for "includedMappings" when installed; otherwise the stored
     * field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "includedMappings")) : this._includedMappings);
    }

    /**
     * Name is one of the two fields that pureEquals and pureHashCode read, so changing it changes
     * equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable leaves the name null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the second field used by equality and hashing, together with name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * An empty iterable clears the package through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Holds the enumeration mappings with the same storage rules as the other collection fields.
     */
    public RichIterable _enumerationMappings = ((RichIterable)Lists.mutable.with());

    /**
     * Null input clears the field only in replace mode; non-null input is appended or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)(RichIterable) Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            // Converts a non-mutable field before the add so that an immutable collection is never
            // mutated.
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append mode copies the elements in; replace mode keeps the caller's iterable itself as the
     * field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    /**
     * Routes the single value through a one-element immutable list and the append-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val) { return _enumerationMappings(((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)Lists.immutable.with(val)), true); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val) { return _enumerationMappings(val, true); }

    /**
     * A new empty list replaces whatever was stored before.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)(RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first equal element, converting the field to a list first when needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing; repeated calls store repeated entries.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val) {
        if (!(this._enumerationMappings instanceof MutableList)) {this._enumerationMappings = this._enumerationMappings.toList();}
        ((MutableList)this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val) {
        if (!(this._enumerationMappings instanceof MutableList)) {this._enumerationMappings = this._enumerationMappings.toList();}
        ((MutableList)this._enumerationMappings).remove(val);
    }

    /**
     * Reads through the override executor with "enumerationMappings" when one is installed;
     * otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "enumerationMappings")) : this._enumerationMappings);
    }

    /**
     * Stores the generic type directly; reflective reads of "classifierGenericType" return this
     * value boxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Holds the association mappings, following the same replace, append and convert-on-mutate
     * rules as the other collection fields.
     */
    public RichIterable _associationMappings = ((RichIterable)Lists.mutable.with());

    /**
     * With null, replace mode resets to an empty list and add mode changes nothing; otherwise val
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)(RichIterable) Lists.mutable.with());
            }
            return this;
        }

        if (add)
        {
            // Converts any non-mutable stored iterable into a list before the add.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append mode adds all of val's elements; replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    /**
     * A single addition uses the append-all path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val) { return _associationMappings(((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)Lists.immutable.with(val)), true); }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val) { return _associationMappings(val, true); }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)(RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes one matching element after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are not filtered.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val) {
        if (!(this._associationMappings instanceof MutableList)) {this._associationMappings = this._associationMappings.toList();}
        ((MutableList)this._associationMappings).add(val);
    }

    /**
     * Removes one equal occurrence, and leaves the contents unchanged if none is found.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val) {
        if (!(this._associationMappings instanceof MutableList)) {this._associationMappings = this._associationMappings.toList();}
        ((MutableList)this._associationMappings).remove(val);
    }

    /**
     * An installed GetterOverrideExecutor supplies "associationMappings"; otherwise the stored
     * field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "associationMappings")) : this._associationMappings);
    }






    /**
     * Builds the copy through the copy constructor below, so the copy gets the anonymous id rather
     * than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The source is cast to Mapping_Impl, so passing any other implementation of the Mapping
     * interface throws ClassCastException. Each collection gets a new mutable list through
     * Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves the source's
     * lists alone, but the elements themselves are shared. Scalars, the classifier and the element
     * override are shared by reference. Stored fields are read directly, so a getter override is
     * not applied while copying.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        // The copy shares the source's classifier object rather than receiving one through a
        // parameter.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // _classMappings
        this._classMappings = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // __type
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).__type;
        // _sourceInformation
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // _elementOverride
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        // _tests
        this._tests = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._tests);
        // _includedMappings
        this._includedMappings = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        // _name
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._name;
        // _package
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._package;
        // _enumerationMappings
        this._enumerationMappings = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        // _associationMappings
        this._associationMappings = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Two instances are equal when they are the same object, or when both have exactly the same
     * runtime class and equal name and package. Collections are ignored: two Mappings named "m" in
     * package "a" with different class mappings compare equal. An instance of a subclass never
     * equals a Mapping_Impl because the classes differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o != null && this.getClass() == o.getClass())
        {
            // Reads the raw name and package fields, so an element override has no effect on
            // equality.
            return CompiledSupport.equal(this._name, ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)o)._name) &&
            CompiledSupport.equal(this._package, ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)o)._package);
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, which keeps equal objects on
        // equal hashes. With a name hash of 5 and a package hash of 7 the result is 5 * 31 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = result * 31 +CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always the fixed Mapping type path, whatever name and package the instance holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping";
    }

    /**
     * Validates this Mapping and, when goDeep is true, every child reached through its getters,
     * then returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state flag is set before any child is
        // visited, so a cycle that leads back here returns at once. A later call with goDeep true
        // also does nothing if an earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the validated flag and does not visit any child.
            if (goDeep) {
                // The children are visited through the getters, so an installed override decides
                // which children are validated. The order is class mappings, source information,
                // tests, included mappings, enumeration mappings and association mappings.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping o: this._classMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be null, so it is checked first; the
                // collections start empty, so their loops need no such check.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest o: this._tests()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude o: this._includedMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping o: this._associationMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
