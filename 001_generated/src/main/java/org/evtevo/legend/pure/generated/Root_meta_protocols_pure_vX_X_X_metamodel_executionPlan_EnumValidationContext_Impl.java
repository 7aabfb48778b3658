/*
 * Holds one instance of the EnumValidationContext execution-plan metamodel class, adding a
 * many-valued validEnumValues string collection to the inherited single-valued _type and varName
 * fields. Reflective readers look names up in the static key index, then read single values
 * through getValueForMetaPropertyToOne and validEnumValues through getValueForMetaPropertyToMany.
 * The stored enum collection may be any RichIterable. Adding or removing a single value first
 * turns it into a MutableList, while setting or clearing replaces it outright. copy() builds a new
 * instance whose enum values sit in a fresh list and whose other fields point to the same objects
 * as the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::EnumValidationContext";
    /**
     * Registers each reflective property name under the type path given with it, with _type and
     * varName under ParameterValidationContext. The builder argument, 5, equals the number of
     * names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ParameterValidationContext", "_type", new String[]{"varName"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::EnumValidationContext", "validEnumValues")
        .build();

    /**
     * Stays null after the one-argument constructor and is set only by the three-argument or copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, matching the id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the four single-valued names. validEnumValues is absent here because
        // getValueForMetaPropertyToMany serves it, and any other name falls through to the
        // superclass.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Answers only validEnumValues, converting its elements with
        // ValCoreInstance.toCoreInstances. Every other name goes to the superclass.
        return "validEnumValues".equals(key) ? ValCoreInstance.toCoreInstances(this._validEnumValues())
            : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A raw RichIterable that starts as an empty mutable list. After _validEnumValues(val) it is
     * the caller's own iterable, which may be immutable, so every in-place change first checks for
     * MutableList.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();

    /**
     * Single-value helper. With add set, it appends val to a MutableList form of the collection.
     * Without add, it replaces the collection with a new one-element list, or with an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so an immutable
                // collection set earlier is never changed in place. For example, after setting an
                // immutable [x], adding y stores a new list [x, y].
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, not a copy. If it is a MutableList, later
            // adds and removes change that same list object.
            this._validEnumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the value in an immutable one-element list so it takes the same append path as
        // _validEnumValuesAddAll. For example, [a] plus b gives [a, b], and adding a again gives
        // [a, b, a] because duplicates are kept.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Clears by putting in a new empty list rather than clearing the current one, so a
        // collection passed in earlier keeps its elements.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * After the MutableList conversion, removes the first element equal to val. A value that is
     * not present leaves the list unchanged. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored collection itself, not a copy, so a caller holding it sees later
        // in-place adds and removes once it is a MutableList.
        return this._validEnumValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * src must be this Impl class, because of the casts. _validEnumValues is copied into a new
     * mutable list with Lists.mutable.ofAll, so adding to or removing from the copy leaves src
     * unchanged. The other fields, classifier included, are shared references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::EnumValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is absent. No property is
        // checked here, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
