/*
 * Holds one flat-data binding detail at runtime: a schema binding detail, a list of section
 * binding details and a function that fetches mapped properties for a class, plus the inherited
 * generic type and element override. Reflective callers look up a property by name through
 * KEY_INDEX and the getValueForMetaProperty methods, which forward to the typed getters and wrap
 * the result as a CoreInstance. The getters for schemaBindingDetail and sectionBindingDetails ask
 * the element override first; only when it is not a GetterOverrideExecutor do they return the
 * stored field. Setters return this so calls can be chained, and the section list is turned into a
 * MutableList before any in-place change. _validate walks into the schema and section details once
 * per object, guarded by a compile-state mark.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl implements Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail
{
    // - temp -
    public static final String tempTypeName = "FlatDataBindingDetail";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::FlatDataBindingDetail";
    // - key index -
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::flatdata::binding::validation::FlatDataBindingDetail", "schemaBindingDetail", new String[]{"sectionBindingDetails"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not matched here, including names of to-many properties, goes to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaBindingDetail":
                // Reads through the getter, not the field, so an element override that is a
                // GetterOverrideExecutor decides the returned value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaBindingDetail());
            case "fetchMappedPropertiesForClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sectionBindingDetails is the only to-many name this class answers itself; the
        // override-aware getter supplies the list.
        if ("sectionBindingDetails".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sectionBindingDetails());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // - constructors -
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
        // information and classifier are set afterwards.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // - association properties/qualified properties -

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and the rest are dropped; with an empty iterable getFirst
        // yields null, so the property is cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return _fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument; use the Function overload to set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // - association ends -

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _schemaBindingDetail;

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        this._schemaBindingDetail = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail> val)
    {
        return _schemaBindingDetail(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetailRemove()
    {
        this._schemaBindingDetail = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        this._schemaBindingDetail = val;
    }

    public void _sever_reverse_schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._schemaBindingDetail = null;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _schemaBindingDetail()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this type's path and the property name; any other override, or
        // none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::FlatDataBindingDetail", "schemaBindingDetail")) : this._schemaBindingDetail;
    }

    /**
     * Starts as an empty mutable list, but a full replace can later store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionBindingDetails = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add false resets the list to empty, while a null
     * value with add true leaves the list unchanged.
     */
    private Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sectionBindingDetails = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Needed because the field may hold a non-mutable iterable; without the copy the cast
            // below would fail. For example, after a replace with an immutable list, the first add
            // copies it into a new mutable list.
            if (!(_sectionBindingDetails instanceof MutableList))
            {
                _sectionBindingDetails = _sectionBindingDetails.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) _sectionBindingDetails).add(val);
        }
        else
        {
            _sectionBindingDetails = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Multi-value helper reached by the public replace, Add and AddAll methods.
     */
    private Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetails(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val, boolean add)
    {
        if (add)
        {
            if (!(_sectionBindingDetails instanceof MutableList))
            {
                // Same conversion as in the single-value helper, so the cast to MutableList below
                // cannot fail.
                _sectionBindingDetails = _sectionBindingDetails.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) _sectionBindingDetails).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy; if it is a MutableList, later Add or
            // Remove calls change that same list object.
            _sectionBindingDetails = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetails(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val)
    {
        return _sectionBindingDetails(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper, so exactly one element is added.
        return _sectionBindingDetails(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val)
    {
        return _sectionBindingDetails(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsRemove()
    {
        // Drops all sections by putting in a fresh empty list instead of clearing the current one,
        // which may be a list the caller still holds.
        this._sectionBindingDetails = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; if the value is absent the list is
     * left unchanged, though it may already have been converted to a mutable copy.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsRemove(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) _sectionBindingDetails).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores that
     * value twice.
     */
    public void _reverse_sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) _sectionBindingDetails).add(val);
    }

    public void _sever_reverse_sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        // Converts first for the same reason as the other in-place changes; only the first equal
        // element is then removed.
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) _sectionBindingDetails).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionBindingDetails()
    {
        // Same override rule as the schema getter, using executeToMany; without an executor
        // override this returns the live field, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::FlatDataBindingDetail", "sectionBindingDetails")) : this._sectionBindingDetails;
    }


    // - other properties -
    public RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Runs the stored fetch function with the given class through CoreGen.evaluate and turns
        // the result into a Pure collection of properties; if no function has been set, what
        // happens depends on how evaluate treats a null function.
        return (RichIterable<AbstractProperty<?>>) CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), _class)));
    }


    // - special -

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail copy()
    {
        // Relies on the copy constructor below, so the copy gets the anonymous name rather than
        // this object's name.
        return new Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts below throw ClassCastException.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail src)
    {
        // The source's name and source information are not carried over; only the fields assigned
        // below are.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src).classifier;
                    this._fetchMappedPropertiesForClass = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src)._fetchMappedPropertiesForClass;

                    this._schemaBindingDetail = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src)._schemaBindingDetail;
                    // Only the section list gets a new list object, so adding to or removing from
                    // the copy's sections leaves the source untouched; every other field refers to
                    // the same object as the source.
                    this._sectionBindingDetails = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src)._sectionBindingDetails);
            this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Mark as validated before recursing, so a section or schema detail that leads back here
        // returns at once instead of looping. The mark is set even when goDeep is false, so a later
        // call with goDeep true also returns early without validating children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Goes through the override-aware getter, so with a GetterOverrideExecutor the
            // override is run once for this check and once more for the call.
            if (this._schemaBindingDetail() != null)
            {
                this._schemaBindingDetail()._validate(goDeep, si, es);
            }
            // Iterates the override-aware getter's result; with an empty list no section is
            // validated, and each section receives the same goDeep, source information and
            // execution support.
            for (Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail o : this._sectionBindingDetails())
            {
                o._validate(goDeep, si, es);
            }
        }
        return this;
    }

}
