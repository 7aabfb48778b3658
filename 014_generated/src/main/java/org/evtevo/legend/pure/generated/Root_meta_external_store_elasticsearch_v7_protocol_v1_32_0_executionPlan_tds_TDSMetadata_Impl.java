/*
 * Holds a TDS metadata object at runtime. Its fields hold the single-valued properties, a list
 * holds the column result paths, and a static key index names the properties the reflective
 * getters answer for. Fluent setters write the fields and return this. Before any in-place add or
 * remove, the collection helpers turn whatever iterable is stored into a mutable list. Reads of
 * columnResultPaths go through the element override when it is a getter-override executor, and
 * both validation and the reflective to-many getter use that same read path.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata
{
    public static final String tempTypeName = "TDSMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSMetadata";
    /**
     * Four property names, each registered under the type that declares it; getKeys and
     * getRealKeyByName delegate here, and the names match the ones the reflective getters below
     * switch on.
     */
    private static final KeyIndex KEY_INDEX =

            KeyIndex.builder(4)
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::RequestResultMetadata", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSMetadata", "columnResultPaths")
            .build();

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl(String name) {
        super(name);
    }

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; names not listed here
        // fall through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // equals is called on the literal, so a null key goes to the superclass instead of failing
        // here; the value is read through the getter, so an element override applies.
        return "columnResultPaths".equals(key) ? ValCoreInstance.toCoreInstances(this._columnResultPaths()) : super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __type(String val) { this.__type = val; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __typeRemove() { this.__type = null; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    /**
     * Raw-typed and public, it may hold any RichIterable, including one stored as-is by the
     * replacing setter, so each mutating helper first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _columnResultPaths = Lists.mutable.empty();

    /**
     * Single-value variant: a null value with add false resets to an empty list, while with add
     * true it changes nothing; otherwise it appends, or replaces with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columnResultPaths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
                this._columnResultPaths = this._columnResultPaths.toList();
            ((MutableList)this._columnResultPaths).add(val);
        }
        else
        {
            this._columnResultPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public replace, add and add-all methods: add true appends every
     * element of val, add false stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> val, boolean add) {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
                this._columnResultPaths = this._columnResultPaths.toList();
            ((MutableList)this._columnResultPaths).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without copying, so the instance and the caller share it; if
            // it is a MutableList, later appends and removals through this class also change the
            // caller's list.
            this._columnResultPaths = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> val) { return _columnResultPaths(val, false);}

    /**
     * Wrapping the value in a one-element list routes it to the iterable overload with add true;
     * only the element is appended, the wrapper itself is not stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val) { return _columnResultPaths(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> val) { return _columnResultPaths(val, true);}

    /**
     * Resets to a new empty list rather than null, so the getter and deep validation see an empty
     * collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove() { this._columnResultPaths = Lists.mutable.empty(); return this;}

    /**
     * Removes the first element equal to val, as List.remove does; nothing happens if none is
     * present.
     */
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val) {
        if (!(this._columnResultPaths instanceof MutableList))
                this._columnResultPaths = this._columnResultPaths.toList();
            ((MutableList)this._columnResultPaths).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
                    this._columnResultPaths = this._columnResultPaths.toList();
        ((MutableList)this._columnResultPaths).add(val);
    }

    /**
     * Removes the first equal element like the public single-value remove, but returns nothing.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
                    this._columnResultPaths = this._columnResultPaths.toList();
        ((MutableList)this._columnResultPaths).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the stored list is ignored and
     * executeToMany is called with this instance, the type path and the property name; with a null
     * or other override, the stored field is returned, cast to the element type.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSMetadata", "columnResultPaths")) :  ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * raises ClassCastException. The copy takes the fixed anonymous name and shares the
     * classifier, _type, elementOverride and classifierGenericType. It gets its own mutable list
     * that holds the same column result path objects.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSMetadata";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle back to this
        // instance stops here, and any later call returns at once; a shallow first call therefore
        // stops a later deep call from visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so paths supplied by an element override are the
                // ones validated.
                for(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath o: this._columnResultPaths()){
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}
