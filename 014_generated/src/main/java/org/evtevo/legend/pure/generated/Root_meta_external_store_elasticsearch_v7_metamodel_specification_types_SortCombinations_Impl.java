/*
 * Represents a sort entry in compiled Pure form. It holds a field (a literal or expression of a
 * string) and its SortOptions, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Setters store a value and return this so calls can be chained. The getters
 * for field and options hand the lookup to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored value. getValueForMetaPropertyToOne
 * resolves property names through those same getters. _validate checks the singleValueContainer
 * constraint once per instance and, if asked, then validates field and options.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations
{
    public static final String tempTypeName =  "SortCombinations";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations";
    /**
     * Groups the property names by the type path that owns them: classifierGenericType and
     * elementOverride under Any, field and options under SortCombinations; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations","field", new String[]{"options"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    

    /**
     * Public and read directly by the copy constructor, so reading it bypasses any elementOverride
     * that the _field() getter would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _options;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(String id){super(id);}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){return this.classifier;}
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}
    
    /**
     * Each known name is wrapped with ValCoreInstance.toCoreInstance; field and options go through
     * their override-aware getters, so the result can differ from the stored field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
            switch (keyName){
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
        case "field": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._field()));
        case "options": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._options()));
    }
// Names not matched by the switch, for example any key not in KEY_INDEX, are resolved by the Any
// superclass.
return super.getValueForMetaPropertyToOne(keyName);
}


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val;return this;}
    /**
     * Only the first element is kept and the rest are dropped; an empty Eclipse Collections
     * iterable yields null from getFirst, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val;return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _elementOverrideRemove(){_elementOverride = null;return this;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){_field = val;return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){return _field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _fieldRemove(){_field = null;return this;}
    /**
     * Stores the value like the chained setter but returns nothing; used for the reverse side of
     * an association.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){_field = val;}
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){_field = null;}
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the class path without the Root:: prefix, and the property name "field";
     * otherwise the stored _field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field(){return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations","field")) :this._field;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions val){_options = val;return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions> val){return _options((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions)val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations _optionsRemove(){_options = null;return this;}
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions val){_options = val;}
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions val){_options = null;}
    /**
     * Same override rule as _field(), keyed by the property name "options".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _options(){return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations","options")) :this._options;}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations copy()
    { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(this);}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this _Impl class; another implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl)src)._options;
    	
    }
    @Override
    public String getFullSystemPath()
    {
        // Unlike the path passed to executeToOne, this one carries the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortCombinations";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once and do not recurse, even
        // when goDeep is true.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
           this._validate_0(Lists.mutable.with(this), sourceInformation, es);
           // The flag is set only after _validate_0 returns; if the constraint throws, the flag
           // stays unset and the next call checks again.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if(goDeep)
           {
                   // Recursion goes through the override-aware getters, so it validates the values
                   // those getters return, and a null value is skipped.
                   if(this._field() != null)
                   {
                       this._field()._validate(goDeep, sourceInformation, es);
                   }
                   if(this._options() != null)
                   {
                       this._options()._validate(goDeep, sourceInformation, es);
                   }
           }
        }
        return this;
    }
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The compiled constraint is looked up by name in the __functions map and run with
            // vars (here a list holding only this instance); its Boolean result must be true.
            if(!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations$3")).execute(vars,  es)){
                // A false result reports the constraint name and the caller's sourceInformation,
                // not this instance's own.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SortCombinations");
            }
    }

}
