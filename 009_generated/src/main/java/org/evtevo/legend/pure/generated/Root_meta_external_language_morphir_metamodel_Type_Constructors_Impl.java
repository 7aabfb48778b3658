/*
 * Holds one compiled-mode instance of the Constructors metamodel class: a to-many list of
 * constructor argument types, a to-one type parameter, and the classifierGenericType and
 * elementOverride fields it inherits. Reflective callers reach the properties by name through the
 * static key index and the two getValueForMetaProperty lookups. Typed callers use fluent setters
 * that return this, so calls can be chained. The public getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, take their value from it instead of the stored
 * fields. copy and _validate build on those same fields and getters.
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

public  class Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Constructors
{
    /**
     * Short type name, kept apart from the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "Constructors";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Constructors";

    /**
     * Groups each property key under the path of the type that declares it: two keys come from Any
     * and two from Constructors, which matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)

                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",
                        "elementOverride")
                    .withKeys("Root::meta::external::language::morphir::metamodel::Type::Constructors","constructorArgumentTypes",
                      "typeParameter")

        .build();


    /**
     * Metamodel element for this instance's class; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances all
        // carry the same id.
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

    /**
     * Looks up the key path recorded in KEY_INDEX for a bare property name, for example
     * "typeParameter" under the Constructors path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one keys; any other key, including unknown ones, goes to the
        // superclass lookup.
        switch(key)
        {

            // Reads through the public getters, so an element override also applies to reflective
            // access.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // constructorArgumentTypes is the only to-many key this class answers itself; every other
        // key is delegated to the superclass.
        return "constructorArgumentTypes".equals(key) ? ValCoreInstance.toCoreInstances(this._constructorArgumentTypes()) : super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper: add appends val, while !add replaces the whole list. A null val with
     * add does nothing, and a null val without add clears the list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val, boolean add)
    {
        if( val == null) {
            if (!add) {
                this._constructorArgumentTypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, for instance one stored directly by the
                // iterable replace path, so it is copied into a list before it is changed in
                // place.
                if(!(this._constructorArgumentTypes instanceof MutableList))
                {
                    this._constructorArgumentTypes = this._constructorArgumentTypes.toList();
                }
                ((MutableList)this._constructorArgumentTypes).add(val);
            }
            else
            {
                // val is non-null in this branch, so this always yields a one-element list.
                this._constructorArgumentTypes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Starts as an empty mutable list; all add and remove paths turn it back into a MutableList
     * before changing it.
     */
    public RichIterable _constructorArgumentTypes = Lists.mutable.empty();
    /**
     * Raw stored value; callers should read it through _typeParameter() so that an element
     * override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    /**
     * Iterable helper. With add, the elements are appended after the field is made mutable.
     * Without add, the field takes the given iterable itself, so the caller's collection becomes
     * the backing store until the next mutable copy.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val, boolean add)
    {
        if (add)
        {
            if(!(this._constructorArgumentTypes instanceof MutableList))
            {
                this._constructorArgumentTypes = this._constructorArgumentTypes.toList();
            }
            ((MutableList)this._constructorArgumentTypes).addAllIterable(val);
        }
        else
        {
            this._constructorArgumentTypes = val;
        }

        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val)
    {
        return this._constructorArgumentTypes(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so a
        // null val is appended as an element and not skipped.
        return this._constructorArgumentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val)
    {
        return this._constructorArgumentTypes(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesRemove()
    {
        // Replaces the list with a new empty one, leaving any previously held collection
        // untouched.
        this._constructorArgumentTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: removing B from [A, B, B]
     * leaves [A, B]. It does nothing if val is absent.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesRemove(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {
        if(!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = this._constructorArgumentTypes.toList();
        }
        ((MutableList)this._constructorArgumentTypes).remove(val);

        return this;
    }

    /**
     * Appends like _constructorArgumentTypesAdd but returns nothing; this is the reverse-link side
     * of the association.
     */
    public void _reverse_constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {
        if(!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = this._constructorArgumentTypes.toList();
        }
        ((MutableList)this._constructorArgumentTypes).add(val);
    }

    /**
     * Removes the first equal element, mirroring _constructorArgumentTypesRemove(val) without the
     * fluent return.
     */
    public void _sever_reverse_constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {
        if(!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = this._constructorArgumentTypes.toList();
        }

        ((MutableList)this._constructorArgumentTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> _constructorArgumentTypes()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // the owning type path and property name. Otherwise the stored field is cast and returned
        // as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::language::morphir::metamodel::Type::Constructors", "constructorArgumentTypes")) :  ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes>)this._constructorArgumentTypes);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element becomes the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element of the iterable as the type parameter.
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Both CoreInstance-based typeParameter accessors always throw UnsupportedOperationException
     * in this class.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link setter: it overwrites the type parameter the same way _typeParameter(val) does,
     * but returns nothing.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    /**
     * Clears the type parameter whatever val is, because val is never compared.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {

        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // Same override check as the to-many getter, but it goes through executeToOne and casts
        // the single result to Type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Type::Constructors", "typeParameter")) :  ((Root_meta_external_language_morphir_metamodel_Type_Type)this._typeParameter);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors copy()
    {
        // Delegates to the copy constructor below, which needs this exact implementation class.
        return new Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(Root_meta_external_language_morphir_metamodel_Type_Constructors src)
    {
        // The copy gets the anonymous id and no source information, because only the fields below
        // are carried over.
        this("Anonymous_NoCounter");

        // The cast fails for any src that is not this Impl class. Classifier and the to-one fields
        // are shared by reference, not duplicated.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl)src).classifier;

                this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl)src)._classifierGenericType;

        // The list gets a fresh mutable copy, so adding to or removing from the copy's list leaves
        // src unchanged; the elements themselves are still shared.
        this._constructorArgumentTypes = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl)src)._constructorArgumentTypes);
    }

    /**
     * Returns the same path stored in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Constructors";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance validates at most once, and
        // reference cycles stop when they reach an instance that is already marked. With goDeep
        // false, the instance is only marked.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so deep validation walks the overridden values when
                // an element override is present.
                for (Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes o : this._constructorArgumentTypes())
                {
                    ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes) o)._validate(goDeep, sourceInformation, es);

                }
                // A missing type parameter is skipped rather than validated.
                if (this._typeParameter() != null)
                {
                    ((Root_meta_external_language_morphir_metamodel_Type_Type) this._typeParameter())._validate(goDeep, sourceInformation, es);
                }
            }
            }
        return this;
    }


}
