/*
 * Holds the values of a model chain connection: the type tag, element, element override and
 * classifier generic type as single values, plus mappings as a list of strings. The single-valued
 * properties follow the pattern of set, set from an iterable, and remove to null. The set, add and
 * add-all methods for mappings all go through one private helper, which turns the stored iterable
 * into a MutableList before any in-place change. Reflective readers reach single values through
 * getValueForMetaPropertyToOne and mappings through getValueForMetaPropertyToMany. copy()
 * duplicates the instance and gives the copy its own mappings list.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five property names grouped by declaring type. mappings is the only one owned by
     * ModelChainConnection, and getValueForMetaPropertyToMany answers it instead of the one-valued
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .build();

    /**
     * Returned by getClassifier. It stays null for instances built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. Source information and
     * classifier are stored as given.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Matches only the four one-valued keys, wrapping each value with
     * ValCoreInstance.toCoreInstance. mappings and any other name go to the superclass's version,
     * and a null keyName throws NullPointerException in the switch.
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

    /**
     * For the key mappings, wraps the stored list with ValCoreInstance.toCoreInstances. Every
     * other key, including null, goes to the superclass's version.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "mappings".equals(keyName) ? ValCoreInstance.toCoreInstances((this._mappings())) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. The other iterable setters for single values
     * in this class work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears to null, not to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets a setter store any iterable,
     * including an immutable one, so each in-place change first checks for MutableList and swaps
     * in a mutable copy from toList().
     */
    public RichIterable _mappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, a stored value that is not a MutableList is first replaced by a mutable copy,
     * and then every element of val is appended, so ["a"] plus ["b", "c"] gives ["a", "b", "c"].
     * With add false, val itself becomes the stored iterable, so if it is a MutableList, later
     * adds and removes change that same list in place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole mappings value with val, which is kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return _mappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it can take the add-all path.
     * Duplicates are kept, so adding "a" twice leaves two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        return _mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return _mappings(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of null, so _mappings() returns an
     * empty list after this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, as List.remove(Object) does, so ["a", "b", "a"]
     * minus "a" leaves ["b", "a"]. An absent value leaves the contents unchanged. An immutable
     * stored list is still swapped for a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so a caller holding a MutableList result sees later
     * in-place changes.
     */
    @Override
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a duplicate from the copy constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection  copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations throw ClassCastException, and the copy
     * gets the placeholder id and no source information. Single-valued fields are shared by
     * reference, but mappings is copied into a new mutable list, so adding to or removing from the
     * copy's mappings leaves src untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path that tempFullTypeId holds and that names the third key group in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    /**
     * Ignores its arguments and checks no constraints. It only adds the CONSTRAINTS_VALIDATED
     * compile state once and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
