/*
 * Stores an enum validation context: a parameter name, a type tag and the list of enum values that
 * parameter accepts, readable by property name for the Pure runtime. Single-valued properties
 * follow the setter, collection-setter and Remove pattern of the parent context, while
 * validEnumValues is a list that can be replaced, appended to, emptied or trimmed by value.
 * getValueForMetaPropertyToOne serves the four single-valued keys and
 * getValueForMetaPropertyToMany serves validEnumValues, each deferring any other key to the parent
 * class. The list field may hold a collection that cannot be changed, so each in-place add or
 * remove first turns it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Five property names, four single-valued and one list, each tied to the path of the type that
     * declares it; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
        .build();

    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so this path never passes a
        // null id to the parent.
        this(name == null?"Anonymous_NoCounter":name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // validEnumValues is not in this switch because it holds many values;
        // getValueForMetaPropertyToMany serves it instead.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only validEnumValues is handled here, each of its strings wrapped as a CoreInstance; any
        // other key goes to the parent class.
        if ("validEnumValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the type tag.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Raw RichIterable so the replace setter can store any iterable it is given; it starts as an
     * empty mutable list, so adds on a new instance need no conversion.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // A stored collection that is not a MutableList is first copied into one by toList.
            // Example: after _validEnumValues(Lists.immutable.with("A","B")),
            // _validEnumValuesAdd("C") copies [A, B] into a mutable list and appends, giving [A,
            // B, C].
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = (RichIterable) _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null,
            // and any other value yields a one-element list.
            _validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = (RichIterable) _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so the caller and this instance share it
            // until a later add or remove copies it into a new list.
            _validEnumValues = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so both add
        // methods share the conversion step.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Puts a new empty list in place instead of clearing the old one, so a collection returned
        // earlier by the getter or passed to the replace setter keeps its contents.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(_validEnumValues instanceof MutableList))
        {
            _validEnumValues = (RichIterable) _validEnumValues.toList();
        }
        ((MutableList) _validEnumValues).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored field itself; after a later add converts a non-mutable collection, a
        // reference obtained before no longer tracks this instance.
        return this._validEnumValues;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext copy()
    
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
            // The list is copied into a new mutable list, so adds and removes on the copy leave
            // the source's list untouched, while the other fields are shared by reference. The
            // casts require src to be an instance of this implementation.
            this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
            this._varName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::EnumValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked: the first call records CONSTRAINTS_VALIDATED and later calls
        // find it already set and return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
