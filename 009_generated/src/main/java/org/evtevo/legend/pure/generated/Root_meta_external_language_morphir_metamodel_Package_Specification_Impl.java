/*
 * Implements the metamodel class
 * Root::meta::external::language::morphir::metamodel::Package::Specification as a mutable Java
 * object. It has a to-many modules property and a to-one typeParameter property, plus the
 * classifierGenericType and elementOverride properties taken from Any. Fluent setters write fields
 * and return this. The public getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, route the read through it. The name-based accessors and
 * _validate read through those getters, so an override also shapes reflective access and
 * validation, while the copy constructor reads the raw fields instead.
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

public class Root_meta_external_language_morphir_metamodel_Package_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_Specification
{
    public static final String tempTypeName = "Specification";
    /**
     * Full type id, used as the owner of the modules and typeParameter keys in KEY_INDEX and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::Specification";

    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, modules and typeParameter under this type. getKeys and
     * getRealKeyByName both answer from this table.
     */
    @SuppressWarnings("unusedAssignment")
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKeys(tempFullTypeId, "modules", "typeParameter").
    build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(String id){
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by name. Names other than the three handled here,
     * modules included, go to the superclass. Each value comes from the public getter, so an
     * element override applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // modules is the only to-many name handled here; the getter's result is wrapped as core
        // instances.
        if ("modules".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._modules());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any others are dropped.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    


    


/**
 * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
 * passes, which need not be mutable. Each in-place change therefore converts it to a MutableList
 * with toList first.
 */
public RichIterable _modules = Lists.mutable.empty();
public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    /**
     * Single-value form. With add false, a null value clears the list and a value replaces it with
     * a new one-element mutable list. With add true, null is ignored and a value is appended.
     */
    private Root_meta_external_language_morphir_metamodel_Package_Specification _modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modules = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modules instanceof MutableList))
            {
                this._modules = this._modules.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) this._modules).add(val);
        }
        else
        {
            this._modules = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule)val));
        }
        return this;
    }
    
        /**
         * Adding converts the stored iterable to a mutable list when needed, then appends every
         * element of val. Replacing stores the passed iterable itself rather than a copy.
         */
        private Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> val, boolean add)
    {
        if (add)
        {
            if (!(this._modules instanceof MutableList))
            {
                this._modules = this._modules.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) this._modules).addAllIterable(val);
        }
        else
        {
            this._modules = val;
        }
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> val)
    {
        return this._modules(val, false);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _modulesAddAll.
        return this._modules(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> val)
    {
        return this._modules(val, true);
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the existing one, so an iterable
        // handed in earlier through _modules is left untouched.
        this._modules = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; duplicates added earlier stay.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val)
    {
        if (!(this._modules instanceof MutableList))
        {
            this._modules = this._modules.toList();
        }
    	((MutableList<Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) this._modules).remove(val);
        return this;
    }

    /**
     * Void forms of adding and removing one module, applied directly to the stored list after the
     * same convert-to-mutable step.
     */
    public void _reverse_modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val){
        if (!(this._modules instanceof MutableList)) {
            this._modules = this._modules.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) this._modules).add(val);
    }

    public void _sever_reverse_modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val){
        if (!(this._modules instanceof MutableList)) {
            this._modules = this._modules.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) this._modules).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> _modules()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and "modules", and the stored list is not read. Otherwise the
        // stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Package::Specification", "modules") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>)this._modules;
    }

    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    
    

    
        public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
        {
            return this._typeParameter(val.getFirst());
        }


    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

     /**
      * Setting or reading typeParameter as a raw core instance is not supported here; this method
      * and the one below always throw.
      */
     public Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterCoreInstance(CoreInstance val)
     {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

     /**
      * Sets the stored field directly, like the fluent setter but with no return value;
      * _sever_reverse_typeParameter clears it whatever val is.
      */
     public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
         this._typeParameter = val;
     }

     public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){
         this._typeParameter = null;
     }
  
     public CoreInstance _typeParameterCoreInstance()
     {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }  



    

    /**
     * Same override routing as _modules(), using executeToOne for the single typeParameter value.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::Specification", "typeParameter")  : (Root_meta_external_language_morphir_metamodel_Type_Type)this._typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(this);
    }

    /**
     * Builds a copy with the fixed anonymous id. classifier, typeParameter, elementOverride and
     * classifierGenericType are shared references. modules is copied into a new mutable list, so
     * adding or removing on one object does not affect the other, though the module objects
     * themselves are shared. src must be this implementation class or the cast throws
     * ClassCastException. Fields are read directly, so no getter override applies during the copy.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl(Root_meta_external_language_morphir_metamodel_Package_Specification src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl)src)._elementOverride;
        this._modules = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl)src)._modules);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_Specification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a cycle back to this object returns at once. Any
        // later call also returns immediately, including one with goDeep true after a shallow
        // call. With goDeep, each module and a non-null typeParameter are validated through the
        // getters, so overridden values are the ones checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_external_language_morphir_metamodel_Package_SpecificationModule o : this._modules()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
