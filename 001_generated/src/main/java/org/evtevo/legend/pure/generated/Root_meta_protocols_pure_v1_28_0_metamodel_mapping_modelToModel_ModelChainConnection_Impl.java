/*
 * Holds the property values of a ModelChainConnection instance: a to-many collection of mapping
 * names in _mappings, plus _type, element, elementOverride and classifierGenericType in inherited
 * fields. Values are set through fluent setters that return this and can be read reflectively by
 * name. Single-valued names are resolved in getValueForMetaPropertyToOne, mappings in
 * getValueForMetaPropertyToMany, and both pass unknown names to the superclass. The mappings
 * setters share private helpers that either replace the stored collection or append to it. Before
 * appending, a helper converts the collection to a MutableList when it is not one already.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection 
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five property names grouped by declaring type. mappings is the only one declared by
     * ModelChainConnection and the only one answered by getValueForMetaPropertyToMany instead of
     * the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only mappings is handled here: each string in the current collection is boxed through
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "mappings":
                return ValCoreInstance.toCoreInstances(_mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection gives null from getFirst, which clears the
     * value as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, so adds work without conversion until a replace setter
     * stores some other kind of collection.
     */
    public RichIterable<? extends String> _mappings = Lists.mutable.with();

    /**
     * In replace mode, swaps in a fresh one-element list, or an empty list when val is null. In
     * append mode, converts the collection first and then adds val as it is.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's collection itself, not a copy. If that collection is a
     * MutableList, later adds and removes change it in place; if not, the first add or remove
     * swaps it for a new list made by toList. For example, after
     * _mappings(Lists.immutable.with("a")), _mappingsAdd("b") converts to a mutable [a] and
     * appends, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> vals, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(vals);
        }
        else
        {
            this._mappings = vals;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> vals)
    {
        return this._mappings(vals, false);
    }

    /**
     * Wraps the value in a one-element immutable list so that single adds and addAll share one
     * path. A duplicate is appended, not merged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        return this._mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> vals)
    {
        return this._mappings(vals, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so _mappings() still returns an
     * empty collection afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] minus a leaves [b, a]. An absent
     * value changes nothing, though a collection that is not a MutableList is still converted
     * first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }
    
    /**
     * Returns the stored collection itself, not a copy.
     */
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * The argument must be this Impl class, because another implementation fails the cast. The
     * name is fixed at "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance).classifier;
__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance).__type;
_element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance)._element;
_elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance)._elementOverride;
// Unlike the other fields, which share references with the original, mappings is copied into a new
// mutable list, so adding to or removing from the copy's mappings leaves the original unchanged.
_mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance)._mappings);
_classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    /**
     * Performs no constraint checks. It only marks CONSTRAINTS_VALIDATED the first time, so
     * repeated calls are idempotent, and it returns this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
