/*
 * Holds one protocol-level mapping element in memory. It has five to-many collections (class,
 * enumeration and association mappings, included mappings and tests) plus single-valued fields
 * that are assigned here but declared in the PackageableElement base, and it exposes them through
 * typed fluent setters and getters and through a string-keyed reflective interface. Setters write
 * the backing fields. Each collection getter first asks the element override when that override is
 * a GetterOverrideExecutor, and otherwise falls back to the field; the reflective lookups go
 * through those getters, so they see the same result. Collection fields may hold any RichIterable
 * and are turned into a MutableList on the first in-place change. copy() duplicates the
 * collections into new lists, pureEquals and pureHashCode look only at name and package, and
 * _validate walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping";

    /**
     * Lists the 11 reflective property keys, grouped by the type that declares them: 4 from
     * PackageableElement, 5 from Mapping and 2 from Any, so 4 + 5 + 2 = 11 matches the size given
     * to keyIndexBuilder. Each withKeys call takes the first key apart from the rest. A key added
     * to a switch below must also be added here, or getKeys and getRealKeyByName will not report
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(11)
            .withKeys(
                "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", new String[]{ "name", "package", "sourceInformation"}
            ).withKeys(
                "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "associationMappings", new String[]{ "classMappings", "enumerationMappings", "includedMappings", "tests"}
            ).withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}
            )
            .build();

    /**
     * Meta-level type of this instance. Only the full constructor and the copy constructor set it,
     * so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    //Default Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String name)
    {
        super(name);
    }

    //FULL Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so this
        // path never hands null to the base class. Source information and classifier are set on
        // the instance only after that constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever a constructor stored; this class has no setter for the classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same 11 keys
     * whichever fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path through the same static index used by
     * getKeys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by name. Each case reads through the typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so a plain String such as the name comes
     * back as a CoreInstance. Keys not matched here, including the five collection keys, go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException before the superclass
        // fallback is reached.
        switch(keyName)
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
                // The package key is read through _package_2, not through a getter named _package.
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Falling through lets the base class answer any key it handles that this switch does not
        // list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the five collection properties by name. Each one goes through the public getter, so
     * an active getter override is honoured here too, and the elements are wrapped with
     * ValCoreInstance.toCoreInstances. Any other key, single-valued ones included, is handed to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
     * Backing store for class mappings. It is typed as a raw RichIterable so that a replace can
     * store whatever iterable the caller passed, and it starts as an empty mutable list. Reading
     * this public field directly skips the element override that the _classMappings() getter
     * applies.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Single-element helper. A null value resets the collection to a fresh empty list when
     * replacing and does nothing when adding. Otherwise it either appends the value or replaces
     * the collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            // With add true, a null element is ignored rather than appended.
            return this;
        }

        if (add) {
            // A replace may have stored an immutable or lazy iterable, so the field is copied into
            // a MutableList with toList() before the in-place add; that is what makes the cast on
            // the next line valid.
            if (!(this._classMappings instanceof MutableList)) {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        } else {
            this._classMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for replace and add. With add false, the given iterable is stored itself rather
     * than copied, so if it is a MutableList, later Add and Remove calls on this mapping change
     * that same list object. With add true, its elements are appended after the field has been
     * made mutable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val, boolean add) {
        if (add) {
            if (!(this._classMappings instanceof MutableList)) {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        } else {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the add path.
        // Adding X to [A, B] gives [A, B, X], and X is appended even if it is already present.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        // Appends every element of val in its iteration order, keeping any duplicates.
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // passed earlier to the replace setter keeps its contents.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element that matches by equals. Removing A from [A,
     * B, A] therefore leaves [B, A], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field without a duplicate check and returns nothing, so it cannot be
     * chained. It writes the field whatever a getter override would report.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: it removes the first equal element from the stored
     * field, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // When _elementOverride() is non-null and is a GetterOverrideExecutor, the result comes
        // from executeToMany, given this instance, the full Mapping path and the property name
        // "classMappings", and the stored field is not consulted. Otherwise the field is returned
        // as stored. The unchecked cast relies on the executor returning ClassMapping elements.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((ElementOverride) (this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor) (ElementOverride) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    /**
     * __type holds a single String; the setter overwrites it and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element via getFirst, so extra elements are ignored and an empty
        // iterable yields null, which clears the field. For example, ["a", "b"] stores "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule as __type(RichIterable): only the first source
        // information is kept.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor switches all five collection getters,
     * and so the reflective to-many lookup, over to the executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept; an empty iterable clears it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override cleared, the collection getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Tests collection, stored under the same rules as class mappings: a raw RichIterable that
     * starts as an empty mutable list and becomes a MutableList on the first in-place change.
     */
    public RichIterable _tests = Lists.mutable.with();
    /**
     * A null test resets the collection to a fresh empty list when replacing and is ignored when
     * adding.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        } else {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself; with add true, its elements
     * are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val, boolean add) {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        } else {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        // Adding T to a new mapping goes down the add path. The initial empty list is already
        // mutable, so no conversion happens and T is appended directly, giving [T].
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Assigns a new empty list, so an iterable given earlier to _tests(val) keeps its
        // contents.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal test is removed, and an absent test leaves the collection as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field and returns nothing, unlike the fluent setters.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first equal test from the stored field, after converting the field to a
     * MutableList if needed.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> _tests()
    {
        // When a GetterOverrideExecutor override is set, it is asked for the property "tests";
        // otherwise the stored field is returned.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((ElementOverride) (this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor) (ElementOverride) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Included-mappings collection, with the same storage and conversion rules as the other four
     * collections.
     */
    public RichIterable _includedMappings = Lists.mutable.with();
    /**
     * A null include resets to an empty list when replacing and is skipped when adding.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._includedMappings instanceof MutableList)) {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).add(val);
        } else {
            this._includedMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val, boolean add) {
        if (add) {
            // Example: _includedMappings(Lists.immutable.with(a)) stores that immutable list. A
            // following _includedMappingsAdd(b) finds it is not a MutableList, copies it with
            // toList() to [a], and appends b, giving [a, b]; the caller's immutable list is left
            // as [a].
            if (!(this._includedMappings instanceof MutableList)) {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).addAllIterable(val);
        } else {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        // Wraps the value in a one-element list so that single and bulk adds share one code path.
        return _includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the current one.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first include equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field with no return value and no duplicate check.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    /**
     * Removes the first equal include from the stored field, making the field mutable first if
     * needed.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to a GetterOverrideExecutor override with the property name "includedMappings"
        // when one is set; otherwise it returns the field.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((ElementOverride) (this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor) (ElementOverride) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    /**
     * The name is one of the two fields pureEquals and pureHashCode use. Changing it while the
     * mapping sits in a collection that hashes by pureHashCode would leave the mapping under its
     * old hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name in the iterable; an empty iterable clears the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is the other field that pureEquals and pureHashCode depend on, so the same
     * caution applies as for the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Keeps only the first package; an empty iterable clears it.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration-mappings collection, starting as an empty mutable list and following the same
     * replace, add and remove rules as the others.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();
    /**
     * A null value resets to an empty list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).add(val);
        } else {
            this._enumerationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is; with add true, it is appended after
     * the field has been made a MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val, boolean add) {
        if (add) {
            if (!(this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).addAllIterable(val);
        } else {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        // The single value goes down the bulk add path as a one-element immutable list.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal enumeration mapping is removed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field without chaining and without a duplicate check.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal element from the stored field, converting it to a MutableList if
     * needed.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to a GetterOverrideExecutor override with the property name
        // "enumerationMappings" when one is present; otherwise it returns the field.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((ElementOverride) (this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor) (ElementOverride) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }

    /**
     * This field is not compared by pureEquals, is shared by reference in the copy constructor,
     * and is not visited by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association-mappings collection, stored under the same rules as the other four.
     */
    public RichIterable _associationMappings = Lists.mutable.with();
    /**
     * A null value resets to an empty list when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._associationMappings instanceof MutableList)) {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        } else {
            this._associationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false, the given iterable becomes the field itself; with add true, its elements are
     * appended to a mutable copy or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val, boolean add) {
        if (add) {
            if (!(this._associationMappings instanceof MutableList)) {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).addAllIterable(val);
        } else {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        // Adding into a field that still holds an immutable iterable first copies it with
        // toList(), so the caller's iterable is never changed by this add.
        return _associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigns a new empty list; earlier stored iterables are left intact.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends to the stored field with no return value.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    /**
     * Removes the first equal element from the stored field, after converting it to a MutableList
     * if needed.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Asks a GetterOverrideExecutor override for "associationMappings" when one is set;
        // otherwise it returns the stored field.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((ElementOverride) (this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor) (ElementOverride) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }
    
    /**
     * Always returns a new Mapping_Impl, built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(this);
    }
    
    /**
     * Requires src to be a Mapping_Impl, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The name-only constructor runs
     * first with the placeholder name, and then the fields are taken from src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves the lists of src unchanged, while the elements
        // themselves are shared. The raw fields are read rather than the getters, so the copy
        // holds the stored values, not override results.
        this._classMappings = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // Single-valued fields are shared by reference. Because the element override is carried
        // over, the copy's getters delegate to the same executor as those of src.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Two mappings are equal when they are the same object, or when they have the same runtime
     * class and equal name and package by CompiledSupport.equal. Collections, type, source
     * information and override are ignored, so two mappings with the same name in the same package
     * compare equal even with different class mappings.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The exact-class check makes an instance of a subclass unequal to a Mapping_Impl with the
        // same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl) o;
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
        // Combines the same two fields that pureEquals compares, so equal mappings hash alike. For
        // example, a name hash of 7 and a package hash of 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This constant is the same path that the collection getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping";
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED before visiting children, so a later call, or a
     * cycle that leads back here, returns at once without work. The flag is set even when goDeep
     * is false, so a shallow call followed by a deep one never visits the children. No check on
     * this object's own fields happens here; the deep pass only delegates to child elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in this order: class mappings, source information, tests,
            // included mappings, enumeration mappings, association mappings. Each is read through
            // its getter, so override results are what get validated, and the same goDeep,
            // sourceInformation and es are passed down.
            if(goDeep)
            {
            
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                // Source information is single-valued and may be null, hence the check before
                // delegating.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
            }
            
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
