/*
 * Implements a RegExType node of a MongoDB schema metamodel as a mutable object whose property
 * values live in fields inherited from the BSON type base class. Fluent setters write those fields
 * and return this, so calls can be chained. Many-valued properties take a whole iterable, single
 * additions or removals. To-one properties take a value or the first element of an iterable.
 * Reflective callers read the same fields by property name through the key index and the two
 * getValueForMetaProperty methods, and copy and _validate build on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_RegExType_Impl
        extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl
        implements Root_meta_external_store_mongodb_metamodel_RegExType {
    public static final String tempTypeName = "RegExType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::RegExType";
    /**
     * Nine keys in all: seven from BaseType (allOf, anyOf, description, enum, not, oneOf, title)
     * and two from Any (classifierGenericType, elementOverride), so the builder size matches the
     * key count. Each key is grouped under the path of the type that owns it, and getRealKeyByName
     * looks names up in that grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum",
                    "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder name, the same one the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Serves the five to-one keys from their accessors, wrapped as CoreInstance values by
        // ValCoreInstance. Any other key, including the to-many ones, goes to the superclass, so
        // the result for those keys depends on that class.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the four to-many keys of the index are handled here; every other key falls through
        // to the superclass.
        switch (key) {
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value form: a null value is ignored when adding and clears the list when setting;
     * otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) {
            if (!add) {
                this._allOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A list stored by the set path may be the caller's and possibly immutable, so it is
            // first copied with toList and the cast and add then work on a mutable copy. Example:
            // after _allOf(Lists.immutable.with(a)), _allOfAdd(b) copies [a] into a new mutable
            // list and then yields [a, b].
            if (!(this._allOf instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        } else {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) {
            if (!(this._allOf instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        } else {
            // The set path keeps the given iterable by reference without copying it; if that
            // iterable is itself a MutableList, later adds and removes change it in place.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        // The cast only narrows the generic type; elements are appended in iteration order after
        // the existing ones.
        return this._allOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove() {
        // Clears by replacing the field with a new empty mutable list, so a list earlier handed in
        // by a caller is left untouched.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _val) {
        // A caller's non-mutable list is copied first, as in the add path. List.remove drops only
        // the first equal element: with [a, a], removing a leaves [a], and an absent value leaves
        // the list unchanged.
        if (!(this._allOf instanceof MutableList)) {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(_val);
        return this;
    }

    /**
     * Same rules as the allOf single-value form, applied to anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) {
            if (!add) {
                this._anyOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        } else {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Setting stores the iterable itself; adding copies a non-mutable list before appending, as
     * for allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        } else {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        return this._anyOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove() {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _val) {
        // Removes only the first equal element, copying a non-mutable list beforehand.
        if (!(this._anyOf instanceof MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(_val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(GenericType val) {
        // To-one properties are plain field writes; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, which clears the field, and any further elements are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _description(String val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _description(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: an empty iterable leaves
        // description null.
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; an empty iterable clears elementOverride.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the BaseType single-value forms, null is not skipped here: when adding it is appended
     * as an element, and when setting it yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _enum(String val, boolean add) {
        if (add) {
            if (!(this._enum instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        } else {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for enum strings, with the same set-by-reference and copy-before-add rules as
     * allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._enum instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        } else {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val) {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumAdd(String val) {
        // One string goes through the bulk add path inside a one-element immutable list.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumAddAll(RichIterable<? extends String> vals) {
        return this._enum((RichIterable<String>) vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove() {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove(String _val) {
        // Removes only the first matching string; an absent string leaves the list as it was.
        if (!(this._enum instanceof MutableList)) {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(_val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _not(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
        // Only the first element is used; an empty iterable sets not to null.
        return this._not((Root_meta_external_store_mongodb_metamodel_BaseType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _notRemove() {
        this._not = null;
        return this;
    }

    /**
     * Mirrors the allOf single-value form for oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
        if (val == null) {
            if (!add) {
                this._oneOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        } else {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Setting keeps the caller's iterable; adding first copies a non-mutable one, as for allOf and
     * anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
        if (add) {
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        } else {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
        // The single value goes through the bulk add path, as for the other list properties.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals) {
        return this._oneOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove() {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _val) {
        if (!(this._oneOf instanceof MutableList)) {
            // Copies a non-mutable list before removing, and removes only the first equal element.
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(_val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _title(String val) {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _title(RichIterable<? extends String> val) {
        // Keeps the first element only; an empty iterable clears title.
        return this._title((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _titleRemove() {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType copy() {
        // The copy is built by the copying constructor, so its name is the placeholder rather than
        // this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_RegExType_Impl(this);
    }

    /**
     * src must be a RegExType_Impl, because every field is read through a cast; any other
     * RegExType implementation throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(Root_meta_external_store_mongodb_metamodel_RegExType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._not;
        // The four lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged. The to-one values and the classifier are shared references, and
        // source information is not taken from src.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path constant, not a path built from this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The compile-state flag is set before any recursion, so each instance is validated at
        // most once. A cycle of nested types, such as one whose not refers back to it, ends
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call visits allOf, anyOf, not and oneOf,
            // but does not walk enum, title, description, classifierGenericType or
            // elementOverride. Because the flag is set either way, a shallow call followed by a
            // deep one never reaches the nested values.
            if (deep) {
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) {
                    o._validate(deep, si, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) {
                    o._validate(deep, si, es);
                }
                // not is to-one and may be null, so it is checked rather than iterated.
                if (this._not() != null) {
                    this._not()._validate(deep, si, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
