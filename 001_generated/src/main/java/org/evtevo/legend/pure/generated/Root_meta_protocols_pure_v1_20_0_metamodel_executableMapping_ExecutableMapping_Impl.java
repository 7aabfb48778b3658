/*
 * Holds an executable-mapping element as plain fields and exposes them through typed fluent
 * accessors and through a string-keyed reflective lookup. getKeys and getRealKeyByName read a
 * static key index, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on a
 * property name to wrap the matching value, passing unknown names to the superclass. Single-valued
 * properties are set directly, set from an iterable's first element, or cleared to null. Tests is
 * a list that add, remove and replace calls mutate, converting it to a mutable list first when
 * needed. Equality and hashing use only name and package, and validation marks the instance before
 * recursing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping{
/**
 * Short type name as a public constant; the full path is returned by getFullSystemPath.
 */
public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Index over the property keys, grouped by the type path that declares each: four from
     * PackageableElement, two from Any, and mapping and tests from this type, eight in total,
     * matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests").build();
    /**
     * Meta-type this instance reports from getClassifier; it is set by the three-argument
     * constructor and the copy constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key set from the static index, shared by every instance, so it does not depend
     * on which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name such as "tests" through the same index to the full key path of the type
     * that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a single-valued property wrapped as a CoreInstance; "mapping", for example, wraps
     * _mapping(), while "tests" is not matched here and falls through to the superclass, because
     * the to-many lookup below serves it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":return ValCoreInstance.toCoreInstance(this._mapping());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "package":return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only "tests" is handled here; it reads through _tests(), so an element override applies to
     * reflective reads as well as typed ones.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tests":return ValCoreInstance.toCoreInstances(this._tests());
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; the other iterable setters
     * below work the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping __typeRemove(){
        this.__type = null;
        return this;
    }

 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val){
        this._elementOverride = (ElementOverride) val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
 
    /**
     * Backing store for tests. It starts as an empty mutable list but may hold any RichIterable
     * after _tests(RichIterable), which is why every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _tests = Lists.mutable.with();
    /**
     * Mapping path string, null until set.
     */
    public String _mapping;
    
    
    /**
     * Single-test helper: a null value clears the list when replacing and is ignored when adding;
     * otherwise the test is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val_, boolean add_)
    {
        if (val_ == null)
        {
            if(!add_)
            {
              this._tests = Lists.mutable.with();
            }
            return this;
        }
        
        if (add_){
            // A collection stored by a replace call may not be mutable, so toList copies it into a
            // mutable list before the add.
            if (!(_tests instanceof MutableList))
            {
                    this._tests = _tests.toList();
            }
            ((MutableList)_tests).add((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test)val_);
            
        }
        else
        {
            this._tests = (val_ == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test)val_);
        }
        return this;
    }
    
    /**
     * Iterable helper behind replace, add and add-all. Adding appends every element in order to a
     * mutable form of the current collection. Replacing stores the caller's iterable itself, so
     * later changes the caller makes to it show through _tests().
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val_, boolean add_)
    {
        if (add_){
            if (!(_tests instanceof MutableList))
            {
                this._tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val_);
            
        }
        else
        {
            this._tests = (RichIterable)val_;
        }
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val)
    {
    return this._tests(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val_)
    {
   	  // Wraps the one test in an immutable list so it goes through the add-all path; for a list
   	  // holding A, _testsAdd(B) yields [A, B].
   	  return this._tests(Lists.immutable.with(val_), true);
   	}
   	@Override
   	public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> val)
   	{
   	return this._tests(val, true);
   	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsRemove(){
        // A new empty list is assigned instead of clearing the old one, so a collection shared
        // with a caller through _tests(RichIterable) is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val_, following List.remove(Object); with duplicates such as
     * [A, A] one call leaves [A], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val_){
        if (!(_tests instanceof MutableList))
        {
                this._tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val_);
        return this;
    }
    
    
    
    /**
     * Appends a test the way _testsAdd does but returns nothing; duplicates are kept.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val_)
    {
        if (!(_tests instanceof MutableList))
            {
                    this._tests = _tests.toList();
            }
        ((MutableList)_tests).add(val_);
    }
    
    /**
     * Removes the first equal test the way _testsRemove(val_) does, returning nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test val_)
    {
    if (!(_tests instanceof MutableList))
            {
                    this._tests = _tests.toList();
            }
        ((MutableList)_tests).remove(val_);
    }
    
    


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test> _tests()
    {
    // When the element override is a GetterOverrideExecutor, the tests come from its executeToMany
    // for this type path and the "tests" property, and the stored field is not read. Otherwise the
    // stored collection itself is returned, not a copy, so callers see later changes to it.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(String val){
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _nameRemove(){
        this._name = null;
        return this;
    }
    
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(String val){
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _packageRemove(){
        this._package = null;
        return this;
    }
    
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(String val){
        this._mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val){
        return this._mapping(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _mappingRemove(){
        this._mapping = null;
        return this;
    }
    
    
    @Override
    public String _mapping(){
        // Unlike _tests(), this read ignores any element override and returns the field directly.
        return this._mapping;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }
    
     /**
      * Copies every field by reference except tests, which goes into a new mutable list. The test
      * objects themselves are shared, so a change to one test shows through both copies. The casts
      * require src to be this _Impl class; any other implementation raises ClassCastException.
      */
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }
    
    /**
     * Compares only name and package, after an identity check and an exact-class check; two
     * elements with equal name and package but different mapping or tests are pure-equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the same two fields as pureEquals, name then package, with the usual multiplier of
     * 31, so pure-equal instances get equal hash codes.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    /**
     * Returns the fixed path of this type, whatever the instance's own name and package are.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ExecutableMapping";
    }
    
    /**
     * Adds the validated state before recursing, so each instance is validated once: a repeated
     * call, or one reached again through a cycle, returns at once. The state is set even when
     * goDeep is false, so a later deep call does not revisit source information or tests.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                if (_sourceInformation() != null)            
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Iterates through _tests(), so tests supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test o : this._tests())            
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
