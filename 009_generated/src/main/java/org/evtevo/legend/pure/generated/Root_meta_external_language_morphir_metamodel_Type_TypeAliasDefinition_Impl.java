/*
 * Implements a compiled-mode model object for a type alias definition that holds a list of names,
 * a single type and a single type parameter, plus the inherited classifier generic type and
 * element override. Callers can reach the properties through typed fluent setters and getters, or
 * by string key through the key index and the two meta-property lookups, which handle this class's
 * keys and pass any others to the superclass. Reads of names and type are routed to the element
 * override whenever it is a getter-override executor, so stored fields are bypassed in that case.
 * Copying duplicates the names list but shares every other referenced object, and validation walks
 * the child objects depth-first.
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

public class Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl extends Root_meta_external_language_morphir_metamodel_Type_Definition_Impl implements Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition
{
    public static final String tempTypeName = "TypeAliasDefinition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition";
    /**
     * Lists the five property keys this object answers to, each paired with the path of the type
     * that declares it; getKeys and getRealKeyByName only read from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::language::morphir::metamodel::Type::Definition","typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::TypeAliasDefinition","names",new String[]{"type"}) 
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each single-valued property is read through its getter, not its field, so an element
        // override also affects reflective access; "names" is not handled here and goes to the
        // superclass.
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "names" is the only to-many key handled here; it also goes through the getter, so an
            // override executor supplies the list when present.
            case "names":
            {
                return ValCoreInstance.toCoreInstances(this._names());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any later ones are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    // property names
    @SuppressWarnings("unused")
    public RichIterable _names = Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add set changes nothing, a null value with add clear
     * resets the list to empty, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._names = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list or the caller's own iterable, so it is first
            // converted with toList, which builds a new mutable list that the cast and add below
            // can change.
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
        }
        else if (val == null)
        {
            this._names = Lists.mutable.empty();
        }
        else
        {
            this._names = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append: append converts the field to a mutable list and adds
     * every element, while replace keeps the given iterable itself.
     */
    private Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is rather than copied; a later append or remove
            // converts it to a new list before changing it.
            this._names = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // The single value is wrapped in a one-element immutable list so it can take the same
        // append path as _namesAddAll.
        return this._names(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove()
    {
        // Clearing assigns a new empty mutable list instead of emptying the old one, so an
        // iterable previously handed in through _names(val) is left untouched.
        this._names = Lists.mutable.empty();
        return this;
    }

    /**
     * The list is made mutable first, then MutableList.remove drops the first element equal to
     * val; if none matches the list is unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
        return this;
    }

    /**
     * Appends like _namesAdd but returns nothing; _sever_reverse_names below undoes it by removing
     * the first equal element.
     */
    public void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
    }

    public void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the owning type path and the property name, and its result replaces the stored
        // list; otherwise the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::TypeAliasDefinition", "names")
                : this._names;
    }

    // property type
    @SuppressWarnings("unused")
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeCoreInstance(CoreInstance val)
    {
        // CoreInstance-based access to type is not available in compiled mode: both this setter
        // and the matching getter below always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the type directly, just as the _type setter does, but without returning this.
     */
    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Clears the type whatever value is passed in; the argument is not compared with the
        // stored one.
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Same override rule as _names(), but through executeToOne, so a single value replaces the
        // stored type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::TypeAliasDefinition", "type")
                : this._type;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the iterable becomes the type parameter.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Like _typeCoreInstance, not available in compiled mode and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition copy()
    {
        // Builds the copy through the copy constructor below, so the result has the same field
        // values but a new id.
        return new Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl(Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // the cast requires the source to be this implementation class, or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._elementOverride;
        // Names are copied into a new mutable list, so appending to or removing from the copy's
        // list does not change the source's; classifier, type, type parameter and the other single
        // values are shared references.
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._names);
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so cyclic references terminate and each instance is
        // validated at most once. With goDeep false, the instance is only marked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Children are read through the getters, so when an override executor is installed
                // it is the values it returns that get validated.
                for (Root_meta_external_language_morphir_metamodel_Name_Name _names_impl: this._names())
                {
                    _names_impl._validate( goDeep,  sourceInformation,  executionSupport);
                }

                // Optional single-valued children are validated only when present; a null type or
                // type parameter is skipped without error.
                if (this._type() != null)
                {
                    this._type()._validate( goDeep,  sourceInformation,  executionSupport);
                }

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate( goDeep,  sourceInformation,  executionSupport);
                }
                
            }
        }
        // Returns this whether the instance was validated now or already marked earlier, so calls
        // can be chained.
        return this;
    }

}
