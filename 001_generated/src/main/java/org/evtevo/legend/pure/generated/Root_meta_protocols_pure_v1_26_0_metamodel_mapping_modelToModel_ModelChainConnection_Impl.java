/*
 * Holds the property values of one ModelChainConnection protocol object. It has four single-valued
 * properties held in inherited Connection fields, plus a many-valued list of mapping names. Single
 * values follow a set, clear-to-null and get pattern. The mappings list supports replace, append,
 * append-all, clear and remove-one; the append and remove-one paths turn the stored iterable into
 * a MutableList before changing it in place. Reflective access splits by cardinality, each side
 * falling back to the Connection implementation for other keys: getValueForMetaPropertyToOne
 * serves the four single values and getValueForMetaPropertyToMany serves mappings. Copying
 * duplicates the mappings list so the two instances can then change their lists independently.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection 
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Any and Connection contribute two keys each, and this type adds only mappings, through
     * withKey; the builder argument 5 equals the number of names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection","_type",new String[]{"element"})
.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelChainConnection","mappings")
    .build();


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter; the classifier stored here is the one
        // getClassifier returns and the one copy carries over.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only mappings is served here, as a list of CoreInstances converted from the stored strings;
     * the single-valued keys are answered by getValueForMetaPropertyToOne instead.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst, so an empty collection clears _type to null; the
     * other single-valued collection setters here behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Because it is public and typed as RichIterable, it may come
     * to hold a list that cannot be changed, so every path that modifies it in place first checks
     * for MutableList and converts otherwise.
     */
    public RichIterable<? extends String> _mappings = Lists.mutable.with();

    /**
     * With add true the value is appended to the existing list. With add false the whole property
     * is replaced by a fresh list holding just val, or by an empty list when val is null, so the
     * field itself never becomes null on this path.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, and that copy
                // replaces the field, leaving the previous object untouched. Example: an immutable
                // [a] becomes a mutable [a], then appending b gives [a, b].
                _mappings = _mappings.toList();
            }
            ((MutableList<String>)_mappings).add(val);
        }
        else
        {
            _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList<String>)_mappings).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy. If the caller passes a
            // MutableList, later appends or single removals change that same list; if the caller
            // passes something immutable, the next in-place change first converts it.
            _mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // collection helper, so duplicates are kept: adding a to [a] gives [a, a].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> vals)
    {
        return this._mappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so _mappings() still returns
        // an iterable after removal.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val, following List.remove(Object): from [a, b, a],
     * removing a leaves [b, a]. A value that is not present leaves the contents unchanged, apart
     * from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList)_mappings).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _mappings()
    {
        // Returns the stored object itself rather than a copy.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        // src must be this implementation class or the casts throw ClassCastException; the copy is
        // always named Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;

        // Unlike the single values, which are shared by assignment, mappings is copied into a new
        // mutable list with Lists.mutable.ofAll, so appending to or removing from the copy leaves
        // src unchanged.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // No constraints are checked for this type; the call only adds the CONSTRAINTS_VALIDATED
        // state on its first run and returns the same instance, ignoring its three arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
