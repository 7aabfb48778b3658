/*
 * Implements the compiled runtime object for an aggregate result path, which is a result path with
 * one extra reference, fieldToAggregate, to another result path. Fluent setters write the fields
 * and return this. The generic lookups (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) reach the same values by property name through a static key
 * index, and pass unknown names to the parent class. The fieldPath list keeps whatever iterable
 * was last assigned and is turned into a mutable list only when an add or remove has to change it
 * in place. The fieldToAggregate getter defers to an element override when one is set, and
 * _validate walks the referenced objects once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath {
    public static final String tempTypeName = "AggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath";
    /**
     * Groups the five property names this object answers to under the type that declares each one:
     * fieldPath and property under ResultPath, classifierGenericType and elementOverride under
     * Any, and fieldToAggregate under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", new String[]{"property"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath", "fieldToAggregate").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it is null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldToAggregate;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the same "Anonymous_NoCounter" placeholder that the copy constructor
        // uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every to-one key goes through its public getter rather than the raw field, so an element
        // override also affects lookups by name for fieldToAggregate.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fieldToAggregate":
                return ValCoreInstance.toCoreInstance(this._fieldToAggregate());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // fieldPath is the only to-many key handled here; any other name is passed to the parent.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true this appends one value to the current list; with add false it replaces the
     * list with a new one holding val, or with an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(String val, boolean add) {
        if (add) {
            // The stored iterable may not be mutable (it can be the caller's own collection), so
            // toList first copies it into a mutable list that can be appended to.
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }

            ((MutableList)this._fieldPath).add(val);
        } else {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }

            ((MutableList)this._fieldPath).addAllIterable(val);
        } else {
            // Keeps the given iterable as it is, with no copy; a later add or remove converts it
            // only if it is not already a MutableList.
            this._fieldPath = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val) {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAdd(String val) {
        // Wraps the single value in a one-element list and reuses the bulk append, e.g. fieldPath
        // [aggs] followed by _fieldPathAdd("price") gives [aggs, price].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathRemove() {
        // Clearing leaves an empty mutable list rather than null, so path() and later adds still
        // have a list to work on.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathRemove(String val) {
        // MutableList.remove drops only the first element equal to val; if val is absent the list
        // is unchanged, but it has still been converted to a mutable list.
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }

        ((MutableList)this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val) {
        this._fieldToAggregate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val) {
        return this._fieldToAggregate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregateRemove() {
        this._fieldToAggregate = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val) {
        this._fieldToAggregate = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val) {
        this._fieldToAggregate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldToAggregate() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the class path and the property name, and the
        // stored field is ignored; otherwise the stored field is returned.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath", "fieldToAggregate") : this._fieldToAggregate);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es) {
        // Joins the fieldPath segments with dots, e.g. [aggs, price] becomes "aggs.price"; it
        // reads through the _fieldPath() getter.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath copy() {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast.
     * References are shared with src, but fieldPath is copied into a new mutable list, so later
     * adds or removes on the copy leave the source's list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._elementOverride;
        this._fieldToAggregate = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._fieldToAggregate;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._property;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::tds::AggregateResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle through fieldToAggregate or property stops
        // here instead of recursing forever, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getters, so a value supplied by an element override is the one
                // that gets validated; fieldPath and classifierGenericType are not walked.
                if (this._fieldToAggregate() != null) {
                    this._fieldToAggregate()._validate(goDeep, sourceInformation, es);
                }

                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
