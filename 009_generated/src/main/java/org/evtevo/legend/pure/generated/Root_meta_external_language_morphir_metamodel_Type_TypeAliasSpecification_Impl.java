/*
 * Holds one type alias specification of the Morphir metamodel in compiled mode: a list of names,
 * one type parameter and one aliased type, plus the classifier generic type and element override
 * it shares with Any. Properties are read either through the typed getters or through the
 * string-keyed meta-property methods, which call those same getters, so an override such as the
 * one in _type also reaches generic callers. Setters change the instance in place and return this
 * for chaining, and copy makes a clone with its own names list. Validation walks names, type and
 * typeParameter once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification
{
    public static final String tempTypeName = "TypeAliasSpecification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification";
    /**
     * Holds the five property names this class answers to, each grouped under the path of the
     * class that declares it; getKeys and getRealKeyByName both read from it, so a property left
     * out here is not reported by getKeys even if the meta-property switches handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Specification", "names", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification", "type")
            .build();
    /**
     * Metamodel classifier; only the three-argument constructor and the copy constructor set it,
     * so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;  
    /**
     * Stored aliased type; read it through _type(), which may return an override value instead.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;


       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String id)
    {
        super(id);
    }
       /**
        * A null name falls back to the placeholder id Anonymous_NoCounter.
        */
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

       public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Turns a property name into a single CoreInstance by calling the matching getter and wrapping
     * the result with ValCoreInstance; any name not listed, including names, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
                case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "type":
                        return ValCoreInstance.toCoreInstance(this._type());
                case "typeParameter":
                        return ValCoreInstance.toCoreInstance(this._typeParameter());
                default:
                        return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * names is the only to-many property handled here; every other key is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "names".equals(keyName) ? ValCoreInstance.toCoreInstances(this._names()) : super.getValueForMetaPropertyToMany(keyName);
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
            }
       /**
        * Takes the first element only, so extra elements are ignored and an empty iterable gives
        * null from getFirst, which clears the field.
        */
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
            }
/**
 * Single-value form of the names update: a null value with add false empties the list and with add
 * true changes nothing; otherwise add appends the value and non-add replaces the list with a
 * one-element list.
 */
private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._names = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable, for example one handed to the replacing setter, so
            // it is first turned into a mutable list before appending.
            if (!(_names instanceof MutableList))
            {
                _names = _names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)_names).add(val);
        }
        else
        {
            this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
/**
 * Iterable form behind the public names setters: add appends every element, keeping duplicates,
 * while replace stores the given iterable itself rather than a copy.
 */
private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(_names instanceof MutableList))
            {
                _names = _names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)_names).addAllIterable(val);
        }
        else
        {
            // Because no copy is made, a mutable list passed here stays shared with the caller,
            // and later _namesAdd, _namesAddAll or _namesRemove calls change the caller's list
            // too.
            this._names = val;
        }
        return this;
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, false);
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Wraps the single value in an immutable list so it goes through the same append path as
        // _namesAddAll.
        return this._names(Lists.immutable.with(val), true);
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, true);
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove()
    {
        this._names = Lists.mutable.empty();
        return this;
    }
       /**
        * Removes only the first element equal to val, so with duplicates the rest remain; a value
        * not present leaves the contents unchanged, though the list may have been converted to a
        * mutable one.
        */
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(_names instanceof MutableList))
        {
            _names = _names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)_names).remove(val);
        return this;
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._type(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeRemove()
    {
        this._type = null;
        return this;
            }
       /**
        * Always throws: setting the aliased type from a raw CoreInstance is not available in
        * compiled mode.
        */
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeCoreInstance(CoreInstance val)
    {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       /**
        * Assigns _type directly, without the chaining return of the public setter.
        */
       public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }
       /**
        * Clears _type whatever value is passed.
        */
       public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
                this._type = null;
    }
       public CoreInstance _typeCoreInstance()
    {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       /**
        * When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        * with this instance, the owning class path and the property name, and the stored field is
        * ignored; with no override or another kind of override the stored _type is returned.
        */
       public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
                return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::TypeAliasSpecification", "type") : this._type;
    }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameterCoreInstance(CoreInstance val)
    {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       /**
        * Delegates to the copy constructor, which decides which fields are shared and which are
        * duplicated.
        */
       public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(this);
    }
        /**
         * src must be this Impl class, since every field is read through a cast. The copy gets the
         * placeholder id, shares the classifier, type, typeParameter, elementOverride and
         * classifierGenericType references with src, and gets its own mutable copy of names, so
         * later list edits on either side stay separate.
         */
        public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._elementOverride;
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._names);
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._classifierGenericType;
    }
       public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        /**
         * Returns at once if the instance already carries CONSTRAINTS_VALIDATED, so each instance
         * is checked at most once; with goDeep false only the flag is set and nothing below is
         * visited.
         */
        public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing so that a cycle, such as a type that leads back to
            // this specification, stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _type() goes through the getter, so when an override is installed its value is
                // what gets validated, and the override runs twice here.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
