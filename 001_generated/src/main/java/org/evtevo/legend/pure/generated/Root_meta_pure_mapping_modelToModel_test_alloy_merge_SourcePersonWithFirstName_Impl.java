/*
 * Holds one SourcePersonWithFirstName object as plain Java fields and exposes it in two ways:
 * typed fluent accessors, and key-based reflective lookup. The reflective methods (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) map a property
 * name to the typed getter, so a read by key and a read by method see the same value. Setters
 * return this for chaining, and each single-valued property has a value setter, an iterable setter
 * that keeps the first element, and a Remove that resets it. The sourceAddress getter defers to an
 * element override that is a GetterOverrideExecutor, and _validate walks into the address once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName
{
    /**
     * Only sets the name and leaves the classifier null, so callers that need getClassifier should
     * use the three-argument constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy()
    {
        // Delegates to the copy constructor below, where nickName gets its own list while the
        // other fields keep the same references as this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(this);
    }

    public static final String tempTypeName = "SourcePersonWithFirstName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName";

    /**
     * Six keys in total, matching the 6 passed to keyIndexBuilder: four own properties under this
     * type's path and two inherited ones under Any's path. getKeys and getRealKeyByName read only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName", "id", "nickName", "sourceAddress", "sourceFirstName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Property Backing Fields
    public long _id;
    public String _sourceFirstName;
    /**
     * Starts as an empty mutable list, so the getter returns an empty collection rather than null
     * until it is replaced. Setters may later swap in any RichIterable, including an immutable
     * one.
     */
    public RichIterable<? extends String> _nickName = Lists.mutable.with();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by a fixed placeholder before it reaches the superclass. The
        // classifier is assigned after this(...) because Java requires the constructor call to
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        classifier = classifierInstance;
    }

    // Core Internal
    private CoreInstance classifier;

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
        // To-one properties only. Any key not listed falls through to the superclass. id is read
        // through _id(), and sourceAddress through its getter, so an element override also applies
        // here.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceAddress":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceAddress());
            }
            case "sourceFirstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceFirstName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // nickName is the only to-many property handled here, and toCoreInstances wraps each of
        // its elements. Any other key, including the to-one names, goes to the superclass.
        if ("nickName".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._nickName());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. The iterable must not be empty: getFirst would then yield
        // null, and the cast to long unboxes it and throws NullPointerException.
        return this._id((long) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove()
    {
        // A long cannot hold null, so removal resets the value to 0, and a removed id reads the
        // same as an id set to 0.
        this._id = 0;
        return this;
    }

    /**
     * Returns the field directly; unlike _sourceAddress(), it consults no element override.
     */
    public long _id()
    {
        return this._id;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val)
    {
        this._sourceFirstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val)
    {
        // Takes the first element. An empty iterable stores null, which is the same state
        // _sourceFirstNameRemove leaves.
        return this._sourceFirstName((String) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove()
    {
        this._sourceFirstName = null;
        return this;
    }

    public String _sourceFirstName()
    {
        return this._sourceFirstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form. With add true it appends val, first turning a non-mutable list into a new
     * mutable one. With add false it replaces the whole list: null gives an empty list and any
     * other value a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(String val, boolean add)
    {
        if (add)
        {
            if (!(this._nickName instanceof MutableList))
            {
                this._nickName = this._nickName.toList();
            }
            ((MutableList) this._nickName).add(val);
        }
        else if (val == null)
        {
            this._nickName = Lists.mutable.empty();
        }
        else
        {
            this._nickName = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable copy, so an immutable list stored earlier is never cast
            // and mutated. If the stored value is already a MutableList, it is changed in place.
            if (!(this._nickName instanceof MutableList))
            {
                this._nickName = this._nickName.toList();
            }
            ((MutableList) this._nickName).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // Add and Remove calls change that same list.
            this._nickName = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val)
    {
        // Wraps val in a one-element list and reuses the append path. Example: with immutable [Al]
        // stored, adding Bo makes toList produce a new [Al], which then becomes [Al, Bo].
        return this._nickName(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val)
    {
        return this._nickName(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller or a copy is left untouched.
        this._nickName = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove(String val)
    {
        // MutableList.remove drops only the first equal element: [Al, Bo, Al] minus Al gives [Bo,
        // Al]. A value that is not present leaves the list as it is.
        if (!(this._nickName instanceof MutableList))
        {
            this._nickName = this._nickName.toList();
        }
        ((MutableList) this._nickName).remove(val);
        return this;
    }

    public RichIterable<? extends String> _nickName()
    {
        return this._nickName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        this._sourceAddress = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val)
    {
        return this._sourceAddress((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove()
    {
        this._sourceAddress = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        this._sourceAddress = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        this._sourceAddress = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the type's full path and the property name, and the
        // stored field is ignored. Otherwise, including when no override is set, the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName", "sourceAddress")
                : this._sourceAddress;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName p)
    {
        // Starts from the placeholder name, so the copy does not take p's name. p must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._id;
        this._sourceFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._sourceFirstName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._elementOverride;
        // Builds a new list from p's elements, so adding to or removing from the copy's nickName
        // leaves p unchanged. The address and the other references stay shared.
        this._nickName = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._nickName);
        this._sourceAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._sourceAddress;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl) p)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as the first key group in KEY_INDEX.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once, and a
        // reference chain that leads back to this object stops here. No constraints of its own are
        // checked; the nested call is the only work done.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Recurses only when goDeep is true, and reads the address through the getter,
                // so an overridden value is the one validated.
                if (goDeep && (Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl.this._sourceAddress() != null))
                {
                    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl.this._sourceAddress()._validate(goDeep, srcInfo, es);
                }
            }
        }

        return this;
    }
}
