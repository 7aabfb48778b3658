/*
 * Stores the state of one field result path and exposes it in two ways: through typed fluent
 * accessors and through string-keyed lookups for generic metamodel code. getKeys and
 * getRealKeyByName answer from a fixed key index. getValueForMetaPropertyToOne and ToMany map each
 * known key to its getter and pass any other key to the parent class. The parent class holds the
 * type name, field path, element override and classifier generic type; this class adds the
 * classifier and the readFrom link. An element override that is a GetterOverrideExecutor takes
 * over reads of readFrom, and _validate walks readFrom chains once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath
{
    public static final String tempTypeName = "FieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::FieldResultPath";

    /**
     * Groups each property name under the path of the type that declares it. _type and fieldPath
     * go under the parent result path, classifierGenericType and elementOverride go under Any, and
     * readFrom goes under this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5).withKeys(
                            "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath",
                            "_type",
                            "fieldPath"
                    ).withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    ).withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::FieldResultPath", "readFrom")
                    .build();

    private CoreInstance classifier;
    /**
     * The reverse-link methods below write this public field directly, while reads through
     * _readFrom() may instead be answered by an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _readFrom;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the parent constructor receives
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one key is read through its getter and the value is wrapped as a
        // CoreInstance, so an element override still applies to readFrom. Unknown keys go to the
        // parent.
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
            case "readFrom":
            {
                return ValCoreInstance.toCoreInstance(this._readFrom());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // fieldPath is the only many-valued property handled here, and its strings are wrapped
            // one by one.
            case "fieldPath":
            {
                return ValCoreInstance.toCoreInstances(this._fieldPath());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //- setters
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which clears
        // the value just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPath(RichIterable<? extends String> value)
    {
        return this._fieldPath(value, false);
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPath(String value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).add(value);
        }
        else
        {
            this._fieldPath = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPath(RichIterable<? extends String> value, boolean appendValues)
    {
        if (appendValues)
        {
            // Before appending, a stored iterable that is not a MutableList is copied into a
            // mutable list so the add calls can succeed. This covers the immutable list built by
            // _fieldPathAdd or any other iterable stored earlier.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).addAllIterable(value);
        }
        else
        {
            // The argument is stored by reference with no copy. If it is a MutableList, a later
            // append or value removal here also changes the caller's list.
            this._fieldPath = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, which converts the stored list first if needed.
        return this._fieldPath(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> values)
    {
        return this._fieldPath(values, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later appends and removals
        // work on it directly.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathRemove(String value)
    {
        // As with appends, the stored list is made mutable first. remove then drops only the first
        // element equal to the value and does nothing when no element matches.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath value)
    {
        this._readFrom = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> value)
    {
        // As with the other to-one properties, an empty iterable sets readFrom to null.
        return this._readFrom(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFromRemove()
    {
        this._readFrom = null;
        return this;
    }



    public void _reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath owner)
    {
        this._readFrom = owner ;
    }

    public void _sever_reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath owner)
    {
        // The owner argument is not compared, so the link is cleared whatever it held.
        this._readFrom = null ;
    }


    //- getters
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _readFrom()
    {
        // When the element override is a GetterOverrideExecutor, it computes readFrom from this
        // instance, the owning type path and the property name, and the stored field is not
        // consulted.
        if (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor)
        {
            return (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::FieldResultPath", "readFrom");
        }
        return this._readFrom;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath source)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, otherwise the casts throw
        // ClassCastException. The copy shares every reference with the source except fieldPath,
        // which is copied into a new mutable list so edits to the copy's list do not reach the
        // source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source)._elementOverride;
        // This reads the field directly, so a getter override on the source is not applied to the
        // copied link.
        this._readFrom = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source)._readFrom;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before recursing, so each instance is visited only once. For example,
        // if a reads from b and b reads from a, validating a marks a and validates b, and b's call
        // back into a returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, the call only marks this instance and checks nothing more.
            if (deep)
            {
                // The getter is used here, so the path that gets validated is the one an override
                // would return.
                if (this._readFrom() != null)
                {
                    this._readFrom()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
