/*
 * Holds the properties of a ModelChainConnection instance and exposes them both by key name and
 * through typed getters and fluent setters. Four properties hold one value each and are answered
 * by getValueForMetaPropertyToOne, while mappings is a to-many list of strings answered by
 * getValueForMetaPropertyToMany. The mappings field can hold any RichIterable: either the initial
 * mutable list or whatever the caller passed to the replacing setter. Each method that adds or
 * removes first turns a non-mutable value into a MutableList copy before changing it. copy() goes
 * through the copying constructor, which gives the copy its own mappings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Index sized for five keys: mappings is owned by ModelChainConnection alone, _type and
     * element by Connection, and classifierGenericType and elementOverride by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass set only by the three-argument constructor and returned as is by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance _classifier)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = _classifier;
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

    /**
     * Handles only the one-valued keys. mappings is absent from this switch and is served by
     * getValueForMetaPropertyToMany, and unmatched names go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Returns the mappings wrapped element by element through ValCoreInstance.toCoreInstances;
        // any other key is delegated to the parent.
        return "mappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._mappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only val.getFirst(), so ["a", "b"] stores "a"; a null val throws
        // NullPointerException at the getFirst call.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter returns an empty list rather than null before
     * any setter runs. The raw type lets it hold whatever iterable of strings a caller supplies.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * With add set, appends val after making sure the list is mutable. Without add, replaces the
     * whole list with a new mutable list holding just val, or an empty one when val is null, so
     * ["a", "b"] becomes ["c"] for val "c".
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a fresh MutableList, because the cast and
            // add below need a MutableList; the field then holds that copy.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setters: with add it appends all elements of val in order, and without
     * add it stores val itself. For example, after _mappings(Lists.immutable.with("a")) the field
     * is immutable; a following _mappingsAdd("b") converts it to a mutable ["a"] and appends,
     * giving ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If val is a MutableList, later adds and removes through this
            // object change that same list, and a null val is stored as is.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return _mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same appending
        // path as _mappingsAddAll.
        return _mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return _mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so an
        // iterable the caller passed earlier is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to MutableList; if
     * val is absent, nothing changes apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the stored iterable itself without copying it.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * src must be this Impl class, otherwise the casts throw ClassCastException; all fields except
     * mappings are copied by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        // Unlike the other fields, mappings is copied into a new mutable list with
        // Lists.mutable.ofAll, so adding to or removing from the copy leaves the source's list
        // alone; the strings themselves are shared.
        this._mappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    /**
     * Checks no property value. The first call adds CONSTRAINTS_VALIDATED to the compile state;
     * later calls find it set and return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl
    _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
