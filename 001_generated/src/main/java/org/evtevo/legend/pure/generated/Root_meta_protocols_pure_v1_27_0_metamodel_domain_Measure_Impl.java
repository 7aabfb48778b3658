/*
 * Implements a Measure protocol element as a reflective core instance. It holds fields declared in
 * the parent class (name, package, type, source information, element override, classifier generic
 * type) plus its own canonical unit and list of non-canonical units. Fluent setters return this,
 * and values are read either through typed getters or by property name, using a static key index.
 * The two unit getters first defer to the element override when it is a GetterOverrideExecutor.
 * Equality and hashing use only name and package, and validation runs once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure
{
    /**
     * Short type name, kept next to the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";
    /**
     * Maps each property name to the type path that declares it: 2 + 2 + 4 = 8 keys, matching the
     * builder size. getKeys and getRealKeyByName only delegate here, so a new property must be
     * added both here and to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same id that copies receive.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter rather than its field, so canonicalUnit
        // respects an element override here too. Unlisted keys, including nonCanonicalUnits, fall
        // through to the parent.
        switch (keyName)
        {
            case "_type":
            {
                CharSequence val = this.__type();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "canonicalUnit":
            {
                Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val = this._canonicalUnit();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "classifierGenericType":
            {
                GenericType val = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "elementOverride":
            {
                ElementOverride val = this._elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "name":
            {
                String val = this._name();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "package":
            {
                CharSequence val = this._package_2();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "sourceInformation":
            {
                Root_meta_pure_functions_meta_SourceInformation val = this._sourceInformation();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nonCanonicalUnits is the only to-many key this class adds; every other name goes to the
        // parent.
        return "nonCanonicalUnits".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // _nonCanonicalUnits

    public RichIterable _nonCanonicalUnits = (RichIterable) Lists.mutable.with();

    /**
     * Single-unit helper. A null unit with add=false resets the list to empty, while a null unit
     * with add=true changes nothing. Otherwise add appends to the list, and replace stores a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may not be a MutableList, for instance after the bulk setter
            // stored the caller's iterable. toList then gives a mutable copy before the append.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = (RichIterable) this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper. add appends every element, while replace stores the caller's iterable as given,
     * without copying it. A later edit copies it via toList only if it is not a MutableList; a
     * MutableList is changed in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = (RichIterable) this._nonCanonicalUnits.toList();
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Wraps the one unit in a one-element immutable list and takes the bulk add path, not the
        // single-unit helper.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable handed to
        // the bulk setter earlier is left untouched.
        this._nonCanonicalUnits = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Same conversion as for add. List.remove(Object) then drops only the first element equal
        // to val, and does nothing if none matches.
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = (RichIterable) this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends straight to the list, without the setters' null handling, for use from the other end
     * of the association. Duplicates are not checked, so calling this twice with one unit lists it
     * twice.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = (RichIterable) this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes a single occurrence, mirroring the reverse add above.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = (RichIterable) this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the units come from executeToMany
        // with this type path and property name, and the stored list is ignored. With a null or
        // other override, the stored list is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "nonCanonicalUnits")) : this._nonCanonicalUnits;
    }

    // __type

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(String val)
    {
        // __type, like the other non-unit fields, is declared in the parent class; these setters
        // only assign it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Setters that take an iterable keep only its first element. RichIterable.getFirst yields
        // null for an empty iterable, so an empty argument clears the value.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __typeRemove()
    {
        // Remove methods set the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }

    // _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // Changing the override also changes what the canonicalUnit and nonCanonicalUnits getters
        // return, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _name

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    // _canonicalUnit

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Stores the unit without touching the unit's side of the association. The reverse methods
        // below exist for that linkage.
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Sets the field directly, the same as the plain setter but with no return value, for
        // callers on the other side of the association.
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Ignores the unit passed in and clears whatever unit is stored.
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the non-canonical units, but through executeToOne, with the result
        // cast to a Unit.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit;
    }

    // _package

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    // _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure copy()
    {
        // The copy receives the fixed anonymous id, not the source's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying any other Measure
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src).classifier;
        // Only the unit list is duplicated, into a new mutable list, so later add or remove on the
        // copy leaves the source list unchanged. The units and every other field are shared
        // references.
        this._nonCanonicalUnits = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) o;

        // Only name and package take part. Two Measures with equal names and packages but
        // different units, types or source information compare equal.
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
        int result = 0;

        // Starting from 0, the result after both steps is 31 * hash(name) + hash(package). For
        // example, hashes 2 and 5 give 31 * 2 + 5 = 67. This keeps it consistent with pureEquals,
        // which uses the same two fields.
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));

        result = 31 * result + (CompiledSupport.safeHashCode(this._package));

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before descending, so a cycle that leads back to this
        // instance stops here. Any later call returns at once, even one with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so under a getter override the units
                // validated are the override's results. List elements are not null-checked, unlike
                // the two to-one values below.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._canonicalUnit() != null)
                {
                    // Only the canonical unit and source information are validated among the
                    // to-one values. Element override and classifier generic type are not visited.
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
