/*
 * Implements a Pure metamodel object that holds one enum value name as a string, a to-many list of
 * source-value objects and an optional element override, on top of the Any base implementation.
 * Reflective callers find properties by name through the static key index and the two
 * getValueForMetaProperty switches; any other name falls through to the superclass. The
 * sourceValues field is typed as a RichIterable and may hold an iterable that cannot be changed,
 * so each mutating path first turns it into a MutableList. Reads of sourceValues, including
 * validation and reflective reads, go through the element override when it is a
 * GetterOverrideExecutor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping
{
    public static final java.lang.String tempTypeName="EnumValueMapping";
    private static final java.lang.String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping";

    /**
     * Registers the four property names under the type path that declares each of them; getKeys
     * and getRealKeyByName answer from this index, and the builder size matches the four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping", "enumValue", new String[]{"sourceValues"})
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Values are wrapped with ValCoreInstance.toCoreInstance, so the plain Java String in
     * _enumValue comes back as a CoreInstance like the other properties. Names not matched here,
     * and to-many names such as sourceValues, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through _sourceValues(), so an element override changes what reflective callers see
     * here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the override; any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * which is why the mutators check its type before casting.
     */
    public RichIterable _sourceValues = Lists.mutable.with();

    public String _enumValue;

    /**
     * A null value resets the list to empty when replacing, but does nothing when adding, so no
     * null element is ever appended through this path.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed, so toList makes a mutable
            // copy before the add; casting without this step would fail.
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored as it is, so later changes the caller makes
     * to a mutable collection show through here until a mutator converts the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element immutable list so adding one and adding many
        // share the same append path.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing the old object, which may not
     * be mutable or may belong to a caller.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops the first element equal to val; if none matches, the list
     * stays as it was, though it has still been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).add(val);
    }
    
    /**
     * Removes the first equal element, mirroring _reverse_sourceValues.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * with this object, the full type path and the property name; otherwise the stored field is
     * returned. _enumValue() has no such check and reads its field directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(java.lang.String val)
    {
        this._enumValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends java.lang.String> val)
    {
        // Same getFirst rule as the override setter: an empty iterable sets the value to null.
        return this._enumValue((java.lang.String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    public java.lang.String _enumValue()
    {
        return this._enumValue;
    }

    /**
     * The _classifierGenericType field is not declared in this class, so it comes from the Any
     * implementation this class extends.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has a new sourceValues list but shares the
     * other property values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Lists.mutable.ofAll builds a new list, so later adds or removes
     * on the copy leave src unchanged; every other field is shared by reference. The raw field is
     * read, not the override getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;

    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMapping";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle that
     * leads back to this object, returns at once. With goDeep set, each source value from the
     * override-aware getter is validated in turn; no constraint of this type is checked here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
