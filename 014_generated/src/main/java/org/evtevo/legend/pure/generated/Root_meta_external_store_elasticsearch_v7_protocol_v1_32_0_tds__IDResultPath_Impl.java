/*
 * Implements _IDResultPath as a mutable model instance that inherits its property fields from the
 * ResultPath implementation and keeps its classifier here. Two routes reach the same fields. Typed
 * fluent setters mutate the instance and return this. Key-based reflection methods look names up
 * in a static key index and pass any key they don't handle to the parent. fieldPath is held as a
 * RichIterable, which is swapped for a mutable list whenever an in-place add or remove is needed.
 * copy goes through the copy constructor, so the new instance gets its own fieldPath list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath
{
    public static final String tempTypeName = "_IDResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::_IDResultPath";
    /**
     * Registers four property keys, grouped by the type that owns them: _type and fieldPath under
     * ResultPath, and classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps it null, and getClassifier returns it as it is.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the parent constructor,
        // the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name through KEY_INDEX, the same table whose keys getKeys lists.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Only the three
        // single-valued properties are answered here, so fieldPath and any unknown key are decided
        // by the parent.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // fieldPath is the only key handled here; every other key, including the single-valued
        // ones, goes to the parent.
        switch (key)
        {
            case "fieldPath":
            {
                return ValCoreInstance.toCoreInstances(this._fieldPath());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["a","b"] stores "a". An empty iterable yields
        // null, which leaves the property cleared just as __typeRemove would. A null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type iterable overload: extra elements are ignored and
        // an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPath(String val, boolean add)
    {
        // In add mode, a current list that is not a MutableList is first replaced by a mutable
        // copy from toList, and the element is then appended to that copy. In replace mode, null
        // gives an empty list and any other value gives a one-element list.
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = (this._fieldPath.toList());
            }
            ((MutableList<String>) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // As in the single-value form, a non-mutable list is copied into a mutable one before
            // addAllIterable appends every element of val in order.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = (this._fieldPath.toList());
            }
            ((MutableList<String>) this._fieldPath).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later add or
            // remove calls change the caller's list too; an immutable one is copied on the first
            // such call.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathAdd(String val)
    {
        // Wraps the value in a one-element immutable list so the add-all path can be reused.
        // Adding "x" to ["a"] gives ["a","x"].
        return this._fieldPath((RichIterable<String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list handed in
        // through the replace setter is left untouched.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val.
        // Removing "a" from ["a","b","a"] leaves ["b","a"], and a value that isn't present changes
        // nothing.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = (this._fieldPath.toList());
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl(
            Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath src)
    {
        // The copy takes the placeholder id and no source information. It reads src's fields
        // through a cast, so a src that is not this implementation class throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl) src)._elementOverride;
        // Only fieldPath gets a new list, so list edits on either object don't reach the other.
        // The classifier, type, element override and generic type are shared references.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::_IDResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state and checks nothing itself. The guard makes
        // repeated calls leave the state as it is, and the instance returns itself for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
