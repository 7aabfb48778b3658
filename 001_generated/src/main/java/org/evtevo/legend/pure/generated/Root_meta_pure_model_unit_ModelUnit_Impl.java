/*
 * Holds a model unit: a list of included packageable elements, a list of excluded ones, a
 * classifier generic type, an element override and a classifier, and answers queries that filter
 * either list by metaclass. Setters replace, append to or remove from each list, and turn a stored
 * read-only iterable into a mutable list on the first in-place change. Every query reads the lists
 * through their getters, so an element override that is a GetterOverrideExecutor supplies the
 * values instead of the fields. The typed queries look the metaclass up through a
 * CompiledExecutionSupport, keep the elements that Pure.instanceOf accepts, then cast the result
 * to the matching Java interface. Reflective access by property name goes through the key index
 * and the two getValueForMetaProperty switches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The element override and classifier generic type fields written below are not declared here, so
 * they are inherited from the Any implementation chain.
 */
public  class Root_meta_pure_model_unit_ModelUnit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_unit_ModelUnit{;
    public static final String tempTypeName="ModelUnit";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId= "Root::meta::pure::model::unit::ModelUnit";

    /**
     * Registers four property keys, grouped by the type that declares them: the two element lists
     * under ModelUnit, and the generic type and override under Any. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::model::unit::ModelUnit", "packageableElementExcludes", "packageableElementIncludes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the cloning constructor, so it stays null
     * after the single-String constructor.
     */
    private CoreInstance classifier;

    public  Root_meta_pure_model_unit_ModelUnit_Impl(String id){
        super(id);
    }
    
    public  Root_meta_pure_model_unit_ModelUnit_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
        // A null name falls back to the fixed anonymous id, so the id passed to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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
        // Maps a short property name such as packageableElementIncludes to the key path recorded
        // for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are handled here. Any other key, including the two list
        // properties, is passed to the superclass. Values are read through the getter methods, not
        // the fields.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both list keys are read through the getters, so an override executor can stand in for
        // the stored list. Unknown keys fall through to the superclass.
        switch (key)
        {
            case "packageableElementExcludes":
            {
                return ValCoreInstance.toCoreInstances(this._packageableElementExcludes());
            }
            case "packageableElementIncludes":
            {
                return ValCoreInstance.toCoreInstances(this._packageableElementIncludes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
	/**
	 * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
	 * was given, which need not be mutable. Every in-place change therefore checks instanceof
	 * MutableList first.
	 */
	public RichIterable _packageableElementIncludes = Lists.mutable.with();
    
    /**
     * With add false, a null value clears the list and a non-null value replaces it with a
     * one-element list. With add true, a null value is ignored and a non-null one is appended.
     */
    private Root_meta_pure_model_unit_ModelUnit  _packageableElementIncludes(PackageableElement val,boolean add){
        if (val==null){
            if (!add){
                this._packageableElementIncludes=Lists.mutable.with();
            }
        }
        else{
            if (add){
                // toList copies a non-mutable iterable into a new mutable list once, so this add
                // and later removals work on that copy.
                if (!(this._packageableElementIncludes instanceof MutableList)){
                    this._packageableElementIncludes=this._packageableElementIncludes.toList();
                }
                ((MutableList)this._packageableElementIncludes).add(val);
            }
            else {
                this._packageableElementIncludes=val==null ? Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;}
    
    /**
     * Replace mode stores the caller's iterable itself without copying it. If that iterable is a
     * MutableList, later appends and removals through this object change the caller's list too.
     * Append mode copies first only when the current value is not a MutableList.
     */
    private Root_meta_pure_model_unit_ModelUnit  _packageableElementIncludes(RichIterable<? extends PackageableElement> val,boolean add){
        if (add){
            if (!(this._packageableElementIncludes instanceof MutableList)){
                this._packageableElementIncludes=this._packageableElementIncludes.toList();
            }
            ((MutableList)this._packageableElementIncludes).addAllIterable((RichIterable)val);
        }
        else {
            this._packageableElementIncludes=val;
        }
        return this;
    }
    
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(RichIterable<? extends PackageableElement> val){
        return this._packageableElementIncludes(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. For example, an empty list
     * followed by Add(a) and then Add(b) holds [a, b].
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(PackageableElement val) {
        return this._packageableElementIncludes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends in the iteration order of vals. Duplicates are kept, because nothing checks for
     * uniqueness.
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(RichIterable<? extends PackageableElement> vals) {
        return this._packageableElementIncludes(vals,true);
    }

    /**
     * Clears by assigning a fresh empty list, so an iterable earlier handed to the replacing
     * setter is left as it was.
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove() {
         this._packageableElementIncludes=Lists.mutable.empty();
        return this;
    }

        /**
         * Makes the list mutable, then removes one occurrence of val found by equals. A value that
         * is not present leaves the list unchanged.
         */
        public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove(PackageableElement val) {
        if (!(this._packageableElementIncludes instanceof MutableList)){
           this._packageableElementIncludes=this._packageableElementIncludes.toList();
        }
        ((MutableList)this._packageableElementIncludes).remove(val);
        return this;
    }

    /**
     * Same effect as an append, but it returns nothing.
     */
    public void _reverse_packageableElementIncludes(PackageableElement val) {
        if (!(this._packageableElementIncludes instanceof MutableList)){
           this._packageableElementIncludes=this._packageableElementIncludes.toList();
        }
        ((MutableList)this._packageableElementIncludes).add((PackageableElement)val);
    }


    /**
     * Counterpart of the method above: removes one occurrence of val and returns nothing.
     */
    public void _sever_reverse_packageableElementIncludes(PackageableElement val) {
        if (!(this._packageableElementIncludes instanceof MutableList)){
           this._packageableElementIncludes=this._packageableElementIncludes.toList();
        }
        ((MutableList)this._packageableElementIncludes).remove((PackageableElement)val);
    }
    

    
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the owning type path and the property name, and the stored field is
     * ignored. Otherwise the field itself is returned, not a copy, so callers see later changes.
     */
    public RichIterable<? extends PackageableElement> _packageableElementIncludes(){
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
           return (RichIterable<? extends PackageableElement> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::model::unit::ModelUnit","packageableElementIncludes");
        }
        else {
            return this._packageableElementIncludes;
        }
    }
	/**
	 * Overwrites the inherited override field. Setting an executor here changes what both list
	 * getters, and every query built on them, return.
	 */
	public Root_meta_pure_model_unit_ModelUnit _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * override. A null iterable throws NullPointerException.
     */
    public Root_meta_pure_model_unit_ModelUnit _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }
    
	/**
	 * Same storage rule as the includes list: it may hold a non-mutable iterable until the first
	 * in-place change converts it.
	 */
	public RichIterable _packageableElementExcludes = Lists.mutable.with();
    
    /**
     * Mirrors the includes single-value helper, with the same null and add rules.
     */
    private Root_meta_pure_model_unit_ModelUnit  _packageableElementExcludes(PackageableElement val,boolean add){
        if (val==null){
            if (!add){
                this._packageableElementExcludes=Lists.mutable.with();
            }
        }
        else{
            if (add){
                if (!(this._packageableElementExcludes instanceof MutableList)){
                    this._packageableElementExcludes=this._packageableElementExcludes.toList();
                }
                ((MutableList)this._packageableElementExcludes).add(val);
            }
            else {
                this._packageableElementExcludes=val==null ? Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;}
    
    /**
     * Replace mode keeps the caller's iterable by reference. Append mode first converts the stored
     * value to a mutable list when needed.
     */
    private Root_meta_pure_model_unit_ModelUnit  _packageableElementExcludes(RichIterable<? extends PackageableElement> val,boolean add){
        if (add){
            if (!(this._packageableElementExcludes instanceof MutableList)){
                this._packageableElementExcludes=this._packageableElementExcludes.toList();
            }
            ((MutableList)this._packageableElementExcludes).addAllIterable((RichIterable)val);
        }
        else {
            this._packageableElementExcludes=val;
        }
        return this;
    }
    
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(RichIterable<? extends PackageableElement> val){
        return this._packageableElementExcludes(val,false);
    }

    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAdd(PackageableElement val) {
        return this._packageableElementExcludes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAddAll(RichIterable<? extends PackageableElement> vals) {
        return this._packageableElementExcludes(vals,true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the current one.
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove() {
         this._packageableElementExcludes=Lists.mutable.empty();
        return this;
    }

        /**
         * Removes one equal occurrence after making the list mutable. A missing value is a no-op.
         */
        public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove(PackageableElement val) {
        if (!(this._packageableElementExcludes instanceof MutableList)){
           this._packageableElementExcludes=this._packageableElementExcludes.toList();
        }
        ((MutableList)this._packageableElementExcludes).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_packageableElementExcludes(PackageableElement val) {
        if (!(this._packageableElementExcludes instanceof MutableList)){
           this._packageableElementExcludes=this._packageableElementExcludes.toList();
        }
        ((MutableList)this._packageableElementExcludes).add((PackageableElement)val);
    }


    /**
     * Removes one occurrence of val and returns nothing.
     */
    public void _sever_reverse_packageableElementExcludes(PackageableElement val) {
        if (!(this._packageableElementExcludes instanceof MutableList)){
           this._packageableElementExcludes=this._packageableElementExcludes.toList();
        }
        ((MutableList)this._packageableElementExcludes).remove((PackageableElement)val);
    }
    

    
    /**
     * Same override check as the includes getter, using the property name
     * packageableElementExcludes.
     */
    public RichIterable<? extends PackageableElement> _packageableElementExcludes(){
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
           return (RichIterable<? extends PackageableElement> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::model::unit::ModelUnit","packageableElementExcludes");
        }
        else {
            return this._packageableElementExcludes;
        }
    }
	/**
	 * Stores the value in the inherited field, which the reflective to-one lookup reads back
	 * through the getter.
	 */
	public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    
    /**
     * Takes the first element only. An empty iterable yields null and clears the field.
     */
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }
    
 /****************************************************Functions***************************************************/ 
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functionExcludes (ExecutionSupport es){ 
        // Looks up the ConcreteFunctionDefinition metaclass by path, keeps the excludes that are
        // its instances, then casts them to the Java interface, tagging a failed cast with the
        // given source position. es must be a CompiledExecutionSupport, or the cast throws
        // ClassCastException.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"), es)), ConcreteFunctionDefinition.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 36, 84, -1, -1)));
    }

    public RichIterable<? extends Profile> profileIncludes (ExecutionSupport es){ 
        // Same pattern over the includes, using the Profile metaclass.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::extension::Profile"), es)), Profile.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 37, 65, -1, -1)));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classExcludes (ExecutionSupport es){ 
        // Same pattern over the excludes, using the Class metaclass.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 30, 63, -1, -1)));
    }

    public RichIterable<? extends PackageableElement> includesByClassifier (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _classifier, final ExecutionSupport es){ 
        // Tests each element on its own with Pure.instanceOf against _classifier. The order and
        // duplicates of the includes list carry through to the result, and an empty list gives an
        // empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._packageableElementIncludes()).select(new DefendedPredicate<PackageableElement>(){ 
    public boolean accept(PackageableElement  _pe){ 
        return Pure.instanceOf(_pe, _classifier, es);}
    }));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageExcludes (ExecutionSupport es){ 
        // Unlike the other lookups, the metaclass is requested here by the short path Package.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 26, 65, -1, -1)));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageIncludes (ExecutionSupport es){ 
        // Includes counterpart of packageExcludes, with the same short Package lookup.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 25, 65, -1, -1)));
    }

    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functionIncludes (ExecutionSupport es){ 
        // Includes counterpart of functionExcludes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"), es)), ConcreteFunctionDefinition.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 35, 84, -1, -1)));
    }

    public RichIterable<? extends PackageableElement> excludesByClassifier (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _classifier, final ExecutionSupport es){ 
        // Same filter as includesByClassifier, applied to the excludes list read through its
        // getter.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._packageableElementExcludes()).select(new DefendedPredicate<PackageableElement>(){ 
    public boolean accept(PackageableElement  _pe){ 
        return Pure.instanceOf(_pe, _classifier, es);}
    }));
    }

    public RichIterable<? extends PackageableElement> nonPackageExcludes (final ExecutionSupport es){ 
        // Filters with a Java instanceof on the Package interface instead of a metadata lookup. It
        // keeps every excluded element that is not a Package object.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._packageableElementExcludes()).select(new DefendedPredicate<PackageableElement>(){ 
    public boolean accept(PackageableElement  _pe){ 
        return !(_pe instanceof org.evtevo.legend.pure.m3.coreinstance.Package);}
    }));
    }

    public RichIterable<? extends Profile> profileExcludes (ExecutionSupport es){ 
        // Excludes counterpart of profileIncludes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::extension::Profile"), es)), Profile.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 38, 65, -1, -1)));
    }

    public RichIterable<? extends PackageableElement> nonPackageIncludes (final ExecutionSupport es){ 
        // Includes counterpart of nonPackageExcludes: drops Package objects using the same Java
        // instanceof test.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._packageableElementIncludes()).select(new DefendedPredicate<PackageableElement>(){ 
    public boolean accept(PackageableElement  _pe){ 
        return !(_pe instanceof org.evtevo.legend.pure.m3.coreinstance.Package);}
    }));
    }

    public RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationIncludes (ExecutionSupport es){ 
        // Keeps the includes that are instances of the Enumeration metaclass, then casts them to
        // Enumeration.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), es)), Enumeration.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 31, 69, -1, -1)));
    }

    public RichIterable<? extends Association> associationExcludes (ExecutionSupport es){ 
        // Keeps the excludes that are instances of the Association metaclass, then casts them to
        // Association.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relationship::Association"), es)), Association.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 34, 69, -1, -1)));
    }

    public RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationExcludes (ExecutionSupport es){ 
        // Excludes counterpart of enumerationIncludes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.excludesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), es)), Enumeration.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 32, 69, -1, -1)));
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classIncludes (ExecutionSupport es){ 
        // Includes counterpart of classExcludes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 29, 63, -1, -1)));
    }

    public RichIterable<? extends Association> associationIncludes (ExecutionSupport es){ 
        // Includes counterpart of associationExcludes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this.includesByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relationship::Association"), es)), Association.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure", -1, -1, 33, 69, -1, -1)));
    }

    public Root_meta_pure_model_unit_ModelUnit copy(){
         // Goes through the cloning constructor, so the copy gets its own list instances but
         // shares the element objects, the override and the generic type.
         return new Root_meta_pure_model_unit_ModelUnit_Impl(this);
    }
     /**cloning contructor**/

    public  Root_meta_pure_model_unit_ModelUnit_Impl(Root_meta_pure_model_unit_ModelUnit src){
        // The copy always gets the anonymous id, not the source's id. The casts below require src
        // to be this implementation class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_model_unit_ModelUnit_Impl)src).classifier;
        // Copies the raw fields rather than calling the getters, so an override executor is
        // carried over as a reference instead of being evaluated. Lists.mutable.ofAll gives each
        // list a new mutable copy.
        this._packageableElementIncludes=Lists.mutable.ofAll(((Root_meta_pure_model_unit_ModelUnit_Impl)src)._packageableElementIncludes);
        this._elementOverride=((Root_meta_pure_model_unit_ModelUnit_Impl)src)._elementOverride;
        this._packageableElementExcludes=Lists.mutable.ofAll(((Root_meta_pure_model_unit_ModelUnit_Impl)src)._packageableElementExcludes);
        this._classifierGenericType=((Root_meta_pure_model_unit_ModelUnit_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    public Root_meta_pure_model_unit_ModelUnit_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es){
        // Adds the CONSTRAINTS_VALIDATED state the first time and does nothing on later calls.
        // Apart from that flag, the call changes nothing and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
