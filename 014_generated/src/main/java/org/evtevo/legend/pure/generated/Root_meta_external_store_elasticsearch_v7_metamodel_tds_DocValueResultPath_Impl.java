/*
 * Implements the doc-value result path of the Elasticsearch v7 TDS metamodel as a mutable Pure
 * instance. It stores field-path segments, an optional mapping property, and the Any-level
 * classifier generic type and element override. Callers build it through chained setters that
 * return this, read it reflectively by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches, and turn it into a dotted string with path. copy relies on a
 * copy constructor that duplicates only the segment list, and _validate runs at most once per
 * instance and can descend into property.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath
{
    public static final String tempTypeName = "DocValueResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::DocValueResultPath";
    /**
     * Static index shared by all instances. It groups fieldPath with property under ResultPath and
     * classifierGenericType with elementOverride under Any, so getRealKeyByName can resolve each
     * short key to the type that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath" , "fieldPath", new String[] {"property"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" , new String[] {"elementOverride"})
            .build();
    /**
     * Classifier held by this class for getClassifier. It stays null when the instance is built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when no name is given, then records the source
        // information and the classifier.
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
        return KEY_INDEX.getKeys() ;
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves classifierGenericType, elementOverride and property. An unmatched key, fieldPath
        // among them, goes to the superclass, which decides what unknown names return.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property" :
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only fieldPath is answered here, as one CoreInstance per segment string.
        switch (keyName)
        {
            case "fieldPath" :
            {
                return ValCoreInstance.toCoreInstances(this._fieldPath());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses the first element of the iterable. An empty iterable yields null from getFirst and
        // so clears the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Single-value variant. Appending adds val to a mutable list, and replacing builds a fresh
     * list holding val, or an empty list for null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPath(String val, boolean _add) {
        if (_add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        } else {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val, boolean _add) {
        if (_add) {
            // A list set by the replacing setter may be immutable, so it is copied to a
            // MutableList before addAllIterable. Later appends then change that copy in place.
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        } else {
            // Keeps the given iterable as is, without wrapping it.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val) {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathAdd(String val) {
        // Sends one value through the appending path as an immutable one-element list. After
        // _fieldPath([x]) and then _fieldPathAdd(y), the segments are [x, y].
        return _fieldPath((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathRemove() {
        // Uses an empty list rather than null so that path and getValueForMetaPropertyToMany keep
        // working on a cleared instance.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathRemove(String val) {
        // Converts to a mutable list as appending does, then drops the first segment equal to val.
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val) {
        // Keeps the first element only, like the other iterable setters.
        return _property((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es) {
        // Joins the segments in order with a dot, so [doc, price] becomes doc.price.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_
                (
                CompiledSupport.toPureCollection(this._fieldPath()),
                "." ,
                es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath src){
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this Impl class; any other implementation of
        // the interface fails here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl) src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl) src)._property;
        // The segment list is the only field rebuilt as a new mutable list. The rest are shared
        // with src, so edits to the copy's segments never reach the source.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::tds::DocValueResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking comes before the deep walk, which stops a reference cycle through property from
        // recursing without end. Later calls on the same instance do nothing.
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
