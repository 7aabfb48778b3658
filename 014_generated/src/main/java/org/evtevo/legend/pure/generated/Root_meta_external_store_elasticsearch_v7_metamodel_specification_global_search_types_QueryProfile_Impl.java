/*
 * Implements a QueryProfile metamodel object with five properties (breakdown, children,
 * description, time_in_nanos and type), plus the classifierGenericType and elementOverride values
 * it inherits. Fluent setters write fields directly and return this. Each of the five property
 * getters first checks whether the element override is a GetterOverrideExecutor and, if so,
 * returns the executor's result instead of the stored field. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which route property names to those same
 * getters. children is the one to-many property, and its list is turned into a mutable list lazily
 * before any in-place add or remove. copy duplicates the children list but shares every other
 * value, and _validate walks nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile
{
    public static final String tempTypeName = "QueryProfile";
    /**
     * Full package path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile";
    /**
     * Seven keys, grouped by the type that owns them: two from Any and five from QueryProfile.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile",
                                    "breakdown", "children", "description", "time_in_nanos", "type")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so this
        // path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
            // Maps each to-one property name to its getter, so reflective reads see the same
            // override-aware values as direct calls. Names not listed here, including children,
            // fall through to the superclass. A null keyName makes the string switch throw
            // NullPointerException.
            switch (keyName)
 {
                            case "breakdown": return ValCoreInstance.toCoreInstance(this._breakdown());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "description": return ValCoreInstance.toCoreInstance(this._description());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "time_in_nanos": return ValCoreInstance.toCoreInstance(this._time_in_nanos());
                case "type": return ValCoreInstance.toCoreInstance(this._type());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch (keyName)
 {
                            // children is the only to-many name answered here; every other name is
                            // left to the superclass.
                            case "children": return ValCoreInstance.toCoreInstances(this._children());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw stored value. Readers should go through _breakdown(), which may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _breakdown;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown val)
    {
        this._breakdown = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown> val)
    {
        // Keeps only the first element of the iterable and drops any further elements.
        return this._breakdown(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdownRemove()
    {
        this._breakdown = null;
        return this;
    }

    public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown val)
    {
        // Same write as the single-value setter, but it returns nothing.
        this._breakdown = val;
    }

    public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._breakdown = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _breakdown()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning type path and the property name, and the stored field is ignored;
        // otherwise the field is returned. Example: with an executor override installed, calling
        // _breakdown(x) and then _breakdown() need not return x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                        "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "breakdown")) : this._breakdown;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to
     * _children(iterable). Because of that, each in-place mutation checks for MutableList first.
     */
    public RichIterable _children = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val, boolean add)
    {
        // A null single value does nothing when adding, and resets the list to a new empty one
        // when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converts a non-mutable iterable into a new mutable list once; later adds then append
            // in place to that list.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            // Replacing with a single value discards the old list and stores a fresh one-element
            // list.
            this._children = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val, boolean add)
    {
        if (add)
        {
            // Same lazy conversion as the single-value path, then appends every element of val in
            // its iteration order.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later add
            // and remove calls change that same list object.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the iterable
        // add path; for example, adding p to [a] gives [a, p].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenRemove()
    {
        // Replaces the list with a new empty one rather than clearing in place, so a list the
        // caller passed in earlier is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        // Removes the first element equal to val, as List.remove(Object) does; a value that is not
        // present leaves the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling this twice with the same profile lists
     * it twice.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes one occurrence of val, after the same lazy conversion to a mutable list.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _children()
    {
        // Same override rule as the to-one getters, but it calls executeToMany and returns the
        // executor's iterable in place of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
                        "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "children")) : this._children;
    }

    /**
     * _classifierGenericType and _elementOverride are inherited fields. These setters narrow the
     * return type to QueryProfile so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds a LiteralOrExpression over String rather than a plain string, so nested validation can
     * reach it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                        "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "description")) : this._description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what the five override-aware property getters, the
        // reflective reads and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds a LiteralOrExpression over Long rather than a primitive long, so an unset value is
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._time_in_nanos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanosRemove()
    {
        this._time_in_nanos = null;
        return this;
    }

    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
    }

    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                        "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "time_in_nanos")) : this._time_in_nanos;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                        "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile", "type")) : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile copy()
    {
        // Delegates to the copy constructor, so it has the same sharing rules as that constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information. src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src).classifier;
        // Reads raw fields, not the override-aware getters, so values produced by a
        // GetterOverrideExecutor are not captured; the override reference itself is copied along
        // with the rest.
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._description;
        // Only children goes into a new list, so adding to or removing from the copy's children
        // leaves the source's list alone. The child profiles themselves, and all other values, are
        // shared by reference.
        this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._children);
        this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._breakdown;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryProfile";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so while it is set a second call returns at once. A
        // cycle, such as a profile listed among its own children, therefore ends instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false the call only sets the flag and visits no nested value. A
                // later deep call then skips as well, because the flag is already set.
                if (goDeep) {
                                 // Nested values are read through the getters, so an override
                                 // executor decides what gets validated. Null to-one values are
                                 // skipped.
                                 if (this._breakdown() != null)
 {
                    this._breakdown()._validate(goDeep, sourceInformation, es);
 }

            // Each child profile is validated in list order with the same goDeep, source
            // information and execution support.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile o : this._children()) {
                                 o._validate(goDeep, sourceInformation, es);

            }
 if (this._description() != null)
 {
                    this._description()._validate(goDeep, sourceInformation, es);
 }
 if (this._time_in_nanos() != null)
 {
                    this._time_in_nanos()._validate(goDeep, sourceInformation, es);
 }
 if (this._type() != null)
 {
                    this._type()._validate(goDeep, sourceInformation, es);
 }
}
            }

        return this;
    }
}
