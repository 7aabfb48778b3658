/*
 * Holds one DocValueResultPath value: a mutable object with a _type string, a fieldPath list of
 * strings and inherited classifierGenericType and elementOverride fields, all declared in
 * ResultPath_Impl or its parents. The setter and Remove overrides here write the same fields as
 * the parent's versions and return this, so calls chain with the DocValueResultPath type. Code
 * that knows only property names reads the same fields through getKeys and getRealKeyByName, which
 * answer from KEY_INDEX, and through getValueForMetaPropertyToOne or ToMany, which wrap a field
 * value as a CoreInstance and pass unknown names to the parent. copy() builds a separate instance
 * through the copy constructor.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath {
    public static final String tempTypeName = "DocValueResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::DocValueResultPath";
    /**
     * Lists each property name under the full path of the type that declares it: _type and
     * fieldPath under ResultPath, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName read only this index, so a property left out of it is not visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath", "_type", "fieldPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Separate from the private classifier of ResultPath_Impl, which this class cannot reach;
     * getClassifier returns this field, which the three-argument and copy constructors set and the
     * String constructor leaves null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it goes to the id constructor, so
        // the id passed up is never null on this path.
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
        // Switching on a String calls keyName.hashCode(), so a null keyName throws
        // NullPointerException here instead of reaching the parent.
        switch (keyName)
        {
            case "_type":
                // The getter is inherited from ResultPath_Impl and reads the same __type field
                // that the setters below write.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Any other name goes to ResultPath_Impl, which handles these three keys again and
                // passes the rest on to its own parent.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key handled here; the constant comes first in equals, so a
        // null keyName goes to the parent instead of throwing.
        return "fieldPath".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __type(RichIterable<? extends String> val) {
        // Only the first element is kept; for the list ["a", "b"] the field becomes "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPath(String val, boolean add) {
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
     * In add mode a stored iterable that is not a MutableList, such as an immutable list kept by
     * an earlier replace, is first copied with toList and then appended to. In replace mode val
     * itself is stored without a copy, so if it is a MutableList, later add and remove calls
     * change the caller's list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val, boolean add) {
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
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val) {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathAdd(String val) {
        // The value is wrapped in a one-element immutable list so it takes the add path of the
        // iterable overload: with fieldPath held as an immutable ["a"], adding "b" copies it to a
        // mutable ["a"] and appends, giving ["a", "b"].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathRemove() {
        // A new empty list is assigned instead of clearing the old one, so an iterable handed in
        // earlier and possibly shared with the caller is left as it was.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathRemove(String val) {
        // Converting first lets the removal work when the field holds an immutable or non-list
        // iterable. remove drops only the first equal element: ["a", "b", "a"] minus "a" becomes
        // ["b", "a"], and a value not present leaves the list unchanged.
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath copy() {
        // The copy constructor below casts its argument, so this works because this object is a
        // DocValueResultPath_Impl.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl(this);
    }

    /**
     * src must be a DocValueResultPath_Impl or the casts throw ClassCastException. classifier,
     * __type, elementOverride and classifierGenericType become shared references, while fieldPath
     * gets a new mutable list, so list edits on either object do not reach the other. Source
     * information is not carried over and the copy's name is always Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl)src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, naming this subtype rather than ResultPath.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::DocValueResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The return type narrows to this class so chained calls keep it; a second call finds the
        // state already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
