/*
 * Stores the values of a match-only-text mapping property in public fields and serves them through
 * fluent setters, typed getters and name-based reflective lookups. The reflective methods
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each property name to its
 * typed getter, so a GetterOverrideExecutor placed in elementOverride also takes over reflective
 * reads of meta, fields and copy_to. Writes to copy_to go through a private add-or-replace pair
 * that turns the stored iterable into a MutableList before changing it in place. The type property
 * falls back to the literal match_only_text through getDefaultValue, and validation recurses only
 * into copy_to elements.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty
{
    public static final String tempTypeName = "MatchOnlyTextProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchOnlyTextProperty";
    /**
     * Registers two property names under Any and four under this type, and getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchOnlyTextProperty", "copy_to", "fields", "meta", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", which is also the id the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each name goes to its typed getter, so results for meta and fields follow the element
     * override, while type always reads the field; names not handled here, copy_to among them,
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * copy_to is the only to-many name handled here; every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    public RichIterable _copy_to = Lists.mutable.empty();

    public PureMap _fields;

    public PureMap _meta;

    public String _type;

    /**
     * Single-element path: with a null value, add mode changes nothing and replace mode resets
     * copy_to to a new empty list. For a non-null value, replace mode wraps it in a one-element
     * mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                _copy_to = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be any RichIterable, such as one passed to the replace
            // setter; toList gives a list that can be changed before the cast below.
            if (!(_copy_to instanceof MutableList))
            {
                _copy_to = _copy_to.toList();
            }
            ((MutableList)_copy_to).add(val);
        }
        else
        {
            _copy_to = (val==null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setters: add mode appends every element after the list conversion, and
     * replace mode stores the caller's iterable as it is. If that iterable is a MutableList, later
     * adds and removes change the caller's own list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add){
        if (add)
        {
            if (!(_copy_to instanceof MutableList))
            {
                _copy_to = _copy_to.toList();
            }
            ((MutableList)_copy_to).addAllIterable(val);
        }
        else
        {
            _copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){return _copy_to(val, false);}

    /**
     * Wraps the element in a one-element immutable list and uses the add path, so it works the
     * same as _copy_toAddAll with one element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){return this._copy_to((RichIterable) Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){return _copy_to(val, true);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toRemove(){_copy_to = Lists.mutable.empty();return this;}

    /**
     * Removes one element equal to val, after switching to a mutable list; the other copies stay
     * if there are duplicates.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){if (!(_copy_to instanceof MutableList))
    {
        _copy_to = _copy_to.toList();
    }
        ((MutableList)_copy_to).remove(val);return this;}

    /**
     * Used when the link is set from the other side; it appends the same way as _copy_toAdd but
     * returns nothing.
     */
    public void _reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        if (!(_copy_to instanceof MutableList))
        {
            _copy_to = _copy_to.toList();
        }
        ((MutableList)_copy_to).add(val);
    }

    /**
     * Undoes _reverse_copy_to by removing one element equal to val.
     */
    public void _sever_reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        if (!(_copy_to instanceof MutableList))
        {
            _copy_to = _copy_to.toList();
        }
        ((MutableList)_copy_to).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
     * executor computes the result from this instance, the full path and "copy_to"; the null check
     * only guards the instanceof test, which would fail on null anyway.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to(){
        if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchOnlyTextProperty", "copy_to");}
        return _copy_to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverride(ElementOverride val){_elementOverride = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _elementOverrideRemove(){_elementOverride = null;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fields(PureMap val){_fields = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fields(RichIterable<? extends PureMap> val){return this._fields(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _fieldsRemove(){_fields = null;return this;}

    /**
     * Sets the value the same way as the _fields setter, but returns nothing.
     */
    public void _reverse_fields(PureMap val) {
        _fields = val;
    }

    /**
     * Clears the field whatever val is passed; the same holds for _sever_reverse_meta.
     */
    public void _sever_reverse_fields(PureMap val) {
        _fields = null;
    }

    /**
     * Reads follow the override in the same way as _copy_to(), through executeToOne; the stored
     * _fields is returned only when no executor is set.
     */
    @Override
    public PureMap _fields(){if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchOnlyTextProperty", "fields");}
        return _fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _meta(PureMap val){_meta = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _meta(RichIterable<? extends PureMap> val){return this._meta(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _metaRemove(){_meta = null;return this;}

    public void _reverse_meta(PureMap val) {
        _meta = val;
    }

    public void _sever_reverse_meta(PureMap val) {
        _meta = null;
    }

    @Override
    public PureMap _meta(){if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::MatchOnlyTextProperty", "meta");}
        return _meta;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _type(String val){_type = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _type(RichIterable<? extends String> val){return this._type(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _typeRemove(){_type = null;return this;}

    /**
     * Unlike the other getters, this one never checks elementOverride, so an executor cannot
     * change the value of type.
     */
    @Override
    public String _type(){return _type;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl(this);
    }

    /**
     * The source must be this _Impl class, or the casts throw ClassCastException. Only copy_to
     * gets a new list; the maps, the generic type and the override are shared with the source, so
     * changing one of those objects shows up in both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._meta;
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath() {
         return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle through copy_to
     * elements stops at this instance. If the state is already set, the call returns at once,
     * whatever goDeep is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so with an element override the elements validated
                // are the computed ones, not the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * type is the only property listed as having a default value, and getDefaultValue below is
     * built to match it.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return (ListIterable<String>) Lists.immutable.with("type");
    }

    /**
     * For "type", returns a Pure collection holding "match_only_text"; any other property name,
     * including an unknown one, returns an empty list rather than null.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property)
        {
            case "type":
                return CompiledSupport.toPureCollection("match_only_text");
            default:
                return Lists.immutable.empty();
        }
    }
}
