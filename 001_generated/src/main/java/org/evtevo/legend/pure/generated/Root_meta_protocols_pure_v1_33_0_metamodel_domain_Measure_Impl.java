/*
 * Implements a mutable measure object for the v1_33_0 protocol metamodel. It holds one canonical
 * unit and a list of non-canonical units, on top of the name, package, type and source fields
 * inherited from the packageable-element implementation. Reflective callers use KEY_INDEX and the
 * getValueForMetaProperty methods, which route each property name to the typed getter. The unit
 * getters hand off to the element override when it is a GetterOverrideExecutor, and most setters
 * return this so calls can chain. copy, pureEquals/pureHashCode (name and package only) and a
 * run-once _validate complete the object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure {
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Measure";

    /**
     * Groups every property name under the type that declares it: two from Measure, four from
     * PackageableElement and two from Any. That makes the eight keys the builder is sized for, and
     * both getKeys and getRealKeyByName answer from this single shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Declared as RichIterable because the whole-list setter stores whatever iterable it is given.
     * Every mutating path therefore checks for MutableList and converts with toList before adding
     * or removing.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>with();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, and the copy constructor uses the same id.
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers each to-one key, including the inherited ones, and wraps the typed getter's value
        // with ValCoreInstance.toCoreInstance so the caller receives a CoreInstance. Any other
        // key, such as "nonCanonicalUnits", falls through to the parent class.
        switch (keyName) {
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
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // nonCanonicalUnits is the only to-many property answered here; every other name is passed
        // to the parent.
        return "nonCanonicalUnits".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }

    //{ Getter and Setter

    //{ Getter $$ Setter - nonCanonicalUnits

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val, boolean add)
    {
        // A null unit never lands in the list: with add=false it resets the list to a new empty
        // mutable list, and with add=true nothing changes.
        if (val == null)
        {
            if (! add)
            {
                this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or read-only iterable left by a whole-list set.
            // It is first replaced by a mutable copy so the add below can go through the
            // MutableList cast.
            if(!(this._nonCanonicalUnits instanceof MutableList)){

                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> val, boolean add)
    {
        // Both the single-unit add and the add-all entry point reach this method with add=true, so
        // they share the same convert-then-append path.
        if (add)
        {
            if(!(this._nonCanonicalUnits instanceof MutableList)){

                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without copying. If it is a MutableList,
            // later adds and removes on this measure change that same list.
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element immutable list and sends it down the add-all
        // path, so it is appended rather than replacing the list.
        return this._nonCanonicalUnits(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clears to a new empty mutable list instead of null, so the getter and _validate can
        // iterate without a null check.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        // Converts to a mutable list if needed, then removes one element equal to val; a unit that
        // is not present leaves the list unchanged.
        if(!(this._nonCanonicalUnits instanceof MutableList)){

            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends like _nonCanonicalUnitsAdd, but it has no null check, returns nothing and does not
     * go through the private helper.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        if(!(this._nonCanonicalUnits instanceof MutableList)){

            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * The mirror of _reverse_nonCanonicalUnits: it removes one element equal to val after the same
     * mutable-list conversion.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        if(!(this._nonCanonicalUnits instanceof MutableList)){

            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by the full Measure path and the property name, and the stored
        // field is ignored. Otherwise the field itself is returned, not a copy, so a caller
        // holding a MutableList sees later adds.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
          ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Measure", "nonCanonicalUnits")) :
          ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>)this._nonCanonicalUnits);
    }
    //}

    //{ Getter $$ Setter - %type

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; for example, ["a", "b"] sets the type to
        // "a".
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    //}

    //{ Getter $$ Setter - sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Like the other list overloads, this keeps only getFirst of the iterable and ignores the
        // rest.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    //}

    //{ Getter $$ Setter - elementOverride

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The override stored here is the one both unit getters check before reading their fields,
        // so setting a GetterOverrideExecutor changes what _canonicalUnit() and
        // _nonCanonicalUnits() return.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //}

    //{ Getter $$ Setter - name
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    //}

    //{ Getter $$ Setter - canonicalUnit

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> val)
    {
        // Uses only the first unit of the iterable; any later units are dropped.
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Overwrites the canonical unit like the public setter, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit val)
    {
        // Clears the canonical unit whatever val is passed, so severing with a unit other than the
        // current one still sets it to null.
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the non-canonical getter, but it calls executeToOne. With no
        // executor set it returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
          ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Measure", "canonicalUnit")) :
          ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit)this._canonicalUnit);
    }
    //}

    //{ Getter $$ Setter - package

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    //}

    //{ Getter $$ Setter - classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable and then reuses the single-value
        // setter.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure) this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //}
    //}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own unit list but shares
        // every other referenced object.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the Measure
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure src)
    {
        // The copy starts from the fixed id "Anonymous_NoCounter" rather than taking on the id of
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src).classifier;
        // Only the non-canonical list is copied into a new mutable list, so adds on the copy do
        // not reach src. The canonical unit and the other fields below are shared references.
        this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);

        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class.
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl otherCompare = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl) other;

        // Only name and package decide equality: two measures with the same name and package but
        // different units or source information are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, otherCompare._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, otherCompare._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int hashCode = 0;

        // Folds the same two fields that pureEquals compares, which keeps equal objects at equal
        // hashes. For example, if name hashes to 2 and package to 3, the result is 31*(31*0+2)+3 =
        // 65.
        hashCode = (int) (31 * hashCode + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name));
        hashCode = (int) (31 * hashCode + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package));

        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle that leads
        // back here stops at once. Because the flag is also set when deep is false, a later deep
        // call returns without visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validate children
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit> eval = this._nonCanonicalUnits();
                // The non-canonical units, source information and canonical unit are read through
                // their getters, so a getter override decides which children are validated. Name
                // and package are not checked here.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit o : eval)
                {
                    o._validate(deep, info, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(deep, info, es);
                }
            }
        }
        return this;
    }
}
