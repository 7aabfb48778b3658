/*
 * Implements the ModelChainConnection metamodel class as a mutable Pure object whose own property,
 * mappings, holds any number of strings, alongside the connection and Any properties it inherits.
 * To-one values are read reflectively through getValueForMetaPropertyToOne and the mappings list
 * through getValueForMetaPropertyToMany, with property names supplied by the static KEY_INDEX. The
 * mappings field may hold a caller's iterable directly after a replace, so each add or remove
 * first turns it into a MutableList copy when it is not one already. copy() shares the scalar
 * fields with the source but gives the copy its own mappings list.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Built once for the class and shared, so key lookups cost nothing per instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The size 5 matches the keys below: two from Connection, one from this class and two from
        // Any.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection", "_type", "element")
                .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Null unless given to the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only single-valued properties; "mappings" is absent here because it is served by
        // getValueForMetaPropertyToMany, and unknown names go to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The mappings list is converted element by element with toCoreInstances; any other key is
        // left to the superclass.
        if ("mappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        // Sets the inherited __type field and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        // Stores the given override by reference.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so adds work on a fresh instance without a conversion.
     */
    public RichIterable _mappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        // In add mode the current value is made mutable first, because it may be an immutable list
        // stored by a replace; in replace mode null yields an empty list and any other value a
        // one-element list.
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = (RichIterable) this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList makes a mutable copy, so the list passed to an earlier replace is not
            // modified by this add.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = (RichIterable) this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so if it is a MutableList, later adds and
            // removes change that same list.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in an immutable list and takes the add path; for example, after
        // replacing with an immutable ["x"], adding "y" converts to a mutable ["x"] and appends,
        // giving ["x","y"].
        return this._mappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        // Appends all elements in order; duplicates are kept, so adding ["a"] to ["a"] gives
        // ["a","a"].
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list stored from
        // a caller is left unchanged.
        this._mappings = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        // Makes the value mutable first, then List.remove drops only the first equal element:
        // ["a","b","a"] minus "a" gives ["b","a"]; a missing value leaves the list as it was.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = (RichIterable) this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the live field, which callers can change if it is mutable.
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        // Stores the generic type by reference and returns this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Goes through the copy constructor, so the copy takes the anonymous id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        // Scalar fields are copied by reference, but mappings is copied into a new mutable list
        // with Lists.mutable.ofAll, so changes to either instance's mappings do not reach the
        // other; the casts require src to be this Impl class.
        this("Anonymous_NoCounter");
        // property: classifier
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier);
        // property: _type
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type);
        // property: _element
        this._element = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element);
        // property: _elementOverride
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride);
        // property: _mappings
        this._mappings = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        // property: _classifierGenericType
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the type path under which the mappings key is filed in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is missing and checks no constraints, so
        // repeated calls have no further effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
