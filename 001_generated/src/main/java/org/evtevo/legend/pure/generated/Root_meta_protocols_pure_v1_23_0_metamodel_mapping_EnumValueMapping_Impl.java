/*
 * Holds one EnumValueMapping object: a single enum value name, a list of source values, and the
 * classifierGenericType and elementOverride slots inherited from Any. Reflective callers reach the
 * four properties by name through KEY_INDEX and the two getValueForMetaProperty methods, which
 * route to the typed getters and fall back to the superclass for other keys. Setters return this
 * so calls can be chained. The sourceValues list is turned into a MutableList only when it is
 * edited in place. Its getter can hand the read to an elementOverride. _validate marks the object
 * once and can recurse into its source values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping";
    /**
     * Keys are grouped under the type path that declares them, two from Any and two from
     * EnumValueMapping; the builder argument 4 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .build();

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String __internalId, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" string before the id
        // constructor runs.
        this(__internalId == null ? "Anonymous_NoCounter" : __internalId);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one properties are matched here; sourceValues is served by the to-many
        // method and any other key goes to the superclass. Switching on a null String throws
        // NullPointerException.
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
        // Calling equals on the literal keeps a null key from failing here, so null passes on to
        // the superclass.
        if ("sourceValues".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the plain setter
     * received, including immutable ones, which is why every in-place edit first checks for
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = Lists.mutable.with();

    public String _enumValue;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Four cases: null with safe leaves the list unchanged, null without safe resets it to empty,
     * a value with safe appends it, and a value without safe replaces the list with one holding
     * just that value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean safe)
    {
        if (val == null)
        {
            if (!safe)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (safe)
        {
            // The field may hold a non-mutable iterable, so it is copied into a list before add is
            // called on it.
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).add(val);
        }
        else
        {
            _sourceValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With safe false the given iterable itself is stored, not a copy, so if it is a MutableList,
     * later in-place edits made through this object change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean safe)
    {
        if (safe)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                _sourceValues = _sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).addAllIterable(val);
        }
        else
        {
            _sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> value)
    {
        return this._sourceValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue value)
    {
        // The value is wrapped in a one-element list and appended through the safe path; for
        // example [a] plus b gives [a, b].
        return this._sourceValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> value)
    {
        return this._sourceValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list that was stored
        // from a caller is left as it was.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is none, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).remove(val);
        return this;
    }

    /**
     * Appends val directly, with the same mutability step as the safe add but without its null
     * check, so a null val is added as an element.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).add(val);
    }

    /**
     * Removes the first element equal to val, after making the field mutable.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            _sourceValues = _sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) _sourceValues).remove(val);
    }

    @SuppressWarnings( value = {"rawtypes", "unchecked"})
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the owning type path and the property name, and the stored field is
        // not read; otherwise the field is returned. _enumValue has no such hook and always reads
        // its field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(String value)
    {
        this._enumValue = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> value)
    {
        // Keeps only the first element, cast to String.
        return this._enumValue((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * Casts o to this class, so any other implementation of the interface throws
     * ClassCastException. sourceValues is copied into a new list whose elements are shared with o;
     * every other field shares o's reference. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping o)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)o).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)o)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)o)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)o)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl)o)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a later or re-entrant call, for example
        // through a cycle of references, returns at once. With deep set, the source values are
        // read through _sourceValues(), so an element override decides which objects get
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
