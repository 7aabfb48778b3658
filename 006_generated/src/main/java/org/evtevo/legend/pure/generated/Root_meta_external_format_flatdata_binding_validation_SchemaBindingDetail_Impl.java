/*
 * Stores a SchemaBindingDetail as plain Java fields: one class reference and a mutable list of
 * SectionToProperty entries, plus classifierGenericType and elementOverride from the Any
 * implementation. The typed getters read through elementOverride when it is a
 * GetterOverrideExecutor and otherwise return the stored field. The generic
 * getValueForMetaPropertyToOne and ToMany lookups route by key name through those same getters, so
 * overrides apply on both paths. All writes to details go through one private helper that either
 * resets or appends. copy uses the copy constructor, which shares references but not the details
 * list.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail
{
    /**
     * Short public type name. The qualified form returned by getFullSystemPath is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "SchemaBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SchemaBindingDetail";
    /**
     * Lists the property keys for each owning type: Any's two, then this type's class and details.
     * getKeys and getRealKeyByName answer straight from this index, so a new property needs a key
     * added here as well as a case in the meta-property switches.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::binding::validation::SchemaBindingDetail", "class", "details")
            .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse hooks. Reading the field bypasses any
     * getter override, so override-aware reads go through _class().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    /**
     * Starts as an empty mutable list, so _details() returns an empty collection, not null, before
     * any write. Because the field is public it can be replaced with a non-mutable iterable, and
     * the helper below copes with that.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _details = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves to-one keys by name by calling the getters rather than reading the fields, so
        // an elementOverride executor is honoured. Each value is wrapped with
        // ValCoreInstance.toCoreInstance. details is handled by the to-many lookup instead.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
        }
        // Any key not listed here, including details, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "details":
                // details is the only to-many key of this type. Each element is wrapped through
                // toCoreInstances, and any other key falls through to the superclass.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections getFirst
        // returns null, so the field is cleared, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericTypeRemove()
    {
        // Sets the field to null rather than to an empty value, so the to-one getter then returns
        // null.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule: passing [x, y] stores x.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Passing [A, B] stores A and drops B. Passing an empty iterable stores null.
        return _class(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classRemove()
    {
        // After this, _class() returns null unless an override executor supplies a value.
        this._class = null;
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Assigns the field the same way as _class(val) but returns void, so it cannot end a
        // chain.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears class whatever val is passed. It does not compare val with the current value.
        this._class = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path and property name and is cast to Class. Any other elementOverride, or none
        // at all, yields the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SchemaBindingDetail", "class")) : this._class;
    }

    /**
     * Shared by the replace, add and add-all forms. Example: with details [a], _details([b, c])
     * gives [b, c] while _detailsAddAll([b, c]) gives [a, b, c]. Duplicates are kept because the
     * store is a list.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val, boolean add)
    {
        if (!add)
        {
            // A fresh list is created rather than clearing the old one, so a list previously
            // handed out by the getter keeps its old contents.
            this._details = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        }
        // The public field may hold a non-mutable iterable, so it is copied, in order, into a
        // mutable list before appending.
        if (!(this._details instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._details = org.eclipse.collections.impl.factory.Lists.mutable.withAll(this._details);
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_flatdata_binding_validation_SectionToProperty>) this._details).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        // The caller's iterable is copied element by element into a new list, so later changes to
        // that iterable do not show here.
        return this._details(val, false);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        // Wraps the single entry in a one-element immutable list so it can reuse the append path.
        return this._details(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        return this._details(val, true);
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsRemove()
    {
        // Resets to a new empty mutable list rather than null, matching the initial state.
        this._details = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _details()
    {
        // Mirrors _class(): a GetterOverrideExecutor held in elementOverride supplies the
        // collection through executeToMany. Otherwise the stored list itself is returned, not a
        // copy, so the caller sees later writes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SchemaBindingDetail", "details")) : this._details;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(this);
    }

    /**
     * Reads the source's fields directly rather than through getters, so elementOverride does not
     * alter what is copied. The casts throw ClassCastException unless src is this Impl class.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, classifierGenericType and class are shared references, so
        // source and copy point at the same metamodel values.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl) src)._classifierGenericType;
        this._class = ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl) src)._class;
        // details alone gets a fresh mutable list with the same elements, so appending to the copy
        // leaves the source's list unchanged.
        this._details = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl) src)._details);
    }

    public String getFullSystemPath()
    {
        // Returns the Root-prefixed path, while the getter overrides pass the path without the
        // Root:: prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time only. Later calls find it
        // set and just return this, and no check is run on class or details.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
