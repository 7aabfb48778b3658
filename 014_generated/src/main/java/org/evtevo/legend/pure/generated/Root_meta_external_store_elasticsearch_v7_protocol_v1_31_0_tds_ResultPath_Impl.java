/*
 * Stores the state of one ResultPath object: the _type string and fieldPath list in its own
 * fields, classifierGenericType and elementOverride in inherited fields, and a classifier
 * reference. Setters write a field and return this; the public fieldPath setters go through a
 * private helper that either replaces the stored iterable or appends to it, turning it into a
 * MutableList first when needed. Code that knows only property names uses KEY_INDEX for the key
 * list and getValueForMetaPropertyToOne or ToMany for wrapped values, falling back to the parent
 * for names not handled here. DocValueResultPath_Impl extends this class and reuses these fields.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath {
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath";
    /**
     * Holds the same keys as DocValueResultPath_Impl, grouped by declaring type with Any first;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath", "_type", "fieldPath")
            .build();

    /**
     * Private, so the subclass keeps its own field; getClassifier here returns this one, which
     * only the three-argument and copy constructors set.
     */
    private CoreInstance classifier;
    /**
     * Public so the subclass and the copy constructors assign it directly; null means unset, which
     * is what __typeRemove leaves.
     */
    public String __type;

    /**
     * Raw RichIterable that starts as an empty mutable list. After the replace setter it holds
     * whatever iterable the caller gave, immutable or not, which is why add and remove check for
     * MutableList before changing it.
     */
    public RichIterable _fieldPath = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so the id constructor always gets a non-null id
        // from here.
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
    public RichIterable<String> getKeys() {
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
        // Each case reads through the getter, so a subclass that overrides a getter changes what
        // is returned here.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Names other than these three go to Any_Impl.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key here; its strings are converted as a group by
        // toCoreInstances, and other names go to Any_Impl.
        return "fieldPath".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(RichIterable<? extends String> val) {
        // Only the first element is used; for ["a", "b"] the field becomes "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(String val, boolean add) {
        if (add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).add(val);
        } else {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, a stored iterable that is not a MutableList is copied by toList before
     * appending, so the caller's iterable is not changed; with add clear, val is stored as given
     * and not copied.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).addAllIterable(val);
        } else {
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val) {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAdd(String val) {
        // Wrapping the value in a one-element list reuses the append path: ["x"] plus "y" gives
        // ["x", "y"].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove() {
        // Assigns a new empty list, so a list given earlier to the replace setter is not cleared.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after turning a non-mutable iterable into a
     * list: ["x", "y", "x"] with val "x" becomes ["y", "x"].
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove(String val) {
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fieldPath() {
        // Returns the stored iterable itself, so when it is a MutableList, changes made through it
        // show up in this object.
        return this._fieldPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath copy() {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(this);
    }

    /**
     * src must be a ResultPath_Impl or a subclass, or the casts throw ClassCastException. Only
     * fieldPath is copied into a new mutable list; the other fields point to the same objects as
     * in src. The name is always Anonymous_NoCounter and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl)src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile state is recorded, once. No constraint is checked, and goDeep, sourceInformation
        // and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
