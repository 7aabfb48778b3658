/*
 * Represents one enum value mapping as a mutable Pure runtime object holding an enum value name, a
 * list of source values and two properties inherited from the Any base class. The typed setters
 * each return this, so calls can be chained, and the reflective lookups by key name read through
 * the same typed getters. A getter override set on elementOverride takes over reads of
 * sourceValues only. Validation runs at most once per instance and, when asked to go deep, walks
 * the source values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMapping";

    /**
     * Groups the property names under the type that declares them, so getRealKeyByName can resolve
     * a bare name such as "enumValue" to its owning type; the 4 matches the four keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
        .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl(String __name__)
    {
        super(__name__);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier passed in is what getClassifier
     * returns later.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Only to-one properties are handled here; each typed value is wrapped by ValCoreInstance,
        // and any other key, including "sourceValues", falls through to the superclass.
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
            case "enumValue":
            {
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sourceValues is the only to-many property of this type; reading it through
        // _sourceValues() means an element override, if present, also governs reflective access.
        if (("sourceValues".equals(key)))
        {
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;

    /**
     * With a null value, add=true does nothing and add=false resets the list to empty. Otherwise
     * add appends to the current list, and a replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be one that cannot be changed in place, such as one passed
            // to the setter, so it is first copied with toList before being appended to.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable as is, without copying; a later add then changes that
     * same object in place when it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in an immutable list so it can go through the shared append path.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches the list is left as it was,
     * apart from being converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing; used to maintain the reverse side of a
     * link from another object.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Mirror of _reverse_sourceValues; removes the first equal element.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's full path and the property name, and the stored field is not read. Any
        // other override, or none, returns the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets null.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues(), this getter never consults elementOverride.
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * src must actually be this Impl class, because of the casts. sourceValues is copied into a
     * fresh mutable list, so changes to that list on either object don't reach the other. The
     * classifier, override, enum value and generic type are shared by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before recursing, so a cycle of objects leading back here returns
        // at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a getter override it is the overridden
                // values that get validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
