/*
 * Implements a Measure protocol element as a reflective core instance with a canonical unit and a
 * list of non-canonical units. The name, package, type, source information, override and generic
 * type setters write fields the parent element class declares. Reads of either unit property first
 * ask the elementOverride and use the stored field only when it is not a GetterOverrideExecutor.
 * Lookup by key name goes through KEY_INDEX and the two getValueForMetaProperty methods. _validate
 * visits nested values at most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Measure";

    /**
     * Keys are grouped by the type that declares them, and getKeys and getRealKeyByName answer
     * only from this index. The builder size of 8 matches the eight keys registered below: three
     * on PackageableElement plus _type, two on Any, and two on Measure.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Measure", "canonicalUnit", new String[]{"nonCanonicalUnits"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id passed up is never null on this path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Each to-one key goes through its getter, so canonicalUnit and elementOverride reflect any
     * getter override rather than the raw field. Keys not listed fall through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "canonicalUnit" : return ValCoreInstance.toCoreInstance(_canonicalUnit());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "package" : return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // nonCanonicalUnits is the only to-many key handled here; every other name is delegated to
        // the parent.
        return "nonCanonicalUnits".equals(keyName)? ValCoreInstance.toCoreInstances(_nonCanonicalUnits()) :super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. Every mutating path therefore converts with toList() before
     * adding or removing.
     */
    public RichIterable _nonCanonicalUnits = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * For a null val, add=false resets the list to empty and add=true leaves it untouched.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val,boolean add){
        if (val == null)
        {
            if (!add){ _nonCanonicalUnits= (RichIterable)Lists.mutable.with(); }
            return this;
        }
        // When appending, a non-mutable list is first copied with toList so the cast and add
        // succeed. When replacing, val is already known to be non-null here, so the list becomes
        // exactly one element.
        if (add) { if (!(_nonCanonicalUnits instanceof MutableList)) { _nonCanonicalUnits =_nonCanonicalUnits.toList(); }((MutableList)_nonCanonicalUnits).add((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit)val);} else { _nonCanonicalUnits=val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit)val);}
        return this;
    }
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val,boolean add){
        // Replacing keeps the caller's iterable by reference. If that iterable is a MutableList,
        // later appends go straight into it without a copy.
        if (add) { if (!(_nonCanonicalUnits instanceof MutableList)) { _nonCanonicalUnits =_nonCanonicalUnits.toList(); }((MutableList)_nonCanonicalUnits).addAllIterable(val);} else { _nonCanonicalUnits=val;}
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val){
        return _nonCanonicalUnits(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val){
        // Wraps the single unit in a one-element immutable list and reuses the append path, so the
        // existing list gains one entry. For example, two units followed by this call gives three.
        return _nonCanonicalUnits(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val){
        return _nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(){
        // Assigns a fresh empty list instead of clearing in place, so a list previously handed in
        // by a caller is not emptied.
        _nonCanonicalUnits=(RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val){
        // MutableList.remove(Object) drops only the first element equal to val. If val is absent,
        // the list is unchanged, apart from an immutable list being replaced by its mutable copy.
        if (!(_nonCanonicalUnits instanceof MutableList)) { _nonCanonicalUnits =_nonCanonicalUnits.toList(); }((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends without a null or duplicate check, so calling it twice with the same unit leaves two
     * entries.
     */
    public  void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val)
    {

        if (!(_nonCanonicalUnits instanceof MutableList)) { _nonCanonicalUnits =_nonCanonicalUnits.toList(); }((MutableList)_nonCanonicalUnits).add(val);
    }

    public  void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val)
    {

        if (!(_nonCanonicalUnits instanceof MutableList)) { _nonCanonicalUnits =_nonCanonicalUnits.toList(); }((MutableList)_nonCanonicalUnits).remove(val);
    }

    public  RichIterable< ? extends  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
        // keyed by the full type path and "nonCanonicalUnits", and the stored list is ignored.
        // Otherwise the stored iterable is returned itself, not a copy.
        return (RichIterable< ? extends  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::metamodel::domain::Measure","nonCanonicalUnits") :this._nonCanonicalUnits);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __type(RichIterable< ? extends String> val)
    {
        // Only getFirst() of the iterable is kept, so extra elements are dropped. In Eclipse
        // Collections, an empty iterable yields null from getFirst(), which clears the value.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure __typeRemove(){
        this.__type=null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _sourceInformationRemove(){
        this._sourceInformation=null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _nameRemove(){
        this._name=null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnit(RichIterable< ? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _canonicalUnitRemove(){
        this._canonicalUnit=null;
        return this;
    }


    /**
     * Sets the field directly with no chaining. Its counterpart below ignores its argument and
     * always clears the field, whichever unit is passed.
     */
    public  void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val)
    {

        this._canonicalUnit = val;
    }

    public  void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit val)
    {

        this._canonicalUnit = null;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Follows the same override rule as _nonCanonicalUnits(), but calls executeToOne and casts
        // the result to Unit.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::domain::Measure","canonicalUnit")) :this._canonicalUnit;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _package(RichIterable< ? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _packageRemove(){
        this._package=null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }


    /**
     * Produces a shallow copy: the unit list is copied into a new mutable list, so adding to or
     * removing from either list leaves the other alone, but the unit objects themselves are
     * shared.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure copy(){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl(this);
    }
    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl(final Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure src){
        // The copy always gets the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src).classifier;

        // Reads the source's stored field directly, so a getter override on the source is not
        // applied to what is copied.
        this._nonCanonicalUnits = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._name;

        this._canonicalUnit = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;

        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._package;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;

    }
    
    /**
     * Equality requires the exact same class and compares only name and package. For example, two
     * measures both named "Mass" in the same package are equal even with different canonical
     * units.
     */
    public boolean pureEquals(Object o)
        {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl) o;
            if (!CompiledSupport.equal(_name, that._name)) return false;
            if (!CompiledSupport.equal(_package, that._package)) return false;
            return true;
        }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, as 31 × hash(name) + hash(package),
        // so equal objects get equal hashes.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call, or a path that leads back to
        // this instance, returns at once. With goDeep false, the instance is still marked
        // validated but no nested value is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
                // Uses the getters rather than the fields, so values supplied by an override are
                // what get validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
            {
                ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit) o)._validate(goDeep,sourceInformation, es);
            }
            if(this._sourceInformation() != null){(this._sourceInformation())._validate(goDeep,sourceInformation, es);}
            if(this._canonicalUnit() != null){(this._canonicalUnit())._validate(goDeep,sourceInformation, es);}
        }
        }
        return this;
    }
}
