/*
 * Holds an Elasticsearch v7 TDS result path for a doc-count aggregate as a Pure metamodel
 * instance: a list of field-path segments, an optional mapping property, and the classifier
 * generic type and element override that come from Any. Fluent setters change the fields and
 * return this. The reflective getters map a property name through KEY_INDEX and the switch
 * statements to the matching field. path joins the segments with dots. copy builds a new instance
 * with its own segment list and shares every other field with the source, while _validate marks
 * itself once and can pass validation on to the property.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath
{
    public static final String tempTypeName = "DocCountAggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::DocCountAggregateResultPath";
    /**
     * Registers four keys for reflective lookup: fieldPath and property under the ResultPath type,
     * and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * read from this one static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", new String[]{"property"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Kept on this class and returned by getClassifier. The three-argument constructor sets it,
     * the copy constructor carries it over, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the three to-one keys from this object's fields, each wrapped as a CoreInstance.
        // Any other name, fieldPath included, is handed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key served here, and each segment string is wrapped as its
        // own CoreInstance.
        switch (keyName)
        {
            case "fieldPath":
            {
                return ValCoreInstance.toCoreInstances(this._fieldPath());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element and ignores the rest. On an empty iterable getFirst yields
        // null, which clears the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * With _add set, appends one segment after making the list mutable. Without it, replaces the
     * list with a new one holding val, or with an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(String val, boolean _add) {
        if (_add) {
            // The stored list may be the iterable given to a replacing set, or an immutable list,
            // so it is copied into a MutableList before the first in-place change.
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        } else {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean _add) {
        if (_add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        } else {
            // Replacing stores the given iterable as is. A later add or single-value remove
            // converts it to a MutableList if it is not one already.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val) {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAdd(String val) {
        // Wraps the single value in a one-element list and goes through the appending path, so
        // segments [a] plus b become [a, b].
        return _fieldPath((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so path and the to-many
        // getter still see an empty sequence.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathRemove(String val) {
        // Converts to a mutable list as appending does, then removes the first segment equal to
        // val. A value that is not present leaves the list unchanged.
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val) {
        return _property((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es) {
        // Joins the segments in order with a dot, so [aggregations, count] gives
        // aggregations.count and a single segment comes back alone.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath src){
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so src must be an instance of it or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl) src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl) src)._property;
        // Only the segment list is duplicated into a new mutable list. Classifier, element
        // override, property and generic type are shared references with the source, so removing a
        // segment from the copy leaves the source's list intact.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::tds::DocCountAggregateResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before recursing, so a second call, or a chain of properties
        // that leads back here, returns at once. No constraints of this class are checked here;
        // the only work is the deep walk into property.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep) {
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
            
            
        }
        
        return this;
    }

}
