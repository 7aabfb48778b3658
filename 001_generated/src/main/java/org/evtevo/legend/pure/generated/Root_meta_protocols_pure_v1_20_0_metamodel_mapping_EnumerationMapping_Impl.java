/*
 * Holds one enumeration mapping as a mutable object: three strings (id, sourceType, enumeration)
 * and a list of enum value mappings, plus the classifierGenericType and elementOverride values
 * whose fields are inherited from the Any implementation. Setters assign a field and return this,
 * so calls can be chained. Reflective access takes key names from KEY_INDEX and values from the
 * two getValueForMetaProperty switches, which read through the typed getters. When the element
 * override is a getter executor, the enum value mapping getter returns that executor's result
 * instead of the stored list, and so do the to-many lookup and deep validation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping";
    /**
     * Property names are grouped under the path of the type that declares them: four from this
     * type and two from Any. getKeys and getRealKeyByName answer from this index alone, so a new
     * property must be added both here and to the matching switch below before it can be reached
     * by name.
     */
    @SuppressWarnings("unused")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;
    /**
     * Starts as an empty mutable list. The replace setter can later store any RichIterable, so
     * each mutating method first converts the field with toList when it is not a MutableList.
     */
    public RichIterable _enumValueMappings = (RichIterable) Lists.mutable.with();
    public String _enumeration;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed default name, so the superclass never receives null
        // through this constructor.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter. Any other key, including the to-many
        // enumValueMappings, falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // This is the only to-many key here. It is read through the getter, so when an
            // override executor is set, callers see the executor's list rather than the stored
            // one.
            case "enumValueMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(String rawValue)
    {
        this._id = rawValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> rawValue)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored;
        // the other iterable setters in this class follow the same rule.
        return this._id(rawValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(String rawValue)
    {
        this._sourceType = rawValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> rawValue)
    {
        return this._sourceType(rawValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _enumValueMappings() returns, and
        // with it the to-many lookup and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets or appends one mapping. A null value resets the list to empty in replace mode and
     * changes nothing in add mode. A non-null value is appended in add mode, after conversion if
     * needed, and in replace mode it becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping rawValue, boolean add)
    {
        if (rawValue == null)
        {
            if (!add)
            {
                this._enumValueMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After the replace setter the field may hold an immutable or non-list iterable.
            // toList yields a mutable list, so the cast and append below work.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = (RichIterable) this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).add(rawValue);
        }
        else
        {
            this._enumValueMappings = (rawValue == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(rawValue));
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself. If that iterable is a MutableList, later
     * adds and removes change that same object. Add mode appends every element once the field is a
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> rawValue, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(rawValue);
        }
        else
        {
            this._enumValueMappings = rawValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> rawValue)
    {
        return this._enumValueMappings(rawValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping rawValue)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the
        // iterable add path; for example, a field holding [a] becomes [a, b].
        return this._enumValueMappings((RichIterable) Lists.immutable.with(rawValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> rawValue)
    {
        return this._enumValueMappings(rawValue, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so the getter
        // and the validation loop still receive an iterable.
        this._enumValueMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent the contents are unchanged,
     * although a non-list field has still been converted to a list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val the same way as the add path but returns nothing; the method below undoes it by
     * removing the first equal element.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany,
        // which receives this instance, the type path and the property name, and the stored field
        // is bypassed. Otherwise the field is returned as it is. The other getters in this class
        // read their fields directly and ignore the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>) 
        ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")) : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(String rawValue)
    {
        this._enumeration = rawValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> rawValue)
    {
        return this._enumeration(rawValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * src must be an instance of this implementation class, or the casts throw ClassCastException.
     * Scalar fields and the override are shared references. The mapping list is rebuilt with
     * Lists.mutable.ofAll, so list changes on the copy leave src's list alone, although the
     * mapping objects are shared. The raw field is read, so the copy carries the override object
     * but not any list the override computes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        this._enumValueMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a repeat call returns at once and a cycle back to
        // this object stops. It is set even when goDeep is false, so a shallow call followed by a
        // deep call never visits the mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter, so when an override executor is set, the executor's
                // mappings are validated and the stored ones are not.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
