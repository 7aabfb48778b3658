/*
 * Implements a Measure element: a canonical unit plus a list of non-canonical units, on top of the
 * name, package, type and source-information fields inherited from the PackageableElement
 * implementation. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which read through the public getters, so a GetterOverrideExecutor set as
 * elementOverride can supply the unit values. Setters return this for chaining. The unit list may
 * hold any RichIterable until a mutating call turns it into a MutableList. Copying, pure equality
 * and hashing, and one-time constraint validation complete the type.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure";
    /**
     * Keys are grouped by the type that declares them: two from Measure, four from
     * PackageableElement and two from Any, eight in total, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result with ValCoreInstance, so canonicalUnit respects an
        // active getter override. Keys not listed here, including nonCanonicalUnits, fall through
        // to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // nonCanonicalUnits is the only to-many key resolved at this level; every other key is
        // delegated upward.
        if ("nonCanonicalUnits".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but the replace-all setter can store any RichIterable here.
     * For that reason every in-place mutation first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * With withForwardPointer true, a non-null unit is appended and a null one leaves the list
     * unchanged. With false, a null clears the list and a non-null unit replaces it with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val, boolean withForwardPointer) {
        if (val == null) {
            if(!withForwardPointer)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        if (withForwardPointer) {
            if (!(_nonCanonicalUnits instanceof MutableList)) {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(val);
        } else {
            _nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The append path converts to a MutableList if needed and adds every element of val. The
     * replace path stores val itself without copying, so if val is already a MutableList, later
     * adds and removes change the caller's collection in place.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val, boolean withForwardPointer) {
        if (withForwardPointer) {
            if (!(_nonCanonicalUnits instanceof MutableList)) {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        } else {
            _nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val) {
        // Replace-all. For example, passing an immutable list of [a] stores it as is; a later
        // Add(b) copies it via toList and gives [a, b].
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
        // Wraps the single unit in a one-element immutable list and takes the append path, so
        // current [a] plus b becomes [a, b].
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val) {
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove() {
        // Installs a fresh empty list instead of clearing the old one, so a collection previously
        // handed to the replace-all setter is left untouched.
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
        // Removes only the first element equal to val, so [a, b, a] minus a gives [b, a]. An
        // absent value leaves the list unchanged.
        if (!(_nonCanonicalUnits instanceof MutableList)) {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Updates only this side of the link and does not call back to the unit. Like the setters, it
     * converts the stored iterable to a MutableList first.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
       if (!(_nonCanonicalUnits instanceof MutableList)) {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).add(val);
    }
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
       if (!(_nonCanonicalUnits instanceof MutableList)) {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> _nonCanonicalUnits(){
        // If elementOverride is a GetterOverrideExecutor, the list is computed by executeToMany
        // for this type path and property name; otherwise the stored field is returned. Reflective
        // access and deep validation both see whichever of the two this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "nonCanonicalUnits")) : this._nonCanonicalUnits;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, so the result
        // is the same as __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field directly. The getter used by _validate reads this same value.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Assigning a GetterOverrideExecutor here redirects both unit getters, and through them the
     * reflective accessors and deep validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable clears it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        // Only the first name is used. Because pureEquals and pureHashCode depend on _name,
        // changing it changes equality and the hash.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val){
        // Stores the unit directly. _canonicalUnit() returns it only when no getter override is
        // active.
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val){
        return _canonicalUnit(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnitRemove(){
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Overwrites any current canonical unit without notifying the previous one.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
        this._canonicalUnit = val;
    }

    /**
     * Ignores its argument and clears whatever unit is set, even one different from val.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val) {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _canonicalUnit(){
        // The single-valued counterpart of the list getter: it uses executeToOne when an executor
        // override is present and otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit ;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(String val)
    {
        // Together with _name, this is one of the two fields that pureEquals and pureHashCode
        // compare.
        this._package = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure copy() {
        // Delegates to the copy constructor, so the copy has the placeholder name but shares the
        // source's classifier and field values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface causes a
     * ClassCastException. The unit list is copied into a new mutable list, so later adds on the
     * copy do not reach the source. The units themselves and every other field stay shared
     * references.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src).classifier;
        _nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // instance.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) o;
        // Only _name and _package decide equality. Units, type, source information and overrides
        // are ignored, and the fields are read directly rather than through the getters.
        if (!CompiledSupport.equal(_name, that._name)) {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package)) {
            return false;
        }
        return true;
    }


    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, keeping the two consistent: the
        // result is 31 times the name hash plus the package hash, with
        // CompiledSupport.safeHashCode used for each field.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a cycle of references that leads back here stops
        // at once. Any later call does nothing, even a deep call after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep )
            {
                // Iterates through the getter, so units supplied by a getter override are the ones
                // validated.
                for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit o : this._nonCanonicalUnits()){
                    o._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Validates the canonical unit only when the getter returns non-null.
                if (this._canonicalUnit() != null) {
                    this._canonicalUnit()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
