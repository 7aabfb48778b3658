/*
 * Holds one enumeration mapping as a compiled Pure instance: an id, a source type, an enumeration
 * name and a list of enum value mappings, each set through fluent setters that return this.
 * Reflective callers get key names from the static KEY_INDEX and values from the two
 * getValueForMetaProperty methods, which route each key to its typed getter and fall back to the
 * superclass. The value-mapping list is held as a RichIterable and turned into a MutableList only
 * when an add or remove needs it, while the replacing setter stores the given collection as it is.
 * Reads of that list go through the element override when it is a GetterOverrideExecutor, but the
 * scalar getters read their fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    /**
     * The full path is the owning type of this class's four keys in KEY_INDEX and is passed to the
     * element override when the value-mapping list is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping";

    /**
     * Keys are grouped by the type that declares them: two come from Any and four from this type,
     * six in all, matching the argument to keyIndexBuilder. Being static, the index is shared by
     * every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "enumValueMappings", "enumeration", "id", "sourceType")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String id) {super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives its new
     * instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier;}

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {return this.classifier;}

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; for example "id" returns the wrapped _id() value. Any other
     * name, including the to-many enumValueMappings, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(_enumeration());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "sourceType": return ValCoreInstance.toCoreInstance(_sourceType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * enumValueMappings is the only to-many key handled here and is read through
     * _enumValueMappings(), so an installed getter override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings": return ValCoreInstance.toCoreInstances(_enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(String val){this._id = val;
        return this;}

    /**
     * Only the first element of val is kept and the rest are ignored; for an empty iterable
     * getFirst gives null, which has the same effect as _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val){return this._id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _idRemove(){this._id = null;
        return this;}

    @Override
    public String _id() {return this._id;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(String val){this._sourceType = val;
        return this;}

    /**
     * Same first-element rule as the iterable _id setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val){return this._sourceType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove(){this._sourceType = null;
        return this;}

    @Override
    public String _sourceType() {return this._sourceType;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val){this._elementOverride = val;
    return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove(){this._elementOverride = null;
    return this;}


    /**
     * Starts as an empty mutable list, but the replacing setter can leave any RichIterable here,
     * including an immutable one, so each mutating method checks for MutableList before changing
     * it.
     */
    public org.eclipse.collections.api.RichIterable _enumValueMappings = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)(RichIterable) Lists.mutable.with();
    public String _enumeration;

    /**
     * Single-value form. A null val clears the list when replacing and changes nothing when
     * adding; otherwise adding appends val after the MutableList conversion, and replacing leaves
     * a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _enumValueMappings = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies a non-mutable collection into a new mutable list, so the following
                // add does not touch the collection the elements came from.
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).add(val);
        }
        else
        {
            _enumValueMappings = (val == null) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)(RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)Lists.mutable.with(val);
        }
        return this;
    };

    /**
     * Bulk form. Adding appends all of val in order after the same MutableList conversion;
     * replacing stores val itself, so the field then shares the caller's collection, and if that
     * is a MutableList later adds and removes change it in place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).addAllIterable(val);
        }
        else
        {
            _enumValueMappings = val;
        }
        return this;
    };

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk form, so it lands at the end of the list.
        return _enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
    {
        return _enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so a collection handed
        // in earlier through the replacing setter is left as it was.
        _enumValueMappings = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends obj with the same conversion as the add path but returns nothing; duplicates are not
     * checked, so calling it twice with the same obj lists it twice.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping obj)
    {
        if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).add(obj);
    }

    /**
     * Removes one occurrence of obj, undoing one _reverse_enumValueMappings call with the same
     * object.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping obj)
    {
        if (!(_enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _enumValueMappings).remove(obj);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, its executeToMany result for this
     * instance and the enumValueMappings key replaces the stored field; otherwise the field is
     * returned. The mutating methods above always work on the field, so with an override set they
     * may change a list this getter does not return.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "enumValueMappings") : this._enumValueMappings);
    };


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(String val){this._enumeration = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val){return this._enumeration(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumerationRemove(){this._enumeration = null;
        return this;}

    @Override
    public String _enumeration() {return this._enumeration;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val){this._classifierGenericType = val;
    return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove(){this._classifierGenericType = null;
    return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field is read through a cast to it; any
     * other implementation throws ClassCastException. Scalar and reference fields are shared with
     * src, while the value-mapping list becomes a new mutable list of the same elements, so adding
     * or removing on the copy leaves src's list alone.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Reads the field, not the getter, so a getter override on src does not change what is
        // copied.
        this._enumValueMappings = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before children are validated, so a reference cycle back to this
        // instance stops here. Once set, later calls return at once, even with a different
        // goDeep.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so with an element override set its results are
                // validated rather than the stored list; null elements are not skipped and would
                // throw NullPointerException on the call below.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping obj : this._enumValueMappings())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
