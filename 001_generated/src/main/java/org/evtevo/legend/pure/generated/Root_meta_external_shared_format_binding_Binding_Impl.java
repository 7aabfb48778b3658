/*
 * Holds one Binding metamodel instance in memory, with schemaSet, schemaId, contentType and
 * modelUnit declared here and the other properties kept in fields the superclass declares. Lookup
 * by property name goes through getKeys and the two getValueForMetaProperty switches, which call
 * the typed getters and wrap their results with ValCoreInstance; any other key goes to the
 * superclass. The typed setters change fields in place and return this, so calls can be chained.
 * To-many properties are turned into mutable lists only when an Add or Remove call first touches
 * them. The schemaSet and modelUnit getters check elementOverride first, so installing an override
 * changes what both the getters and the name lookup return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the Binding-specific properties to the model-store instance it extends; taggedValues,
 * stereotypes, name, package, includes, referenceUsages, elementOverride and classifierGenericType
 * are read and written here but declared in the superclass.
 */
public class Root_meta_external_shared_format_binding_Binding_Impl extends Root_meta_external_store_model_ModelStore_Impl implements Root_meta_external_shared_format_binding_Binding
{
    /**
     * Returned unchanged by toString(ExecutionSupport), so every instance prints as the same text
     * whatever its state.
     */
    public static final String tempTypeName = "Binding";
    /**
     * Public, so code outside this class can read or write it without going through _schemaSet();
     * such direct reads skip the elementOverride check that the getter applies.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    public String _schemaId;
    public String _contentType;
    public Root_meta_pure_model_unit_ModelUnit _modelUnit;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Returned by getFullSystemPath; it is the same path string that the overridable getters pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::Binding";

    /**
     * Passes the id to the superclass and sets nothing else, which leaves the classifier null and
     * every field declared here null.
     */
    public Root_meta_external_shared_format_binding_Binding_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all twelve properties, and each appears in one of the two switches below: eight in
        // the to-one switch and four in the to-many switch. A new property needs an entry here and
        // a case in the matching switch, or name-based access will not reach it.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "schemaSet", "name", "schemaId", "package", "contentType", "includes", "referenceUsages", "classifierGenericType", "modelUnit");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The id goes to the chained
     * constructor first, and the source information and classifier are set after it returns.
     */
    public  Root_meta_external_shared_format_binding_Binding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than reading the field. For example, "schemaSet"
        // goes through _schemaSet(), so a GetterOverrideExecutor in elementOverride is respected
        // here as well.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaSet":
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "schemaId":
                return ValCoreInstance.toCoreInstance(this._schemaId());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "modelUnit":
                return ValCoreInstance.toCoreInstance(this._modelUnit());
        }
        // Keys not handled above, such as one belonging only to the superclass, are resolved
        // there. Whether an unknown key fails or returns nothing depends on that superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The four collection-valued keys; each wraps the whole iterable from its typed getter
        // into a list of CoreInstance.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value variant of the taggedValues setter. A null value with add=false resets the
     * property to an empty mutable list, and a null value with add=true changes nothing. A
     * non-null value is appended when add is true and otherwise replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_shared_format_binding_Binding _taggedValues(TaggedValue val, boolean add) {
        if (val == null)
        {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return (Root_meta_external_shared_format_binding_Binding)this;
        }
        if (add)
        {
            // An immutable or other non-mutable iterable is first copied into a mutable list with
            // toList(), so the cast and add below never act on a read-only collection.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else {
            this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new TaggedValue[] { val }));
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Shared core of the public collection setters. With add=true it makes sure the field is a
     * MutableList and appends every element of val. With add=false it stores val itself, so the
     * caller's iterable becomes the property.
     */
    private Root_meta_external_shared_format_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            // If the stored iterable is already a MutableList, such as one passed earlier to
            // _taggedValues(val), nothing is copied, and the elements are appended to that same
            // list object.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable((Iterable)val);
        } else {
            // Keeps the reference, not a copy. If it is a MutableList, later Add and Remove calls
            // change the caller's list too.
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesAdd(TaggedValue val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // For example, with two tags stored, the field becomes a mutable list of three. A null
        // argument still counts as an element here, so a null entry is appended.
        return this._taggedValues((RichIterable)Lists.immutable.with((Object[])new TaggedValue[] { val }), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesRemove() {
        // Clears by replacing the field with a fresh empty mutable list, not by emptying the old
        // one, so a list the caller passed in earlier is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesRemove(TaggedValue val) {
        // Converts to a mutable list first, as the append path does. MutableList.remove then drops
        // only the first element equal to val, so with duplicates [a, b, a], removing a leaves [b,
        // a]. A value that is not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is used and any others are ignored; this to-one
        // setter accepts the collection form so that single- and multi-valued setters share one
        // calling shape.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverrideRemove() {
        // Once this is null, the getters of schemaSet and modelUnit go back to returning their
        // stored fields.
        this._elementOverride = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Same rules as the single-value taggedValues setter: a null value with add=false resets to an
     * empty list, a null value with add=true does nothing, and otherwise the value is appended or
     * replaces the contents.
     */
    private Root_meta_external_shared_format_binding_Binding _stereotypes(Stereotype val, boolean add) {
        if (val == null)
        {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return (Root_meta_external_shared_format_binding_Binding)this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else {
            this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Stereotype[] { val }));
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Bulk core for stereotypes: append after turning the field into a MutableList, or store the
     * given iterable by reference when add is false.
     */
    private Root_meta_external_shared_format_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable((Iterable)val);
        } else {
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAdd(Stereotype val) {
        // Builds a one-element immutable list and appends it through the bulk path, so the first
        // single add also turns an immutable field into a mutable copy.
        return this._stereotypes((RichIterable)Lists.immutable.with((Object[])new Stereotype[] { val }), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemove() {
        // Replaces the field with a new empty list; any list object held earlier is left
        // untouched.
        this._stereotypes = Lists.mutable.empty();
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemove(Stereotype val) {
        // Ensures a mutable list, then removes only the first equal element; absent values leave
        // the list as it is.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddCoreInstance(CoreInstance val) {
        // Every CoreInstance-typed stereotypes accessor throws UnsupportedOperationException in
        // this class, so callers must use the Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val) {
        this._schemaSet = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val) {
        // Keeps only the first element of val; later elements are dropped.
        return this._schemaSet((Root_meta_external_format_shared_metamodel_SchemaSet)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSetRemove() {
        this._schemaSet = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Writes the field directly with no return value and no other side effect. Its name suggests
     * it is called when the other end of the schemaSet link is set.
     */
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val) {
        this._schemaSet = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val) {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet() {
        // An elementOverride that is not a GetterOverrideExecutor is ignored here, and the stored
        // field is returned. When it is one, executeToOne gets this instance, the full type path
        // and the property name, and its result is cast to SchemaSet.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_format_shared_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::shared::format::binding::Binding", "schemaSet");
        }
        return this._schemaSet;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _name(String val) {
        this._name = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _name(RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _nameRemove() {
        this._name = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaId(String val) {
        // Plain field write; unlike schemaSet and modelUnit, schemaId has no override check in its
        // getter below.
        this._schemaId = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaId(RichIterable<? extends String> val) {
        return this._schemaId((String)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaIdRemove() {
        this._schemaId = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public String _schemaId() {
        // Returns the stored string directly, with no elementOverride lookup.
        return this._schemaId;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        // The fully qualified Package type is used because the short name would conflict with this
        // class's own package declaration.
        this._package = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _packageRemove() {
        this._package = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _contentType(String val) {
        // Plain assignment; contentType, like schemaId, is never routed through elementOverride.
        this._contentType = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _contentType(RichIterable<? extends String> val) {
        return this._contentType((String)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _contentTypeRemove() {
        this._contentType = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public String _contentType() {
        // Returns the field as stored, which is null until a setter or the copy constructor fills
        // it.
        return this._contentType;
    }

    /**
     * Single-value includes setter with the same null rules: reset to empty on add=false, no
     * change on add=true.
     */
    private Root_meta_external_shared_format_binding_Binding _includes(Store val, boolean add) {
        if (val == null)
        {
            if (!add) {
                this._includes = Lists.mutable.with();
            }
            return (Root_meta_external_shared_format_binding_Binding)this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList)) {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else {
            this._includes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Store[] { val }));
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Bulk core for includes: append after making the field a MutableList, or store the caller's
     * iterable unchanged when replacing.
     */
    private Root_meta_external_shared_format_binding_Binding _includes(RichIterable<? extends Store> val, boolean add) {
        if (add) {
            if (!(this._includes instanceof MutableList)) {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable((Iterable)val);
        } else {
            this._includes = (RichIterable<Store>)val;
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includes(RichIterable<? extends Store> val) {
        return this._includes(val, false);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAdd(Store val) {
        // Appends one Store through the bulk path by wrapping it in a one-element immutable list.
        return this._includes((RichIterable)Lists.immutable.with((Object[])new Store[] { val }), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddAll(RichIterable<? extends Store> val) {
        return this._includes(val, true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemove() {
        // Replaces the field with a new empty mutable list instead of clearing the existing one.
        this._includes = Lists.mutable.empty();
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemove(Store val) {
        // Copies to a mutable list if needed, then removes the first element equal to val.
        if (!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddCoreInstance(CoreInstance val) {
        // The includes accessors typed on CoreInstance all throw UnsupportedOperationException;
        // only the Store-typed forms work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value referenceUsages setter; null with add=false yields an empty list and null with
     * add=true returns without change.
     */
    private Root_meta_external_shared_format_binding_Binding _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null)
        {
            if (!add) {
                this._referenceUsages = Lists.mutable.with();
            }
            return (Root_meta_external_shared_format_binding_Binding)this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else {
            this._referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new ReferenceUsage[] { val }));
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Bulk core for referenceUsages, with the same append-or-replace rule and the same sharing of
     * a caller's MutableList on replace.
     */
    private Root_meta_external_shared_format_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable((Iterable)val);
        } else {
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesAdd(ReferenceUsage val) {
        // Single append done through a one-element immutable list, so the first add converts any
        // immutable field into a mutable copy.
        return this._referenceUsages((RichIterable)Lists.immutable.with((Object[])new ReferenceUsage[] { val }), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesRemove() {
        // Installs a fresh empty list; a list passed in earlier keeps its elements.
        this._referenceUsages = Lists.mutable.empty();
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesRemove(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
            // Ensures mutability before removing the first matching usage; with [u, u] one call
            // leaves [u].
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericType(GenericType val) {
        // Stored directly; getValueForMetaPropertyToOne reads it back through the inherited getter
        // under the key "classifierGenericType".
        this._classifierGenericType = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val) {
        this._modelUnit = val;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val) {
        // Takes the first element only, as the other to-one collection setters do.
        return this._modelUnit((Root_meta_pure_model_unit_ModelUnit)val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnitRemove() {
        this._modelUnit = null;
        return (Root_meta_external_shared_format_binding_Binding)this;
    }

    /**
     * Direct field write with no return value, the modelUnit counterpart of _reverse_schemaSet.
     */
    public void _reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val) {
        this._modelUnit = val;
    }

    /**
     * Nulls the field without checking that val is the current model unit.
     */
    public void _sever_reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val) {
        this._modelUnit = null;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _modelUnit() {
        // Same override rule as _schemaSet(): a GetterOverrideExecutor in elementOverride supplies
        // the value, and otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_model_unit_ModelUnit)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::shared::format::binding::Binding", "modelUnit");
        }
        return this._modelUnit;
    }

    /**
     * Ignores the ExecutionSupport and all state, so two different bindings give the same text.
     */
    @Override
    public String toString(ExecutionSupport es) {
        return tempTypeName;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding copy() {
        // Delegates to the copy constructor below, which makes new lists for to-many properties
        // but shares to-one references.
        return new Root_meta_external_shared_format_binding_Binding_Impl(this);
    }

    public  Root_meta_external_shared_format_binding_Binding_Impl(Root_meta_external_shared_format_binding_Binding src) {
        // The copy gets the placeholder id, not the source's id, and this constructor sets no
        // source information.
        this((String)"Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_binding_Binding_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list, so Add or Remove on the copy does not change the
        // source's taggedValues, though the TaggedValue objects themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)src)._taggedValues);
        // To-one properties are copied by reference, so the copy and the source point at the same
        // override, schema set and model unit objects.
        this._elementOverride = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)src)._stereotypes);
        this._schemaSet = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._schemaSet;
        this._name = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._name;
        this._schemaId = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._schemaId;
        this._package = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._package;
        this._contentType = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._contentType;
        // Each to-many property gets its own new mutable list, so later edits to the copy's
        // includes or referenceUsages do not reach the source.
        this._includes = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._classifierGenericType;
        this._modelUnit = ((Root_meta_external_shared_format_binding_Binding_Impl)src)._modelUnit;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag makes validation run at most once per instance; a second call returns at once
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls, so if a schema set or model unit leads back
            // to this binding, the repeated call returns straight away rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and its neighbours are
            // not visited.
            if (goDeep)
            {
                // Goes through the getter, so when an override is installed, the override's schema
                // set is the one validated.
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                }
                if (this._modelUnit() != null)
                {
                    // The model unit gets the same goDeep flag, source information and execution
                    // support, so validation spreads through it in the same way.
                    this._modelUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any work was done, so calls can be chained.
        return this;
    }
}
