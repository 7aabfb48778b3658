/*
 * Implements the compiled runtime object for an Elasticsearch aggregate result path by adding one
 * fieldToAggregate reference to the fields it inherits from the result path implementation (type,
 * field path, classifier generic type, element override). Fluent setters write those fields and
 * return this for chaining, and the fieldToAggregate getter can be redirected through an element
 * override. The string-keyed getValueForMetaProperty methods expose the same values generically by
 * property name, backed by the KEY_INDEX table, while copy construction and _validate work over
 * the same fields.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath
{
    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from just a name reports null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the one-valued fieldToAggregate property; reads through _fieldToAggregate()
     * may return an override result instead of this value.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldToAggregate;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the default anonymous name before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each property name to the type that declares it, grouped by declaring type; getKeys and
     * getRealKeyByName answer from this table, and its keys are exactly the ones handled by the
     * two getValueForMetaProperty methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath", "_type", "fieldPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::AggregateResultPath", "fieldToAggregate")
            .build();



    @Override
    public CoreInstance getClassifier()
    {

        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves one-valued properties by name, wrapping each value with
        // ValCoreInstance.toCoreInstance; fieldToAggregate goes through its getter, so an element
        // override applies here too. A null key makes the String switch throw
        // NullPointerException.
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
            case "fieldToAggregate":
            {
                return ValCoreInstance.toCoreInstance(this._fieldToAggregate());
            }
        }
        // Any key not listed here, including fieldPath, is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // fieldPath is the only many-valued key handled at this level; its list is turned into a
        // list of core instances.
        if ("fieldPath".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst() return null, so the
        // type is cleared, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, the current list is first replaced by a mutable copy when it is not already a
     * MutableList, then val is appended; with add false, the list is reset to empty for a null val
     * or to a one-element list otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same two modes for a whole iterable. In replace mode the caller's iterable is stored as is,
     * not copied, so if it is a MutableList later add or remove calls change that same list; in
     * add mode an immutable [a] plus [b, c] becomes a new mutable list [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).addAllIterable(val);
        }
        else
        {
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in an immutable list so it goes through the iterable append path.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and
        // removes need no conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathRemove(String val)
    {
        // After the same mutable-copy step, removes the first element equal to val: [a, b, a]
        // minus a gives [b, a]; a value that is absent leaves the list unchanged.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._fieldToAggregate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val)
    {
        // As with the other collection setters, only the first element is kept and an empty
        // iterable clears the field.
        return this._fieldToAggregate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregateRemove()
    {
        this._fieldToAggregate = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing; reads still go through the override
     * check in _fieldToAggregate().
     */
    public void _reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._fieldToAggregate = val;
    }

    public void _sever_reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        // Clears the field whatever val is passed.
        this._fieldToAggregate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldToAggregate()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this object, the owning type's path and the property name; otherwise
        // the stored field is returned, so a value set through the setter can be hidden by an
        // override.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::AggregateResultPath", "fieldToAggregate") : this._fieldToAggregate;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl(this);
    }

    /**
     * Shallow copy: classifier, type, override, fieldToAggregate and classifier generic type are
     * shared references, while fieldPath gets a new mutable list so list edits on the copy leave
     * src alone. src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src)._elementOverride;
        this._fieldToAggregate = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src)._fieldToAggregate;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Fixed package path of this type, the same string used as the last declaring type in
        // KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::AggregateResultPath";
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile state is recorded before recursing, so a chain of fieldToAggregate
        // references that leads back to this object stops at this check instead of recursing
        // forever, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation descends only into fieldToAggregate, read through the getter so
                // the override's value is the one validated.
                if (this._fieldToAggregate() != null)
                {
                    this._fieldToAggregate()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    public static final String tempTypeName = "AggregateResultPath";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::AggregateResultPath";
}
