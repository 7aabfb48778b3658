/*
 * Holds one Person instance of a Pure model in compiled form. It stores age, firstName, id,
 * lastName and firm in plain fields, with fluent setters that return this, a Remove variant for
 * each property, and collection setters that keep only the first element. Meta-level code reaches
 * the same values by string key: KEY_INDEX supplies the key names and getValueForMetaPropertyToOne
 * calls the same getters that typed code uses. The firm link has two sides. _firm(val) also
 * updates the firm's employees side, while _reverse_firm and _sever_reverse_firm change only this
 * side. Reads of firm can be redirected by an element override, and validation follows firm when
 * asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_generation_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Person
{
    

    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Person";

    /**
     * There are seven keys in all: two owned by Any, four declared on Person and firm from an
     * association, so the builder size 7 matches 2 + 4 + 1. Each key is filed under the path of
     * its owner, and getRealKeyByName looks plain names up in this index.
     */
    private static  final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::query::graphQL::generation::tests::model::Person","age", "firstName", "id", "lastName")
                .withKeyFromAssociation("Root::meta::external::query::graphQL::generation::tests::model::Person", "firm")
                .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private  CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter"; source information and classifier
     * are set only after the delegated constructor has run.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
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

    /**
     * Maps each property key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Firm goes through _firm(), so an element override applies
     * here too. Unlisted keys fall through to the superclass, and a null key makes the String
     * switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "age" :  return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm" :  return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" :  return ValCoreInstance.toCoreInstance(this._firstName());
            case "id" :  return ValCoreInstance.toCoreInstance(this._id());
            case "lastName" :  return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * This is a primitive long, so an unset or removed age reads as 0 and cannot be told apart
     * from an age of 0.
     */
    public long _age;
    /**
     * Written by _firm(val), _reverse_firm, _sever_reverse_firm and the copy constructor; read
     * directly by the setter, and by _firm() when no override applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm _firm;
    public String _firstName;
    public long _id;
    public String _lastName;


    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _age(long val){_age = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    /**
     * Keeps only the first element. getFirst gives null for an empty collection, and unboxing that
     * into the long setter throws NullPointerException, so callers must pass at least one element.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _age(org.eclipse.collections.api.RichIterable<? extends Long> val){return this._age(val.getFirst());}
    /**
     * Resets to 0L, the same value a new instance starts with.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _ageRemove(){_age = 0L;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    public long _age(){return _age;}


    
    public Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericTypeRemove(){_classifierGenericType = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    

    
    public Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverrideRemove(){_elementOverride = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    

    
    /**
     * The order matters. The current firm is told to drop this person before the field changes,
     * and the new firm is told to add it afterwards. Moving a person from firm A to firm B calls
     * A._sever_reverse_employees(this) and then B._reverse_employees(this), while passing null
     * only severs the old link. The old firm is read from the field, not from _firm(), so an
     * element override does not change which firm is severed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val)
    {
        if(this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if(val != null)
        {
            val._reverse_employees(this);
        }
        return (Root_meta_external_query_graphQL_generation_tests_model_Person) this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firm(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm> val){return this._firm(val.getFirst());}
    /**
     * Removing goes through the two-sided setter with null, so the firm's side is severed as well.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firmRemove(){return this._firm((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm) null);}
    /**
     * Sets only this side of the link and makes no call to the firm, unlike _firm(val).
     */
    public void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val)
    {
        this._firm = val;
    }
    /**
     * Clears the field whatever firm is passed in; the argument is never compared with the current
     * firm.
     */
    public void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val)
    {
        this._firm = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * for the Person property firm and the stored field is not read. Any other override, or none,
     * returns the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm _firm()
    {
        if ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person) this,"meta::external::query::graphQL::generation::tests::model::Person","firm");
        }
        else
        {
            return this._firm;
        }
    }

    

    
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(String val){_firstName = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    /**
     * Keeps only the first element; for an empty collection getFirst gives null, which clears
     * firstName.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val){return this._firstName(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firstNameRemove(){_firstName = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    public String _firstName(){return _firstName;}


    
    public Root_meta_external_query_graphQL_generation_tests_model_Person _id(long val){_id = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    /**
     * As with age, an empty collection unboxes null into long and throws NullPointerException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _id(org.eclipse.collections.api.RichIterable<? extends Long> val){return this._id(val.getFirst());}
    /**
     * A removed id reads as 0, the same as an id of 0.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _idRemove(){_id = 0L;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    
    public long _id(){return _id;}


    
    public Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(String val){_lastName = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    /**
     * Keeps only the first element; an empty collection sets lastName to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val){return this._lastName(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _lastNameRemove(){_lastName = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person)this;}
    public String _lastName(){return _lastName;}



    
    /**
     * Builds the new instance with the copy constructor below; its fields refer to the same
     * objects as the source's.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Person copy()
    {
        return new Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(this);
    }
    
    /**
     * src must be a Person_Impl, or the casts throw ClassCastException. The copy gets the
     * placeholder name rather than the source's name, gets no source information, and shares the
     * classifier and every field value.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src).classifier;
        this._id = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._id;
        this._lastName = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._firm;
        // The firm field is assigned directly, so no sever call is made; the copy is only passed
        // to that firm's _reverse_employees, and src keeps its own link.
        if(this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._age;
        this._firstName = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::tests::model::Person";
    }

    


    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is added before the
     * recursion, so if the firm's validation leads back to this person, the check here returns at
     * once. With goDeep false, only the state is set. The firm is read through _firm(), so an
     * overridden firm is the one validated.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {


        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
