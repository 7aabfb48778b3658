/*
 * Holds a model unit's list of packageable elements and answers typed queries over it. classes,
 * enumerations, associations, profiles and functions each look up a metamodel Class in the
 * compiled execution support's metadata, filter the list by instance-of through
 * elementsByClassifier, and cast the result. Every read of the list goes through the
 * _packageableElements() getter, so an element override that is a GetterOverrideExecutor replaces
 * the stored field for reflection and for every query. All writers share one rule: the list field
 * may hold any RichIterable, and each in-place edit first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_model_unit_ResolvedModelUnit_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_model_unit_ResolvedModelUnit{
    public static final String tempTypeName = "ResolvedModelUnit";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::model::unit::ResolvedModelUnit";

/**
 * Key index sized for three keys: packageableElements is registered under this type, and
 * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer only
 * from this index, so a new property needs an entry here as well as a case in the meta-property
 * switches.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKey("Root::meta::pure::model::unit::ResolvedModelUnit", "packageableElements")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

/**
 * Classifier given to the three-argument constructor and carried over by copy. It stays null after
 * the one-argument constructor, and getClassifier returns it as stored.
 */
private CoreInstance classifier;

    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every clone.
        this((id == null ? "Anonymous_NoCounter" : id));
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
 * Reflective to-one lookup: the two Any properties are read through their getters and wrapped by
 * ValCoreInstance.toCoreInstance. Any other name, including packageableElements, falls through to
 * the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch(keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reflective to-many lookup reads packageableElements through the overridable getter, so a
 * GetterOverrideExecutor's result is what reflection sees. Other names go to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch(keyName)
    {
        case "packageableElements": return ValCoreInstance.toCoreInstances(this._packageableElements());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Keeps only the first element of the iterable and ignores the rest. With Eclipse
        // Collections, an empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove(){
        this._elementOverride = null ;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Same first-element rule as the elementOverride overload; further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove(){
        this._classifierGenericType = null ;
        return this;
    }
    /**
     * Backing list, starting as an empty mutable list. It can later hold whatever iterable the
     * replacing setter received, whether immutable or shared with a caller. For that reason each
     * in-place edit below first swaps a non-MutableList for a mutable copy via toList(), and
     * direct writers to this public field must expect the same.
     */
    public  org.eclipse.collections.api.RichIterable _packageableElements= org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value form switched by add. A null val clears the list in replace mode and does
     * nothing in add mode. Otherwise val is appended in add mode, or the list is replaced by a new
     * one-element mutable list.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val,boolean add){
        if (val == null){
            if (!add)
            {
                this._packageableElements = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before the cast keeps the add from failing on an immutable list. The
            // converted copy becomes the field, so the previous iterable is left untouched.
            if (!(this._packageableElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._packageableElements = this._packageableElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._packageableElements).add(val);
        }
        else
        {
            this._packageableElements = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public setter and both add methods. In add mode the elements are
     * appended to the current list in iteration order. In replace mode val is stored as given,
     * without copying, so a MutableList passed in becomes the live backing list and later adds on
     * this object also change the caller's list.
     */
    private  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val,boolean add){
        if (add)
        {
            // For example, _packageableElements(Lists.immutable.with(a)) followed by
            // _packageableElementsAdd(b) leaves the field as a new mutable list [a, b], while the
            // immutable input still holds [a].
            if (!(this._packageableElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._packageableElements = this._packageableElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._packageableElements).addAllIterable(val);
        }
        else
        {
            this._packageableElements = val;
        }

        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val){
        return this._packageableElements(val,false);
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        // Wraps the single element in an immutable one-element list so that it reuses the add-all
        // path.
        return this._packageableElements(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val){
        return this._packageableElements(val,true);    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(){
        // Installs a fresh empty list instead of clearing the current one, so an iterable
        // previously shared through the setter keeps its contents.
        this._packageableElements = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element, the first equal one per List.remove(Object). An absent element
     * leaves the list unchanged. As with adds, the list is first made mutable.
     */
    public   org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        if (!(this._packageableElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElements = this._packageableElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._packageableElements).remove(val);
        return this;
    }

    /**
     * Appends like _packageableElementsAdd, but returns nothing and skips the wrapper list.
     */
    public   void _reverse_packageableElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        if (!(this._packageableElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElements = this._packageableElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._packageableElements).add(val);
    }

    /**
     * Counterpart of _packageableElementsRemove(val) without a return value.
     */
    public   void _sever_reverse_packageableElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val){
        if (!(this._packageableElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._packageableElements = this._packageableElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._packageableElements).remove(val);
    }

    // A getter-override element override, when set, supplies the value instead of the stored field
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _packageableElements(){
        // In the override case, executeToMany receives this instance, the full type path and the
        // property name, and its result is returned with a raw cast and no copy. The stored field
        // is not consulted at all in that case.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::model::unit::ResolvedModelUnit","packageableElements") : this._packageableElements);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit copy(){
        return new org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit_Impl(this);
    }

/**
 * Copy constructor used by copy(). The classifier, element override and classifier generic type
 * are shared references, while the element list is copied into a new mutable list, so later edits
 * to either object's list stay apart; the elements themselves remain shared. It reads the raw
 * field rather than the getter, so an override's computed elements are not materialised. The id
 * resets to the anonymous one, source information is not set, and an instance of any other
 * implementation fails the cast with ClassCastException.
 */
public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(Root_meta_pure_model_unit_ResolvedModelUnit instance){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)instance).classifier;
    this._elementOverride=((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)instance)._elementOverride;
    this._classifierGenericType=((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)instance)._classifierGenericType;
    this._packageableElements=org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_model_unit_ResolvedModelUnit_Impl)instance)._packageableElements);
}
    /**
     * Each typed query follows one pattern. It fetches the metamodel Class by path from metadata,
     * which requires es to be a CompiledExecutionSupport or the cast fails. It then filters
     * through elementsByClassifier and applies castWithExceptionHandling to the Java interface
     * with a fixed SourceInformation. For example, a unit holding profile p and function f yields
     * [p] from profiles and [f] from functions.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association>  associations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::relationship::Association"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,49,62,-1,-1)));
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>  profiles(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::extension::Profile"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,51,58,-1,-1)));
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>>  functions(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<java.lang.Object>>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::ConcreteFunctionDefinition"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,50,77,-1,-1)));
    }
    /**
     * Filters the getter's view of the elements, so a getter override also drives every typed
     * query. Pure.instanceOf tests each element against _classifier using es, and an empty unit
     * yields an empty result. The anonymous DefendedPredicate captures the final parameters
     * _classifier and es.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>  elementsByClassifier(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _classifier,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this._packageableElements()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>(){
    @Override
    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe){
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.instanceOf(_pe,_classifier,es);
    }}));
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  java.lang.Object>>  classes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object>>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Class"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,47,56,-1,-1)));
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>  enumerations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection( this.elementsByClassifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Enumeration"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,48,62,-1,-1)));
    }
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::pure::model::unit::ResolvedModelUnit";}

/**
 * Validation only records CONSTRAINTS_VALIDATED, guarded by hasCompileState so that later calls
 * return at once. It checks nothing else and does not descend into the elements, whatever goDeep
 * is.
 */
@Override
public  org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
