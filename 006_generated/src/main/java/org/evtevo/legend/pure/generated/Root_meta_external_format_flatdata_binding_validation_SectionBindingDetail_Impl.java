/*
 * Stores and serves the properties of a section binding detail: its class, schema property,
 * section, details list, and the inherited classifier generic type and element override. Each
 * getter first checks the element override. If it is a GetterOverrideExecutor, that executor
 * supplies the value from the type path and property name; otherwise the plain field is returned.
 * Generic metamodel access by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * methods. These forward to the same getters, so the overrides apply there as well. The details
 * list may hold any RichIterable, and each mutating call first converts it to a MutableList.
 * _validate walks details and section once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail
{
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; instances
     * built from an id alone keep null here.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "SectionBindingDetail";
    /**
     * Returned by getFullSystemPath as the package-qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail";
    /**
     * Groups the key names by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and this type owns the other four. The builder's argument 6 matches the six
     * keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::format::flatdata::binding::validation::SectionBindingDetail", "class", "details", "schemaProperty", "section").
        build();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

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

    /**
     * Maps each to-one key to its getter rather than to the raw field, so element overrides also
     * apply to generic access. Names not handled here, including "details", fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaProperty": {
                return ValCoreInstance.toCoreInstance(this._schemaProperty());
            }
            case "section": {
                return ValCoreInstance.toCoreInstance(this._section());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "details" is the only to-many key handled here; any other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("details".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._details());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element. getFirst on an empty iterable returns null, which clears the
     * class just as _classRemove does.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Setting from or reading as a raw CoreInstance always throws in this class.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A non-null element override that is not a GetterOverrideExecutor is ignored, and the stored
     * field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SectionBindingDetail", "class")):this._class;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type: this can hold an immutable list or the exact iterable passed to _details(val). For
     * that reason, every mutating path converts it with toList() before casting to MutableList.
     */
    public RichIterable _details = Lists.mutable.empty();
    public Property<? extends Object,? extends Object> _schemaProperty;
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section;

    /**
     * Single-value helper. A null val resets the list when add is false and changes nothing when
     * add is true. A non-null val is either appended or becomes the list's only element.
     */
    private Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail  _details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val,boolean add)
    {
        if (val == null){
            if (!add)
            {
                this._details = Lists.mutable.empty();
            }
            return this;
        }
        if (add){
            // When the field is already a MutableList, the add changes that list in place. If the
            // list came from a caller through _details(val), the caller's list is the one that
            // grows.
            if (!(this._details instanceof MutableList)) this._details = this._details.toList();((MutableList) this._details).add(val);
        }
        else{
            this._details = val == null? Lists.mutable.empty():Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_FieldToProperty[]{val});
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, so later reads see that same object.
     */
    private Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail  _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val,boolean add)
    {
        if (add){
            if (!(this._details instanceof MutableList)) this._details = this._details.toList();((MutableList) this._details).addAllIterable(val);
        }
        else{
            this._details = val;
        }
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return _details(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list so it takes the iterable add path. For
     * example, details [a] plus _detailsAdd(b) gives the mutable list [a, b].
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        return _details(Lists.immutable.with(val),true);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return _details(val,true);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove()
    {
        this._details = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If there is no
     * match, the list is unchanged.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._details instanceof MutableList)) this._details = this._details.toList();((MutableList) this._details).remove(val);return this;
    }

    public void _reverse_details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._details instanceof MutableList)) this._details = this._details.toList();((MutableList) this._details).add(val);
    }

    public void _sever_reverse_details(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._details instanceof MutableList)) this._details = this._details.toList();((MutableList) this._details).remove(val);
    }

    /**
     * Goes through executeToMany rather than executeToOne, so an override may supply any number of
     * entries.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _details()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::binding::validation::SectionBindingDetail", "details")):this._details;
    }

    /**
     * Setting an element override changes how all four getters of this class, and the generic key
     * access built on them, resolve their values.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(Property<? extends Object,? extends Object> val)
    {
        this._schemaProperty = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _schemaProperty(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyRemove()
    {
        this._schemaProperty = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_schemaProperty(Property<? extends Object,? extends Object> val)
    {
        this._schemaProperty = val;
    }

    public void _sever_reverse_schemaProperty(Property<? extends Object,? extends Object> val)
    {
        this._schemaProperty = null;
    }

    public CoreInstance _schemaPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object,? extends Object> _schemaProperty()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Property<? extends Object,? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SectionBindingDetail", "schemaProperty")):this._schemaProperty;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return _section(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionRemove()
    {
        this._section = null;
        return this;
    }

    public void _reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
    }

    public void _sever_reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = null;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_flatdata_metamodel_FlatDataSection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::SectionBindingDetail", "section")):this._section;
    }

    /**
     * Goes through the copy constructor, so the copy gets a fresh details list but shares every
     * element and every other reference.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are set
     * after the id constructor has run.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this class to read its fields directly, so any other implementation of the
     * interface causes a ClassCastException. Copying details with Lists.mutable.ofAll means later
     * adds and removes on the copy do not reach the original list.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._elementOverride;
        this._details = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._details);
        this._class = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._class;
        this._schemaProperty = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._schemaProperty;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._classifierGenericType;
        this._section = ((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl) src)._section;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before recursing, so a repeated or cyclic call returns at once. With
     * goDeep, the method validates every detail and the section through their getters, so
     * overridden values are the ones walked. The class and schema property are not visited, and
     * this method runs no checks of its own beyond the recursion.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_flatdata_binding_validation_FieldToProperty i : this._details())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
                if (this._section() != null)
                {
                    this._section()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
