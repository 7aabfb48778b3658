/*
 * Models one enum value mapping: a string enumValue, a to-many list of source value objects, and
 * the elementOverride and classifierGenericType fields inherited from the superclass. Each
 * property can be reached through typed fluent setters and getters, or by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which use a static key index.
 * Reading sourceValues goes through a GetterOverrideExecutor when elementOverride is one;
 * otherwise the stored collection is returned. Operations that change the list in place first turn
 * a stored non-mutable iterable into a mutable list. Validation runs once per instance and can
 * descend into each source value.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Full type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping";
    /**
     * Groups the four property names under the type path that owns each one, so getKeys and
     * getRealKeyByName can answer without reflection; the size 4 passed to the builder matches the
     * two owner-type entries of two keys each.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl
            .keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping", "enumValue", new String[]{"sourceValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the same default name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a to-one property by name and wraps the value with ValCoreInstance; any key not
        // listed here is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sourceValues is the only to-many key handled here; it is read through _sourceValues(),
        // so a getter override also applies to reflective access.
        if ("sourceValues".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean addToExisting)
    {
        {
            if (val == null)
            {
                if (!addToExisting)
                {
                    this._sourceValues = Lists.mutable.with();
                }
                return this;
            }
            if (addToExisting)
            {

                if (!(this._sourceValues instanceof MutableList))
                {
                    this._sourceValues = this._sourceValues.toList();
                }
                ((MutableList)this._sourceValues).add(val);
                return this;
            }
            this._sourceValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            return this;
        }
    }

    /**
     * With addToExisting false the caller's iterable is stored as given, so if it is a
     * MutableList, later adds and removes change that same list; with true the values are appended
     * to the current list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean addToExisting)
    {
        if (addToExisting)
        {

            // RichIterable.toList builds a new mutable list; for example after setting
            // Lists.immutable.with(a), adding b converts to [a] and then appends b, giving [a, b].
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
            return this;
        }
        this._sourceValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // The single value is wrapped in a one-element list so it shares the bulk append path.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing in place, so a list
        // handed in earlier is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making sure the stored collection is
     * mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _sourceValuesAdd, but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {

        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Removes val the same way as _sourceValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {

        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this instance, the owning type path and the property name, and the stored field is
        // not read; otherwise the stored collection is cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues(), this getter never asks elementOverride and always returns the
        // stored field.
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor below.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping)new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * The argument is cast to this class, so another implementation of the interface fails with
     * ClassCastException. The name is reset to the default. sourceValues is copied into a new
     * mutable list, so changes to one instance's list do not reach the other. The remaining fields
     * are shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)that).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)that)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)that)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)that)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl)that)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is visited at most once per
        // validation, even if the object graph loops back to it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so values produced by a getter
                // override are validated too.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, info, es);
                }
            }
        }

        return this;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
