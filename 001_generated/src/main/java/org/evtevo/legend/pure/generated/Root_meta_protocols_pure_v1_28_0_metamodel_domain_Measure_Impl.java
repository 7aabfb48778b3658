/*
 * Implements the Measure protocol element as a mutable object: a canonical unit, a list of
 * non-canonical units, and the name, package, type, source-information, element-override and
 * classifier-generic-type fields it inherits, each set through fluent setters that return this.
 * Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which route to the typed getters. The two unit getters hand
 * the read to a GetterOverrideExecutor when the element override is one, and otherwise return the
 * stored field. Equality and hashing look only at name and package, and validation marks its
 * compile state before visiting children.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure";
    /**
     * Keys are grouped by the type that declares them; the builder size 8 matches the total, 2
     * Measure keys plus 4 PackageableElement keys plus 2 Any keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance built with just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never receives a null id from this path.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Runs after the delegated constructor, so the source information is set on a fully built
        // superclass part.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; any key not listed
        // here, including nonCanonicalUnits, falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field, so the unit cases also
                // pick up getter overrides.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals keeps a null keyName from throwing here; null simply goes on
        // to the superclass.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, which is why every mutator below first converts a non-MutableList with
     * toList before changing it.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    /**
     * Single-value variant: with a null value, replace mode clears the list and add mode leaves it
     * unchanged; with a value, add mode appends it and replace mode swaps in a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new list, so an immutable collection stored earlier is left as it
            // was rather than mutated.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant: add mode appends every element of val after ensuring the field is a
     * MutableList; replace mode stores val itself, so if the caller passes a MutableList, later
     * adds and removes on this Measure change that same object.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val, boolean add)
    {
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        // The public setter always replaces and never appends.
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in an immutable one-element list and reuses the bulk append path,
        // so a single add and an add-all behave the same.
        return this._nonCanonicalUnits((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clears by assigning a new empty list instead of clearing the old one, so any collection
        // shared with a caller is left untouched.
        this._nonCanonicalUnits = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the list is unchanged, and the
     * call still converts a non-mutable list to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Same append as the add path but returns nothing and has no null-value branch, so a null val
     * is appended as an element.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    /**
     * Mirrors the remove above without returning this.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this Measure's full type path and the property name, and the stored
        // list is ignored; otherwise the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "nonCanonicalUnits")) : this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst returns null on an empty iterable, so an empty
        // argument clears the type.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the other to-one setters below, extra elements past the first are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and declared here; writing it directly skips nothing in the setters, but reads
     * through _canonicalUnit() may still return an overridden value instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Assigns val without checking the current value, overwriting any existing canonical unit.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        // Clears the field whatever val is, even if val is not the current canonical unit.
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the non-canonical units getter, but through executeToOne for a
        // single value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure copy()
    {
        // Copies through the copy constructor below, so the result has the placeholder id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure src)
    {
        // src must be this Impl class, since each field is read through a cast that throws
        // ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src).classifier;
        // The unit list is copied into a new mutable list, so adding to or removing from the copy
        // does not affect the source; every other field shares the same object reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison means a subclass instance is never pureEqual to this class, even
        // with matching fields.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) o;
        // Only name and package are compared, so two Measures named "Length" in the same package
        // are equal even if their units differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Hashes the same two fields pureEquals compares, keeping equal objects at equal hashes;
        // for example a null name hashes to whatever safeHashCode gives null, then the package
        // hash is added after multiplying by 31.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a cycle back to this Measure stops
        // here; a shallow call also sets it, so a later deep call on the same instance skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a getter override the
                // validated units are the overridden ones, not the stored fields.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit o: this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the null check and once for the call, so
                // with an override executor both calls run it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
