/*
 * Holds one Measure protocol object: a canonical unit, a list of non-canonical units, and the
 * inherited name, package, type, source information, classifier generic type and element override
 * fields. Fluent setters assign fields and return this so calls can chain. The two unit getters
 * defer to the element override when it is a GetterOverrideExecutor and otherwise return the
 * stored field. Reflective lookups go through KEY_INDEX and the metaproperty methods, falling back
 * to the superclass for unknown keys. Equality and hashing use only name and package, and
 * _validate walks nested units and source information at most once per instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure";
    /**
     * Maps each property name to the type that declares it, and getKeys and getRealKeyByName
     * answer from this index; the 8 passed to the builder matches the eight keys listed (2 + 4 +
     * 2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "canonicalUnit", new String[]{
                "nonCanonicalUnits"
            })
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", new String[]{
                "name"
                , "package"
                , "sourceInformation"
            })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                "elementOverride"
            })
  .build();

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder string before it reaches the superclass
        // constructor.
        this((name == null ? (String)"Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

@Override
public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// Each to-one key is read through its public getter, so canonicalUnit honours a getter override,
// and the result is converted with ValCoreInstance.toCoreInstance; unmatched keys, including
// nonCanonicalUnits, go to the superclass.
switch (keyName)
{
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
}
case "canonicalUnit":
{
return ValCoreInstance.toCoreInstance(this._canonicalUnit());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "package":
{
return ValCoreInstance.toCoreInstance(this._package_2());
}
case "sourceInformation":
{
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}

}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// nonCanonicalUnits is the only to-many key handled here; it is read through the getter so an
// element override applies to reflective access too.
if ("nonCanonicalUnits".equals(keyName))
{
return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
}
return super.getValueForMetaPropertyToMany(keyName);
}
    /**
     * Starts as an empty mutable list, but the replace setter can store whatever iterable the
     * caller passes, so every in-place change first converts a non-MutableList value with toList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * With a null val, add mode leaves the list unchanged and replace mode resets it to a new
     * empty list; otherwise add mode appends and replace mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be immutable, for example the list built by
            // _nonCanonicalUnitsAdd, so it is copied into a mutable list before appending.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : null == null ? Lists.mutable.with(val) : null;
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, so if it is a MutableList, later adds and
     * removes on this object change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val, boolean add){
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val){
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        // Wraps the single unit in a one-element immutable list so it goes through the same add
        // path as _nonCanonicalUnitsAddAll.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val){
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(){
        // Assigns a fresh empty list instead of clearing in place, so a list reference obtained
        // earlier from the getter keeps its contents.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes if val
     * is absent.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends to the same list the fluent methods use but returns nothing.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Reverse-link counterpart that removes the first element equal to val.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> _nonCanonicalUnits() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the value from the Measure path and property name; otherwise the
        // field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure","nonCanonicalUnits"):this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(RichIterable<? extends String> val){
        // This and the other iterable overloads below keep only the first element; an empty
        // Eclipse Collections iterable yields null from getFirst, which clears the field.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(RichIterable<? extends String> val){
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val){
        return this._canonicalUnit((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnitRemove(){
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        // Unlike the fluent setter, the reverse hooks return nothing, and the sever hook clears
        // the field whatever val is passed.
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val){
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit() {
        // Same override rule as the list getter, using executeToOne for this single-valued
        // property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure","canonicalUnit"):this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(RichIterable<? extends String> val){
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _packageRemove(){
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * The argument must be this Impl class or a subclass, or the casts throw ClassCastException.
     * The unit list is copied into a new mutable list so edits to either list leave the other
     * alone, while every other field, including the units themselves, is shared by reference; the
     * name passed to super is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure that){
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that)._classifierGenericType;
    }

/**
 * Two instances are equal when they share a runtime class and have equal name and package under
 * CompiledSupport.equal; units, type and other fields are ignored.
 */
@Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }

        if ((that == null) || (this.getClass() != that.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl p = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl)that;

        if (!CompiledSupport.equal(this._name, p._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, p._package))
        {
            return false;
        }
        return true;
    }

@Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so equal objects hash alike; for example,
        // name hash 5 and package hash 2 give 31 * 5 + 2 = 157.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure";
    }

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es) {
            // The validated state is recorded before recursing, so a cycle leading back here
            // returns at once, and any later call does nothing whatever arguments it passes.
            if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if(recurse){
            // Recursion goes through the getters, so values supplied by a getter override are
            // validated rather than the stored fields.
            for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(recurse, si, es);
                }
            if (this._sourceInformation() != null) this._sourceInformation()._validate(recurse, si, es);
            if (this._canonicalUnit() != null) this._canonicalUnit()._validate(recurse, si, es);
}return this;}
}
