/*
 * Holds the runtime state of an ID result path and exposes it both through typed fluent accessors
 * and through lookups by property name. The per-property fields live in the parent result path
 * class. This class adds the classifier, a key index that maps each property name to its owning
 * type, and to-one and to-many lookups that wrap values as core instances. Setters mutate this
 * instance and return it. The fieldPath value is turned into a mutable list only when an append or
 * remove first needs one. copy() builds a new instance whose fieldPath is a separate list, while
 * the other values are shared.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath
{
    public static final String tempTypeName = "_IDResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::_IDResultPath";

    /**
     * Four property keys grouped by the type that declares them: _type and fieldPath under
     * ResultPath, classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath", "_type", "fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder name before the parent constructor runs, so
        // the parent never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A key not listed here falls through to the parent lookup; a null key throws
        // NullPointerException, as any switch on a null String does.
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
        // fieldPath is the only many-valued key handled here; each element is wrapped as its own
        // core instance.
        if ("fieldPath".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element, so ["x", "y"] sets _type to "x", and an empty collection
        // yields null, which clears it.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPath(String val, boolean internalToOne)
    {
        // Appending path: the stored iterable may be immutable or a caller's collection, so toList
        // builds a new mutable list before the add; for example, a stored immutable ["a"] plus "b"
        // becomes a new mutable ["a", "b"].
        if (internalToOne)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).add(val);
        }
        else
        {
            // Replacing path: null yields an empty list rather than a list holding null.
            this._fieldPath = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPath(RichIterable<? extends String> vals, boolean internalToMany)
    {
        if (internalToMany)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself; a later append or remove first converts it to a
            // new list, so those calls leave the caller's collection untouched.
            this._fieldPath = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPath(RichIterable<? extends String> vals)
    {
        return this._fieldPath(vals, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in a one-element list so that adding one value reuses the to-many
        // append path.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> vals)
    {
        return this._fieldPath(vals, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathRemove()
    {
        // Clears to a fresh empty list rather than null, so fieldPath stays non-null for later
        // appends and removes, which call toList on it.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathRemove(String val)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl(this);
    }

    /**
     * The original must be this implementation class, or the casts below throw ClassCastException;
     * the copy always gets the placeholder name, whatever the original was called.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath original)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl)original).classifier;

        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl)original).__type;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl)original)._elementOverride;

        // Only fieldPath gets its own list, so appends or removes on the copy do not reach the
        // original; the classifier and the other values are shared references.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl)original)._fieldPath);

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, not the instance name given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated without checking any property value; the
        // state test keeps the mark from being added twice, and returning this lets the call be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
