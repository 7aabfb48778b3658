/*
 * Holds a Measure protocol element's state: name, package, type tag, source information, element
 * override, classifier generic type, one canonical unit and a list of non-canonical units. Callers
 * change it through fluent setters that return this, and read it through getters or reflective
 * by-key lookup. Reflective access via KEY_INDEX and the two getValueForMetaProperty methods goes
 * through the same getters, so an element override that is a GetterOverrideExecutor replaces the
 * stored units for every reader. The unit list may hold any RichIterable and becomes a MutableList
 * on its first in-place change. Equality and hashing use only name and package, and validation
 * visits units and source information once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure";

    /**
     * Eight keys are registered in all: two declared on Measure, four on PackageableElement and
     * two on Any, matching the builder capacity of 8. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copying constructors, so an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its public getter, so canonicalUnit here honours
        // a getter override. The result is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including the many-valued nonCanonicalUnits, fall through to the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nonCanonicalUnits is the only many-valued key handled here. The getter result is widened
        // to a raw RichIterable so it fits toCoreInstances.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances((RichIterable<?>)this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold any RichIterable, including an immutable one passed to the set-all setter. Each
     * in-place mutator below first replaces it with toList() when it is not a MutableList.
     */
    public RichIterable _nonCanonicalUnits=Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * With a null value, add=false resets the list to empty and add=true does nothing. Otherwise
     * add=true appends after making the list mutable, and add=false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val,boolean add){
       if(val == null){
          if (!add)
          {
             this._nonCanonicalUnits = Lists.mutable.with();
          }
          return this;
       }
       if(add){
         if (!(this._nonCanonicalUnits instanceof MutableList))
         {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
         }
         ((MutableList)this._nonCanonicalUnits).add(val);
       }
       else{
          this._nonCanonicalUnits=val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
       }
       return this;
       }

    /**
     * With add=true the values are appended to the current list, copied into a MutableList first
     * if needed, so duplicates are kept. With add=false the caller's iterable itself becomes the
     * stored list, so later changes to it show through this instance.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val, boolean add)
    {
       if (add)
       {
          if (!(this._nonCanonicalUnits instanceof MutableList))
          {
             this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
          }
          ((MutableList) this._nonCanonicalUnits).addAllIterable(val);
       }
       else
       {
          this._nonCanonicalUnits = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val) {
    //setter for all
       return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path, so adding u to [a] yields [a, u].
        return  this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list rather than clearing the old one, so an
     * iterable given earlier to the set-all setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(){
        //remove all values
       this._nonCanonicalUnits=Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first entry equal to val, following List.remove; if the same unit was added
     * twice, one copy stays. A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        //remove 1
        if(!(this._nonCanonicalUnits instanceof MutableList))
        {
          this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends val after making the list mutable, like the single-value add, but returns nothing
     * instead of this.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        //adder for back reference
        if(!(this._nonCanonicalUnits instanceof MutableList))
        {
           this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes the first entry equal to val, as the single-value remove does, but returns nothing.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        //remover for back reference
      if(!(this._nonCanonicalUnits instanceof MutableList))
      {
         this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
      }
      ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * for this type path and key instead of the field. Any other override, or none, returns the
     * stored list. Reflective lookup and _validate both read through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> _nonCanonicalUnits(){
      return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure","nonCanonicalUnits") :_nonCanonicalUnits;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(String val){
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(RichIterable<? extends String> val) {
        // Takes the first element as the single value. An empty iterable gives null from getFirst
        // and so clears the field, and any further elements are ignored. The other iterable
        // setters for single-valued fields below follow the same rule.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __typeRemove() {
        //clear the value for a multiplicity to one
       this.__type = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
       this._sourceInformation = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformationRemove() {
        //clear the value for a multiplicity to one
       this._sourceInformation = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(ElementOverride val){
       // An override that is a GetterOverrideExecutor changes what _canonicalUnit() and
       // _nonCanonicalUnits() return, while the stored fields keep their values.
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverrideRemove() {
        //clear the value for a multiplicity to one
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(String val){
       this._name = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(RichIterable<? extends String> val) {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nameRemove() {
        //clear the value for a multiplicity to one
       this._name = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val){
       this._canonicalUnit = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val) {
        return this._canonicalUnit((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnitRemove() {
        //clear the value for a multiplicity to one
       this._canonicalUnit = null;
       return this;
    }

    /**
     * Sets the field directly, as the forward setter does, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        //backwards adder for a multiplicity to 1
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val) {
        //backwards sever for a multiplicity to 1
        this._canonicalUnit = null;
    }

    /**
     * Follows the same override rule as the list getter, using executeToOne for the canonicalUnit
     * key.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _canonicalUnit(){
      return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure","canonicalUnit") :_canonicalUnit;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(String val){
       this._package = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(RichIterable<? extends String> val) {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _packageRemove() {
        //clear the value for a multiplicity to one
       this._package = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(GenericType val){
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericTypeRemove() {
        //clear the value for a multiplicity to one
       this._classifierGenericType = null;
       return this;
    }

    /**
     * Delegates to the copying constructor, so the copy gets its own unit list but shares every
     * other referenced value with this instance.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Passes the id to the parent constructor; classifier stays null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter. The source information is set before the
     * classifier is stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(String name, SourceInformation si, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;

    }

    /**
     * src must be this Impl class, since each field is read through a cast that throws
     * ClassCastException otherwise. The copy takes the id Anonymous_NoCounter whatever the
     * source's id was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either instance do
        // not show in the other. The units themselves are shared.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        // The remaining fields are copied by reference and read directly, bypassing any getter
        // override.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src).__type ;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._sourceInformation ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._elementOverride ;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._name ;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._canonicalUnit ;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._package ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._classifierGenericType ;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only an object of exactly the same class can be equal; an instance of a subclass
        // compares false.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl) o;

            // Only name and package take part, so two measures with the same name and package but
            // different units are equal.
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

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal instances hash alike. For example,
        // if name hashes to 2 and package to 5, the result is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and as the Measure key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before any nested call, so a path that leads back to this
        // instance returns at once instead of recursing again. A second call does no work, even
        // with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep false the instance is only marked, and no nested value is visited.
           if (goDeep)
           {
            // Units and source information are read through their getters, so the values that get
            // validated are those an override supplies.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit o:this._nonCanonicalUnits()){
              o._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            if (this._canonicalUnit() != null) this._canonicalUnit()._validate(goDeep, sourceInformation, es);
           }
        }
        return this;
    }

    /**
     * Returns whatever _package_2 gives, while pureEquals and pureHashCode read the _package field
     * directly.
     */
    public String _package()
    {
        return this._package_2();
    }
}
