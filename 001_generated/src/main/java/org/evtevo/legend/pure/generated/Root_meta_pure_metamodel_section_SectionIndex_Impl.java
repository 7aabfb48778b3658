/*
 * Implements the compiled-mode SectionIndex metamodel element as a PackageableElement subclass
 * whose property values live in inherited fields and are reached either through typed accessors or
 * by property name. KEY_INDEX lists the property names and the type path each belongs to, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany turn a name into the matching
 * field value wrapped as CoreInstance, handing unknown names to the superclass. The typed setters
 * return this so calls can be chained. List setters keep a field either as a caller-supplied
 * iterable or as a MutableList, converting to a MutableList before any in-place change. copy()
 * goes through a copy constructor that duplicates the three lists and shares the single-valued
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_section_SectionIndex_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_section_SectionIndex
{
    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SectionIndex";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::section::SectionIndex";
    /**
     * Maps each reflective property name to the path of the type that declares it. Seven names are
     * registered, with elementOverride sharing the Any entry with classifierGenericType, and that
     * count equals the 7 handed to the builder. getKeys and getRealKeyByName answer straight from
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .build();
    /**
     * Metaclass instance set by the three-argument constructor and shared, not copied, by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_section_SectionIndex_Impl(String name) {
        super(name);
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
     * Source information and classifier are set only after that delegation.
     */
    public Root_meta_pure_metamodel_section_SectionIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        ((Root_meta_pure_metamodel_section_SectionIndex_Impl) this).setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return (CoreInstance) this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name: "name", for example, returns _name wrapped through
     * ValCoreInstance.toCoreInstance. Any key not listed here, including to-many keys such as
     * "stereotypes", is passed to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the three to-many properties, each converted element by element via
     * ValCoreInstance.toCoreInstances; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Single-value helper for taggedValues with four cases. Null with add leaves the list
     * untouched, and null without add resets it to an empty mutable list. A value with add appends
     * it, and a value without add replaces the whole list with a one-element mutable list.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            // The field may hold an immutable or caller-supplied iterable set through the replace
            // path, so it is copied with toList first; without this the cast to MutableList below
            // would fail for such a field.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((TaggedValue) val);
        }
        return this;
    }


    /**
     * Bulk helper: add appends every element of val after the same MutableList conversion, while
     * replace stores val itself rather than a copy. If val is a MutableList, later in-place adds
     * and removes here therefore also change the caller's list.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable((RichIterable) val);
        } else {
            this._taggedValues = (RichIterable<TaggedValue>) val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAdd(TaggedValue val) {
        // Wraps the value in a one-element immutable list and reuses the bulk add path, so adding
        // t to [a, b] gives [a, b, t]. The wrapper never becomes the field, because add mode only
        // iterates its elements.
        return _taggedValues(Lists.immutable.with((TaggedValue) val), true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls still have a list to work on.
        this._taggedValues = Lists.mutable.empty();
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove(TaggedValue val) {
        // Converted to a MutableList first for the same reason as the add path. remove then drops
        // the first element equal to val, and a value that is absent leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any further ones are ignored. For an empty iterable,
        // Eclipse Collections' getFirst gives null, which leaves the property unset just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    /**
     * Same four-case single-value helper as for taggedValues, applied to the stereotypes list.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Stereotype) val);
        }
        return this;
    }


    /**
     * Bulk stereotypes helper; as with taggedValues, replace mode keeps the given iterable by
     * reference and add mode converts the field before appending.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable((RichIterable) val);
        } else {
            this._stereotypes = (RichIterable<Stereotype>) val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAdd(Stereotype val) {
        return _stereotypes(Lists.immutable.with((Stereotype) val), true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove(Stereotype val) {
        // Converted before remove so a stereotypes list that was set from an immutable iterable
        // can still be edited in place.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    /**
     * The CoreInstance-typed stereotype mutators and getter always throw
     * UnsupportedOperationException in compiled mode, so callers must go through the typed
     * Stereotype methods instead.
     */
    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _name(String val) {
        this._name = val;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _name(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable, following the same one-value rule as
        // _elementOverride.
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _nameRemove() {
        this._name = null;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        // The explicit cast narrows the wildcard element to Package before delegating to the
        // single-value setter.
        return _package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _packageRemove() {
        this._package = null;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    /**
     * ReferenceUsage single-value helper, with the same null and add cases as the taggedValues
     * one.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._referenceUsages = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        } else {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((ReferenceUsage) val);
        }
        return this;
    }


    /**
     * Bulk referenceUsages helper: the append path converts the field first, and the replace path
     * shares the caller's iterable.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable((RichIterable) val);
        } else {
            this._referenceUsages = (RichIterable<ReferenceUsage>) val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAdd(ReferenceUsage val) {
        return _referenceUsages(Lists.immutable.with((ReferenceUsage) val), true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, true);
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.empty();
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type of the iterable.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_pure_metamodel_section_SectionIndex) this;
    }


    @Override
    public Root_meta_pure_metamodel_section_SectionIndex copy() {
        return new Root_meta_pure_metamodel_section_SectionIndex_Impl(this);
    }

    /**
     * Builds a copy under the placeholder name "Anonymous_NoCounter". The three list properties
     * are copied into new mutable lists, so adding or removing on the copy leaves src's lists
     * intact. classifier, elementOverride, name, package and classifierGenericType are shared
     * references. src must be this Impl class, because its fields are read through a cast.
     */
    public Root_meta_pure_metamodel_section_SectionIndex_Impl(Root_meta_pure_metamodel_section_SectionIndex src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src).classifier;
        this._taggedValues = (RichIterable<TaggedValue>) Lists.mutable.ofAll((Iterable) ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable<Stereotype>) Lists.mutable.ofAll((Iterable) ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._package;
        this._referenceUsages = (RichIterable<ReferenceUsage>) Lists.mutable.ofAll((Iterable) ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_section_SectionIndex_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path that tempFullTypeId holds.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::section::SectionIndex";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED in the compile state, adding it once. No property checks
     * run here, so goDeep, sourceInformation and es do not affect the outcome and the call always
     * returns this.
     */
    @Override
    public Root_meta_pure_metamodel_section_SectionIndex_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
