/*
 * Implements ModelChainConnection by storing a list of mapping names in _mappings, next to the
 * _type, element, elementOverride and classifierGenericType fields of its Connection superclass.
 * Single-valued setters assign a field and return this. The mappings methods go through two
 * private helpers that either replace the stored iterable or append to it after making sure it is
 * a MutableList. Reflective access by property name goes through KEY_INDEX,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which must list the same names
 * as the typed accessors.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection{

    public final static String tempTypeName = "ModelChainConnection";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Five property names grouped by declaring type: mappings alone on this type, _type and
     * element on Connection, and classifierGenericType and elementOverride on Any. The count
     * passed to keyIndexBuilder matches these five names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * otherwise it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers to-one names only. "mappings" is many-valued, so it is not listed here and is
     * answered by getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Converts the mappings list to CoreInstance values with ValCoreInstance.toCoreInstances.
     * Every other name, including the to-one names, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings": return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(_mappings());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst(): an empty iterable sets __type to null, and a null iterable throws
     * NullPointerException. The other single-valued RichIterable setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so appends work without a conversion. It is typed as a raw
     * RichIterable because _mappings(RichIterable) may store any iterable, which the helpers
     * convert before mutating it.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * String helper. With add true, val is appended after the stored iterable has been turned into
     * a list if needed. With add false, the list is replaced by a one-element list, or by an empty
     * list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list passed to
            // _mappings(...), is first copied with toList(), so that iterable is not mutated. A
            // stored MutableList is changed in place.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add true appends every element via addAllIterable, and add false stores val
     * itself, keeping the caller's reference. Example: after _mappings(Lists.immutable.with("a")),
     * a call to _mappingsAdd("b") finds a non-MutableList, converts it to ["a"] and appends,
     * giving ["a","b"].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>)this._mappings).addAllIterable(val);
        }
        else
        {
            // A null val is stored as given, so _mappings() then returns null.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing the old one, so an iterable
     * passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value that is not
     * present leaves the list unchanged. The stored iterable is first converted to a MutableList,
     * as in the append helpers.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<String>)this._mappings).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so a caller holding it sees appends made in place while
     * it stays a MutableList.
     */
    @Override
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast. The mappings
     * are copied into a new mutable list with Lists.mutable.ofAll, so appending to the copy leaves
     * the source unchanged; every other field shares its reference with the source.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no property checks: it records CONSTRAINTS_VALIDATED the first time it is called and
     * returns this. Its arguments are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
