/*
 * Holds one model chain connection as a compiled Pure instance. Its own property is mappings, a
 * list of strings, alongside the inherited type, element, element override and classifier generic
 * type fields. Single-valued properties follow the fluent pattern: set, keep the first item of an
 * iterable, or clear to null. The mappings list is kept in one field that may hold any
 * RichIterable, so each add or remove first turns it into a MutableList. Reflective callers use
 * KEY_INDEX for names, getValueForMetaPropertyToOne for the single values and
 * getValueForMetaPropertyToMany for mappings. copy shares single-valued fields but gives the copy
 * its own mappings list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Five keys grouped by declaring type. Only mappings belongs to this type itself, while _type,
     * element, classifierGenericType and elementOverride come from Connection and Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "mappings")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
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
        // mappings is the only many-valued key handled here. Each string is wrapped as a
        // CoreInstance, and every other key goes to the superclass.
        if ("mappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It can later hold any iterable passed to _mappings(values),
     * so code that writes to it must check for MutableList first.
     */
    public RichIterable _mappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String value, boolean add)
    {
        if (add)
        {
            // A list set through the replace path may not be mutable, so it is first replaced by a
            // toList copy before appending.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(value);
        }
        else
        {
            // The replace path holds at most one value: a non-null value becomes a one-element
            // list, and null gives an empty list rather than a list holding null.
            this._mappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                // Same conversion as above. For example, after _mappings(an immutable list of
                // "x"), adding ["y","z"] first copies to a mutable ["x"] and then gives
                // ["x","y","z"].
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>)this._mappings).addAllIterable(value);
        }
        else
        {
            // The given iterable is stored by reference without copying. If it is itself a
            // MutableList, later adds and removes change that same list object.
            this._mappings = (RichIterable<String>)value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> values)
    {
        return this._mappings(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String value)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // add-all path, so _mappingsAdd("m2") on ["m1"] yields ["m1","m2"].
        return this._mappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> value)
    {
        return this._mappings(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clearing puts in a fresh empty mutable list rather than null, so _mappings() and the
        // reflective lookup always see a list.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String value)
    {
        // The list is made mutable before removing, and List.remove drops only the first equal
        // element: ["a","b","a"] minus "a" gives ["b","a"]. A value not present leaves the list
        // unchanged.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends String> _mappings()
    {
        // Returns the stored iterable itself, not a copy, so its type depends on the last write: a
        // mutable list after any add or remove, or whatever iterable was last passed to
        // _mappings(values).
        return (RichIterable<? extends String>)this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Copies by casting src to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // mappings is the one field copied into a new mutable list, so adding to or removing from
        // the copy's mappings does not change the source. The other fields are shared references.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once. No property values, including mappings, are
        // checked before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
