/*
 * Holds one Profile protocol element and exposes its fields two ways: through fluent typed
 * accessors and through reflective lookup by key. Its own data is two lists of stereotype and tag
 * names. It also carries the name, package, type, source information, element override and
 * classifier generic type declared by broader types. The reflective methods send each key in
 * KEY_INDEX to the matching typed getter and pass any other key to the parent class. The two list
 * fields are shared by every list method, and each method turns whatever iterable is stored into a
 * MutableList before an in-place add or remove. Equality, hashing and validation each look at only
 * part of the fields.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Returned by getFullSystemPath; it is the same path that heads the first key group below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Profile";
    /**
     * Groups the eight property keys by the type that declares them: 2 for Profile, 2 for Any and
     * 4 for PackageableElement, matching the 8 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName both answer from this index, so a new property needs a key here as well as
     * a case in the matching lookup switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Profile", "stereotypes", "tags")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key maps to its typed getter, and the result is wrapped as a CoreInstance;
        // package is read through _package_2.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Keys not matched above, including the two list keys, are answered by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list keys are answered here; each list is wrapped element by element.
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags":
                return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before delegating; this is
        // the name given to the parent constructor, separate from the _name property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store any iterable the
     * caller gives, so code that mutates it must first check for MutableList; it starts as an
     * empty mutable list.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // Without this conversion the MutableList cast below would throw ClassCastException
            // whenever an immutable or other non-mutable iterable had been stored; toList makes a
            // mutable copy first.
            if(!(this._tags instanceof MutableList))
            { 
                this._tags = this._tags.toList(); 
            } 
            ((MutableList)this._tags).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list holding null.
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk version behind the public setter, _tagsAdd and _tagsAddAll.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if(!(this._tags instanceof MutableList))
            { 
                this._tags = this._tags.toList(); 
            } 
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy: if it is a MutableList, later
            // adds and removes on this object change that same list, and a null argument is stored
            // as is.
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(RichIterable<? extends  String> val)
    {
        return this._tags(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk add
        // path; addAllIterable only reads that wrapper, so it is never stored.
        return this._tags(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends  String> val)
    {
        return this._tags(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by swapping in a fresh empty list, so an iterable shared with a caller is left
        // untouched.
        this._tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        // Same conversion as in the setters; remove then drops only the first element equal to val
        // and does nothing if none matches.
        if(!(this._tags instanceof MutableList))
        { 
            this._tags = this._tags.toList(); 
        } 
        ((MutableList)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _tags()
    {
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload, so an empty iterable clears the source
        // information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _tags: raw type, starts as an empty mutable list, and is
     * replaced or converted by the methods below.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            { 
                this._stereotypes = this._stereotypes.toList(); 
            } 
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            { 
                this._stereotypes = this._stereotypes.toList(); 
            } 
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with tags, the caller's iterable is stored without copying.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends  String> val)
    {
        return this._stereotypes(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends  String> val)
    {
        return this._stereotypes(val,true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if(!(this._stereotypes instanceof MutableList))
        { 
            this._stereotypes = this._stereotypes.toList(); 
        } 
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(RichIterable<? extends  String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns an independent copy built by the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(this);
    }
    /**
     * Requires src to be this Impl class, since every field is read through a cast, and any other
     * implementation of the interface throws ClassCastException. The two lists are copied into new
     * mutable lists, so adding to or removing from the copy leaves the source alone. The
     * single-valued fields, including the source information and generic type objects, are shared
     * by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile src)
    {
        // The copy always gets the placeholder parent name, never the source's; the _name property
        // is carried over separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        final Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl that = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl) o);
        // Only name and package decide equality, so two profiles with the same name and package
        // but different tags or stereotypes are equal.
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
        // Uses the same two fields as pureEquals so that equal profiles hash alike: result = 31 *
        // hash(name) + hash(package). For example, hashes 5 and 2 give 31 * 5 + 2 = 157.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before any nested validation, so a later or re-entrant call on the
        // same object returns without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is validated only when goDeep is true and only when it is present.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
