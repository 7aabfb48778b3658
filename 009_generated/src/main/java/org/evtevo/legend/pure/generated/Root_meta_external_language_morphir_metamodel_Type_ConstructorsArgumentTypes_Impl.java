/*
 * Holds one instance of a metamodel class with a single-valued name and a multi-valued
 * constructorArgumentType collection, plus the classifierGenericType and elementOverride
 * properties inherited from Any. The collection field may hold any RichIterable. Every path that
 * mutates it in place first converts the field with toList when it is not already a MutableList.
 * Reads go through getters that defer to a GetterOverrideExecutor when one is attached as
 * elementOverride. Reflective access splits by cardinality: to-one keys are handled by
 * getValueForMetaPropertyToOne and the collection by getValueForMetaPropertyToMany. copy
 * duplicates the list container but shares its elements, and _validate recurses into each element
 * and the name once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes
{
    public static final String tempTypeName = "ConstructorsArgumentTypes";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes";
    /**
     * Indexes the four property keys by declaring type, two inherited from Any and two declared
     * here, for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes", "constructorArgumentType", "name")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only single-valued keys are handled here; constructorArgumentType is served by
     * getValueForMetaPropertyToMany, and other keys go to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Wraps the getter's result, so an attached override also governs this reflective read.
        if ("constructorArgumentType".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._constructorArgumentType());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable the
     * caller passes, so code that mutates the field must not assume it is a MutableList.
     */
    public RichIterable _constructorArgumentType = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with add false resets the field to a fresh empty list, while
     * a null val with add true leaves the field unchanged.
     */
    private Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constructorArgumentType = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable or otherwise not a MutableList, so it is first
            // copied into a list that can be appended to.
            if (!(this._constructorArgumentType instanceof MutableList))
            {
                this._constructorArgumentType = this._constructorArgumentType.toList();
            }
            ((MutableList) this._constructorArgumentType).add(val);
        }
        else
        {
            this._constructorArgumentType = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
                val
            );
        }
        return this;
    }

    /**
     * With add true, all elements are appended after converting the field if needed; with add
     * false, the caller's iterable itself becomes the field, not a copy of it.
     */
    private Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructorArgumentType instanceof MutableList))
            {
                this._constructorArgumentType = this._constructorArgumentType.toList();
            }
            ((MutableList) this._constructorArgumentType).addAllIterable(val);
        }
        else
        {
            // Because the iterable is stored by reference, a MutableList passed in here is the
            // same object that later Add and Remove calls change in place.
            this._constructorArgumentType = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val)
    {
        return this._constructorArgumentType(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable path; for example, a field holding [a] becomes [a, b] after adding b.
        return this._constructorArgumentType(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val)
    {
        return this._constructorArgumentType(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeRemove()
    {
            // Installs a new empty list rather than clearing the old one, so any iterable
            // previously returned by the getter keeps its elements.
            this._constructorArgumentType = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting the field if needed, List.remove drops only the first element equal to val;
     * if val is absent, the list is unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeRemove(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {
            if (!(this._constructorArgumentType instanceof MutableList))
            {
                this._constructorArgumentType = this._constructorArgumentType.toList();
            }
            ((MutableList) this._constructorArgumentType).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val through the same convert-then-add steps as the Add path,
     * but without returning this.
     */
    public void _reverse_constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {
        if (!(this._constructorArgumentType instanceof MutableList))
        {
            this._constructorArgumentType = this._constructorArgumentType.toList();
        }
        ((MutableList) this._constructorArgumentType).add((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType) val);
    }

    /**
     * Removes the first occurrence of val, the same way as the single-value Remove, and returns
     * nothing.
     */
    public void _sever_reverse_constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {
        if (!(this._constructorArgumentType instanceof MutableList))
        {
            this._constructorArgumentType = this._constructorArgumentType.toList();
        }
        ((MutableList) this._constructorArgumentType).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> _constructorArgumentType()
    {
        // When elementOverride is a GetterOverrideExecutor, the collection comes from
        // executeToMany with this instance, the class path and the property name; otherwise the
        // stored iterable is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes", "constructorArgumentType")) : this._constructorArgumentType;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    /**
     * Clears the name regardless of the argument passed.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Same override dispatch as the collection getter, but through executeToOne and keyed on
        // "name".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes", "name")) : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl)src)._elementOverride;
        // Copies the elements into a new mutable list, so adding to or removing from the copy
        // leaves src's collection intact; the element objects themselves stay shared.
        this._constructorArgumentType = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl)src)._constructorArgumentType);
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing stops repeated work and ends recursion when the
        // object graph contains cycles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates the getter's result, so with an override attached the computed elements
                // are validated rather than the stored ones; an empty collection validates
                // nothing.
                this._constructorArgumentType().forEach(e -> e._validate(deep, sourceInformation, es));
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
