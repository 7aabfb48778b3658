/*
 * Keeps one CarMany instance's property values in plain fields and exposes them two ways: through
 * typed fluent accessors, and through key-based lookup backed by a static KeyIndex. The ownerMany
 * property is one end of an association. Its setter severs the link on the old owner, stores the
 * new owner, and then registers this car on that owner. Getters, copying and constraint validation
 * all read the same fields, and the ownerMany getter defers to an element override when one is
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany
{
    public static final String tempTypeName = "MissingPropertyCarMany";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany";
    /**
     * Lists the four keys this class answers to: classifierGenericType and elementOverride from
     * Any, name declared on this class, and ownerMany from an association. Both getKeys and
     * getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany", "name").withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany", "ownerMany").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Assigning this public field directly skips the owner bookkeeping that the _ownerMany setter
     * performs.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before delegating, so this path never passes null
        // to the superclass.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The four keys here are answered from this class's getters, and any other key falls
        // through to the superclass. Because ownerMany is read through its getter, an element
        // override applies here too.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "ownerMany":
            {
                return ValCoreInstance.toCoreInstance(this._ownerMany());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element of vals is used; any further elements are ignored.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }    

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val)
    {
        // The old owner is notified before the field is overwritten, because after the assignment
        // its reference is gone. Example: moving car c from owner A to owner B calls
        // A._sever_reverse_cars(c), stores B, then calls B._reverse_cars(c).
        if (this._ownerMany != null)
        {
            this._ownerMany._sever_reverse_cars(this);
        }
        this._ownerMany = val;
        // A null argument only detaches this car, which is how _ownerManyRemove is built.
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;

    }

    

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany> vals)
    {
        return this._ownerMany(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerManyRemove()
    {
        // The cast selects the single-owner overload, since a bare null would match the
        // RichIterable overload as well and fail to compile.
        return this._ownerMany((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany) null);
    }

    
    @Override
    public void _reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val)
    {
        // Assigns directly, without notifying either the old or the new owner.
        this._ownerMany = val;
    }    

    @Override
    public void _sever_reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val)
    {
        // Clears the field whatever val is passed; val is not compared with the current owner.
        this._ownerMany = null;
    }    

    @Override
         public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this property, and otherwise the stored field is returned. The path
        // passed here has no Root:: prefix, unlike tempFullTypeId.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany","ownerMany") : (this._ownerMany);
    }    

    

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl(this);

    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany src)
    {
        // The copy starts from the fixed id, not the source's name. Each field below is copied by
        // reference, so the copy shares its classifier, override, owner and generic type with src.
        // The casts need src to be this Impl class; otherwise they throw ClassCastException.
        this("Anonymous_NoCounter");
  
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl)src).classifier;        
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl)src)._elementOverride;        
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl)src)._name;
        this._ownerMany = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl)src)._ownerMany;
        // Like the setter, this registers the copy on the shared owner through _reverse_cars, so
        // the copy does not hold a one-sided link.
        if (this._ownerMany != null)
        {
            this._ownerMany._reverse_cars(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl)src)._classifierGenericType;        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed, Root::-prefixed type id for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of instances that leads back to this one
        // stops here instead of looping. As a result, any later call does nothing, even a call
        // with goDeep true after a first shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    if (this._ownerMany() != null)
                    {
                        // A deep pass follows only ownerMany, and reads it through the getter, so
                        // an element override decides which owner gets validated.
                        this._ownerMany()._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
    }
    
}
