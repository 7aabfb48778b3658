/*
 * Implements the compiled-mode object for the Pure type EnumValidationContext: a variable name
 * plus a list of allowed enum value strings, alongside the classifierGenericType and
 * elementOverride properties from Any. Reflective callers read single-valued properties through
 * getValueForMetaPropertyToOne and the list through getValueForMetaPropertyToMany, using names
 * registered in the static key index. The list field can hold either a mutable list or whatever
 * iterable a caller supplied. Before any in-place add or remove, the code converts a non-mutable
 * iterable to a list. copy takes a fresh list of the enum values but shares the other property
 * references.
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

public class Root_meta_pure_executionPlan_EnumValidationContext_Impl extends Root_meta_pure_executionPlan_ParameterValidationContext_Impl implements Root_meta_pure_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::EnumValidationContext";

    /**
     * Four property names are registered, each grouped under the path of the type that declares
     * it: varName from ParameterValidationContext, the two Any properties, and validEnumValues
     * from EnumValidationContext itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::executionPlan::ParameterValidationContext", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::executionPlan::EnumValidationContext", "validEnumValues")
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; classifier
     * stays null when built through the id-only constructor.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * validEnumValues is deliberately absent here because it is many-valued; asking for it falls
     * through to the superclass instead of this switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "varName":
                return ValCoreInstance.toCoreInstance(_varName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts the whole enum value list through ValCoreInstance.toCoreInstances; every other
     * property name is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "validEnumValues":
                return ValCoreInstance.toCoreInstances(_validEnumValues());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so _validEnumValues() never returns null unless a caller
     * stores null through the iterable setter.
     */
    public RichIterable<? extends String> _validEnumValues = Lists.mutable.with();

    /**
     * In add mode the current value is first turned into a MutableList when it is not one already,
     * then val is appended, so ["A"] plus "B" gives ["A","B"]. In replace mode a null val gives an
     * empty list rather than a list holding null.
     */
    private Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList<String>)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList, a
     * later add or remove changes the caller's list in place; if it is not, toList makes a copy
     * first. In add mode every element of val is appended after that conversion.
     */
    private Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList<String>)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            this._validEnumValues = val;
        }
        return this;
    }


    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and reuses the add path. If the
     * field holds an immutable ["A"], adding "B" copies it to a mutable ["A","B"].
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing the old one, so a list the caller
     * passed in earlier is left unchanged.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element, so removing "A" from ["A","B","A"]
     * leaves ["B","A"]. A value that is not present leaves the list unchanged, apart from the
     * conversion to a mutable list.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList<String>)this._validEnumValues).remove(val);
        return this;
    }
    /**
     * Returns the stored collection itself, so a caller that casts and mutates it changes this
     * object's state.
     */
    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        return this._validEnumValues;
    }



    public Root_meta_pure_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    /**
     * Only the first string of the iterable becomes the variable name; any further elements are
     * ignored.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName((String)val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_pure_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails. validEnumValues is copied into a
     * new mutable list, so adding to or removing from the copy does not affect the source. The
     * other properties are shared by reference, and source information is not carried over.
     */
    public Root_meta_pure_executionPlan_EnumValidationContext_Impl(Root_meta_pure_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        this._validEnumValues =Lists.mutable.ofAll(((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::EnumValidationContext";
    }

    @Override
    public Root_meta_pure_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The first call sets CONSTRAINTS_VALIDATED and later calls find it set and return at
        // once; none of the three parameters are used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
