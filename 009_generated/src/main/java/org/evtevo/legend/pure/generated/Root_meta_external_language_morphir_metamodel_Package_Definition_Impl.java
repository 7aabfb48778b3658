/*
 * Holds one Package Definition metamodel instance: a multi-valued modules property and
 * single-valued typeParameter and valueParameter, plus classifierGenericType and elementOverride
 * from Any. Single-valued properties follow the usual pattern: setters write the field and return
 * this, and getters defer to a GetterOverrideExecutor in elementOverride when one is present.
 * modules is kept as a raw RichIterable. Whole-list setters store the given iterable as it is,
 * while every add or remove first turns non-mutable storage into a MutableList. Name-based reads
 * split by cardinality: modules is reached through getValueForMetaPropertyToMany and the others
 * through getValueForMetaPropertyToOne. copy duplicates the modules list but shares all referenced
 * objects, and _validate recurses into each module and both parameters.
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

public  class Root_meta_external_language_morphir_metamodel_Package_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_Definition{
    public static final String tempTypeName = "Definition";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::Definition";
    /**
     * Five keys in all: two from Any and three declared by Definition. modules is the only
     * multi-valued one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Package::Definition", "modules", "typeParameter", "valueParameter")
        .build();
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // modules is not a case here. A to-one lookup for it falls through to the superclass, and
        // the to-many method below handles it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Wraps each element of _modules() via ValCoreInstance.toCoreInstances, so an override
     * executor's result is used here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modules":
            {
                return ValCoreInstance.toCoreInstances(this._modules());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a whole-list set it may hold any RichIterable the
     * caller passed, including an immutable one, which is why every mutating method below checks
     * for MutableList first.
     */
    public RichIterable _modules = (RichIterable)Lists.mutable.empty();
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    /**
     * Single-element form. A null val with add=false resets the list to empty; a null val with
     * add=true changes nothing. A non-null val is appended on add, and otherwise replaces the
     * contents with a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Package_Definition _modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
              this._modules =  (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList copies non-mutable storage into a new list before appending, so an immutable
            // or caller-supplied iterable is never mutated here.
            if(!(this._modules instanceof MutableList))
            {
              this._modules = this._modules.toList();
            }
            ((MutableList)this._modules).add(val);
        }
        else
        {
          this._modules = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Package_Definition _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val, boolean add)
    {
        // Appends every element of val after the same conversion. For example, storage [a] plus
        // [b, c] becomes [a, b, c].
        if(add)
        {
            if(!(this._modules instanceof MutableList))
            {
              this._modules = this._modules.toList();
            }
            ((MutableList)this._modules).addAllIterable(val);
        }
        else
        {
          // Stores val itself without copying. If val is a MutableList, later adds and removes on
          // this instance change that same list object.
          this._modules = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val)
    {
        return this._modules(val, false);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the
        // iterable add path above.
        return this._modules((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val)
    {
        return this._modules(val, true);
    }

    /**
     * Replaces the storage with a fresh empty list rather than clearing the old one, so any list
     * previously handed in stays untouched.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove()
    {
        this._modules = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * After conversion, List.remove drops only the first equal element. For example, [a, b, a]
     * minus a gives [b, a]; a value that is not present leaves the list as it was.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if(!(this._modules instanceof MutableList))
        {
          this._modules = this._modules.toList();
        }
        ((MutableList)this._modules).remove(val);
        return this;
    }

    /**
     * Appends like _modulesAdd but returns nothing.
     */
    public void _reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if(!(this._modules instanceof MutableList))
        {
          this._modules = this._modules.toList();
        }
        ((MutableList)this._modules).add(val);
    }

    /**
     * Removes the first equal element like _modulesRemove(val) but returns nothing.
     */
    public void _sever_reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if(!(this._modules instanceof MutableList))
        {
          this._modules = this._modules.toList();
        }
        ((MutableList)this._modules).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> _modules()
    {
        // With a GetterOverrideExecutor in elementOverride, the list comes from executeToMany.
        // Otherwise the stored iterable is returned itself, not a copy, so a caller holding a
        // MutableList result sees later changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Package::Definition", "modules") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule>)this._modules;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * CoreInstance-typed access to typeParameter always throws in this class; use the typed setter
     * and getter instead.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // Returns the override executor's result when one is present, otherwise the stored field.
        return (Root_meta_external_language_morphir_metamodel_Type_Type)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::Definition", "typeParameter") : this._typeParameter);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    /**
     * Always throws, like the typeParameter CoreInstance accessors.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
    }

    public void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = null;
    }

    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter()
    {
        // Same override-or-field rule as _typeParameter().
        return (Root_meta_external_language_morphir_metamodel_Type_Type)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::Definition", "valueParameter") : this._valueParameter);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Definition copy() {
        return new Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(this);
    }

    /**
     * modules is copied into a new mutable list, so adding to or removing from the copy leaves
     * src's list unchanged. The DefinitionModule elements themselves, and every other field, are
     * shared references. The id is always "Anonymous_NoCounter", and src must be this Impl class
     * for the casts to succeed.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(Root_meta_external_language_morphir_metamodel_Package_Definition src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._valueParameter;
        this._modules = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._modules);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Package::Definition";
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Package_Definition_Impl _validate (boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursion so cycles between definitions and modules end here. A
        // non-deep call still sets the flag, which stops any later deep pass.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep)
        {
            return this;
        }
        // Iterates _modules(), so with an override executor present the executor's list is
        // validated rather than the stored one. Each module applies its own flag check, so a
        // module reached twice is validated once.
        for (Root_meta_external_language_morphir_metamodel_Package_DefinitionModule o : this._modules())
        {
            o._validate(goDeep, si, es);
        }
        if (this._typeParameter() != null)
        {
            this._typeParameter()._validate(goDeep, si, es);
        }
        // Checked in the same way as typeParameter; the getter runs twice, once for the null test
        // and once for the call.
        if (this._valueParameter() != null)
        {
            this._valueParameter()._validate(goDeep, si, es);
        }

        return this;
    }


}
