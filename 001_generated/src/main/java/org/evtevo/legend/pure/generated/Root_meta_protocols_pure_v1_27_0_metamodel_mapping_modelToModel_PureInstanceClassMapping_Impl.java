/*
 * Represents a Pure model-to-model instance class mapping as a reflective object. It holds the
 * class-mapping fields of its base type plus a list of property mappings, a source class name and
 * a filter lambda. Lookup by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which route to the typed getters and pass unknown keys to the superclass. The
 * single-valued setters return this for chaining, and each has an iterable form that keeps only
 * the first element and a Remove form that clears the value. The propertyMappings and filter
 * getters let a GetterOverrideExecutor set through _elementOverride stand in for the stored value,
 * and _validate walks the nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * The twelve reflective keys are grouped by the type that declares them: seven from
     * ClassMapping (_type plus six more), two from Any and three from this mapping, which matches
     * the 12 passed to the builder. getKeys and getRealKeyByName answer from this shared static
     * index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name passed
        // to the superclass is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. For filter, that getter can return an override's result
        // instead of the field. Because this is a switch on a String, a null keyName throws
        // NullPointerException here instead of reaching the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
        }
        // Keys not listed above, including propertyMappings, are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here. Its getter applies any element
        // override. Calling equals on the literal means a null keyName goes to the superclass
        // instead of throwing.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the id becomes "a". Eclipse Collections'
        // getFirst returns null on an empty iterable, so an empty argument clears the id just like
        // _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable, so after a replacing setter it may hold whatever
     * iterable the caller passed, immutable or not. Every mutating path therefore checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _srcClass;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _filter;

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is true, the current contents are first turned into a MutableList if needed and
     * then val is appended in order. For example, with [a] stored and [b, c] added, the field
     * becomes [a, b, c]. When add is false, the given iterable itself is stored, not a copy, so
     * later changes the caller makes to it show through this object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so appending never writes into an immutable or
            // caller-owned iterable that was stored by replacement.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list by storing the caller's iterable as is, with no conversion.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list so it can reuse the append
        // path of the iterable helper.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter and the loop
        // in _validate see an empty iterable afterwards.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It removes the first element equal to val, following
     * java.util.List semantics, and leaves the list unchanged if there is no match.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val in the same way as _propertyMappingsRemove(val), but
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name. The stored field is not read
        // in that case. Otherwise the field is returned directly, and callers can get back the
        // same list instance that the mutators change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the boolean setter, so the iterable must hold
        // at least one non-null value.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removing stores false, so after this call _root reads the same as an explicit false.
        _root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        _srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        _srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        // Unlike filter and propertyMappings, this getter reads the field directly and never
        // consults the element override.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        _extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        _filter = null;
        return this;
    }

    /**
     * Sets the filter like _filter(val), but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The filter is cleared whatever val is passed; the argument is not compared with the
        // current filter.
        _filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Uses the same override rule as the propertyMappings getter, but calls executeToOne and
        // casts the result to Lambda.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy is a new object with the name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * src is cast to this concrete class, so passing another implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through getters, so an
     * element override on src does not change what is copied. The override object itself is shared
     * with the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Only the property-mapping list is rebuilt. The copy gets its own mutable list holding
        // the same element objects, so adding to or removing from either list leaves the other
        // unchanged. All other fields are copied by reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any nested checks. If the nested walk reaches this
        // object again, it returns at once, which stops cycles. A shallow call with goDeep false
        // also sets the state, so a later deep call on this instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through their getters, so an element override on
                // propertyMappings or filter decides what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // An empty property-mapping list runs the loop zero times. Each element is
                // validated with the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
