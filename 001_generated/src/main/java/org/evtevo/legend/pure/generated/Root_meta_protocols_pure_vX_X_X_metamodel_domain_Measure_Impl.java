/*
 * Holds one Measure element of the protocol metamodel: a single canonical unit, a list of
 * non-canonical units, and the name, package, type, source-information and override fields it
 * inherits. Generic reflective callers look up properties by key name through the key index and
 * the two getValueForMetaProperty methods, which dispatch to the typed getters. Those getters
 * return an override executor's result instead of the stored field whenever the element override
 * is a GetterOverrideExecutor. Setters return this so calls can be chained, equality depends only
 * on name and package, and _validate walks the child units once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure";
    /**
     * Eight keys in all, grouped by the type that declares them: two from Measure, two from Any
     * and four from PackageableElement (2 + 2 + 4 = 8). getKeys and getRealKeyByName answer from
     * this shared static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an override executor
        // also affects reflective reads. Keys not listed here, including nonCanonicalUnits, fall
        // through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The package key is read through _package_2(), not through _package().
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nonCanonicalUnits is the only to-many key handled at this level, and every other name is
        // delegated to the superclass.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here. For
     * that reason each in-place edit below first checks for MutableList and converts with toList
     * before adding or removing.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _canonicalUnit;
    /**
     * A null val clears the list when add is false and does nothing when add is true. A non-null
     * val is appended when add is true, or replaces the whole list with a one-element list when
     * add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val, boolean add){
        if(val==null)
        {
            if(!add)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // The stored iterable may be immutable or lazy, so it is converted into a list
                // first, and the cast and add then work on that list.
                if (!(_nonCanonicalUnits instanceof MutableList))
                {
                    _nonCanonicalUnits = _nonCanonicalUnits.toList();
                }
                ((MutableList)_nonCanonicalUnits).add(val);
            }
            else
            {
                _nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current list, after converting it to
     * a MutableList when needed. With add false, the field takes val itself, so the list is
     * neither copied nor converted.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val, boolean add){
        if(add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            _nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        // The single unit is wrapped in a one-element immutable list so that it goes through the
        // same bulk-append path as _nonCanonicalUnitsAddAll.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the list with a new empty one, so an earlier list that was handed out is left
        // untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        // Converts a non-mutable iterable before removing. MutableList.remove(Object) drops only
        // the first equal element, so removing one unit from [a, b, a] leaves [b, a].
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends exactly like _nonCanonicalUnitsAdd, without checking for duplicates, but returns
     * nothing.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).add(val);
    }

    /**
     * Removes a single occurrence of val, with the same conversion step as
     * _nonCanonicalUnitsRemove.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // While an executor is set, the stored field is never read here, so values given to the
        // setters above do not appear through this getter, through the reflective getter or in
        // _validate.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(
                this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable, so further elements are ignored and an
        // empty iterable sets null, since getFirst returns null when there are no elements. The
        // other RichIterable setters of single-valued properties below work the same way.
        return this.__type(val.getFirst()); 
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    /**
     * Like the other to-one setters, uses only the first element of val.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        // Same effect as the _canonicalUnit setter, but returns nothing.
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
    {
        // Clears the canonical unit whatever val is passed, without checking that val is the unit
        // currently stored.
        this._canonicalUnit = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override routing as _nonCanonicalUnits, but through executeToOne, and the result is
        // cast to Unit.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit) ((GetterOverrideExecutor)_elementOverride()).executeToOne(
                this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure copy()
    {
        // Shallow copy through the copy constructor: the new instance has its own unit list, but
        // the units and all other referenced objects are shared with the original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(this);
    }

    /**
     * src must actually be this Impl class, or the casts below throw ClassCastException. The new
     * instance's id is always "Anonymous_NoCounter", while its _name field is copied from src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src).classifier;
        // Copies the list container so that later adds or removes on either instance do not affect
        // the other.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._sourceInformation;
        // The override is copied too, so a copy of an overridden element keeps routing its getters
        // through the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }
    
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass comparison means a subclass instance never equals this class, even when name
        // and package match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) o;
        // Only name and package take part in equality. Two Measures with the same name and package
        // but different units are equal.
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

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, combined as 31 * hash(name) +
        // hash(package), so equal instances get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure";
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this Measure ends
        // there, and any later call returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {

                // Iterates the getter result, so when an override executor is set its units are
                // validated instead of the stored ones.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit o: this._nonCanonicalUnits())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Source information and the canonical unit are optional, so each is validated
                // only when present.
                if(this._canonicalUnit()!=null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
