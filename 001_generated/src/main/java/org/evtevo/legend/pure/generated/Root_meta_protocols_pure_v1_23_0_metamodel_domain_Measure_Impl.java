/*
 * Implements the protocol-model Measure element: a packageable element that holds one canonical
 * unit and a list of non-canonical units, on top of the name, package, type and source information
 * it inherits. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which read through the typed getters, so an element override that is a
 * GetterOverrideExecutor can supply the unit values in place of the stored fields. Fluent setters
 * and their Remove forms change the stored fields and return this. copy builds an independent unit
 * list but shares every other referenced object. pureEquals and pureHashCode depend only on name
 * and package, and _validate walks into the units and source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import java.util.Objects;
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";

    /**
     * Registers eight property keys, grouped by the type path that declares each one, which is
     * what getKeys and getRealKeyByName answer from; a new property needs an entry here as well as
     * a case in the reflective getters below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "canonicalUnit", new String[]{"nonCanonicalUnits"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so this constructor never passes null
        // to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter rather than the field, so canonicalUnit follows an element
     * override here too; any key not listed goes to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only nonCanonicalUnits is many-valued in this class; every other key is passed up
        // unchanged.
        if(Objects.equals(keyName, "nonCanonicalUnits"))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, so every in-place change first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    /**
     * With add false the list is replaced by a new one-element list; with add true val is appended
     * in place. A null val clears the list when add is false and changes nothing when add is true.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val, boolean add)
    {
        RichIterable newValue;
        if(val==null)
        {
            if(!add)
            this._nonCanonicalUnits = Lists.mutable.with();
            return this;
        }
        if(!add)
        {
            newValue = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit[]{val});
        }
        else
        {
            if(!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(val);
            newValue = _nonCanonicalUnits;
        }
        this._nonCanonicalUnits = newValue;
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied, so a caller who passes a
     * MutableList and keeps it will see later adds and removes on this measure change that same
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val, boolean add)
    {
        RichIterable newValue;
        if(!add)
        {
            newValue = val;
        }
        else
        {
            // Converting first is needed because the stored value may be an immutable or lazy
            // iterable from the replacing setter, which could not take addAllIterable.
            if(!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
            newValue = _nonCanonicalUnits;
        }
        this._nonCanonicalUnits = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        // A single unit is wrapped in a one-element immutable list so it goes through the same
        // append path as addAll.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously shared
        // with a caller is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present; when the unit is absent the list is
     * unchanged but may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends like _nonCanonicalUnitsAdd but returns nothing, and never replaces the list
     * wholesale.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).add(val);
    }

    /**
     * Removes one matching unit in place, with the same conversion step as
     * _nonCanonicalUnitsRemove.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        if(!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and property name, and the stored list is ignored;
        // otherwise the stored iterable is returned itself, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "nonCanonicalUnits")) : this._nonCanonicalUnits;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable; any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, without the fluent chaining of
     * _canonicalUnit(val).
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val){
        this._canonicalUnit = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val){
        this._canonicalUnit = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * Same override rule as the non-canonical getter, using executeToOne; reflective reads and
     * _validate both go through this method.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the placeholder id rather than the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(this);}

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src).classifier;
        // Only the unit list is rebuilt, so adding or removing units on the copy leaves the
        // source's list alone; the canonical unit, source information and other references stay
        // shared between both.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;

    }

    /**
     * Two measures are equal when they are the exact same runtime class and their name and package
     * are equal; units, type and source information are not compared, so two Mass measures in one
     * package with different units count as equal.
     */
    public boolean pureEquals(Object o)
    {
        if(this==o){return true;}
        if(o == null || this.getClass()!=o.getClass()){ return false; }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl)o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    /**
     * Combines the same two fields as pureEquals, name then package, as 31 times the name hash
     * plus the package hash, so equal instances always get equal hash codes.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";}

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested validation, so a unit that leads back to this measure
        // stops here instead of recursing forever. A shallow call also sets the flag, so a later
        // deep call on the same instance returns without visiting the units.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop body is empty; each unit is validated in the update clause, and the
                // units come from the getter, so an override's values are the ones validated.
                for (Iterator unitIterator = this._nonCanonicalUnits().iterator(); unitIterator.hasNext(); ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit)unitIterator.next())._validate(goDeep, srcInfo, executionSupport)){}
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, executionSupport);
                }

                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Reads through _package_2 rather than the stored field, and the package case in
     * getValueForMetaPropertyToOne calls this method, so reflective reads take the same path.
     */
    public String _package()
    {
        return this._package_2();
    }
}
