/*
 * Holds one Profile of the v1_21_0 protocol metamodel. It has a name and package, two string lists
 * named stereotypes and tags, and slots for type, source information, element override and
 * classifier generic type. Fluent setters change fields and return the same instance. The
 * reflective methods map each property name listed in KEY_INDEX onto its typed getter, so callers
 * can read any property by name. Copies share the single-valued fields but get fresh tag and
 * stereotype lists, and equality and hashing look only at name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Stores the two list-valued properties itself. The single-valued properties live in fields
 * declared by the superclass, which the setters below assign directly.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile
{
    // Type Info
    public static
    final
    String tempTypeName = "Profile";

    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath. The KEY_INDEX after
     * it registers eight property names, each grouped under the type path that declares it, and
     * getKeys and getRealKeyByName answer from that index.
     */
    private static final
    // Full System Path
    String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Profile";



    // KeyIndex
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(
            // Actual Type (by order) and Name
            "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}
        )
        .withKeys(
            // Actual Type (by order) and Name
            "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"}
        )
        .withKeys(
            // Actual Type (by order) and Name
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .build();

    // Instance Data
    private
    CoreInstance classifier;



    // Constructors

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(String id)
    {
        // Id-only constructor, which leaves classifier null and both lists empty; the other
        // constructors chain through it.
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class and returned as-is by getClassifier.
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
        // Each single-valued key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; package is read through _package_2().
        switch(keyName)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Keys not matched above, including the list keys stereotypes and tags, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and tags are list-valued here, converted through
        // ValCoreInstance.toCoreInstances.
        switch(keyName)
        {

            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }

            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Properties
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-string helper: with add it appends val to the current list; otherwise it replaces the
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if(add)
        {
            // _tags may hold any RichIterable passed to _tags(val), so it is turned into a
            // MutableList with toList before anything is appended.
            if(!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * List form of the helper: add appends every element of val, while replace stores val itself,
     * so the field then refers to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the value in a one-element list and appends it, keeping duplicates; for example
        // tags [a] become [a, b] after _tagsAdd("b").
        return this._tags(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so an iterable
        // earlier passed to _tags(val) is left as it was.
        this._tags =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        // Removes only the first equal element, as List.remove(Object) does, so [a, b, a] becomes
        // [b, a]; an absent value leaves the list unchanged.
        if(!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the live field, not a copy; after _tags(val) this is the caller's own iterable.
        return this._tags;
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(String val)
	{
        this.__type = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
	{
	    // Takes the first element of val and ignores any others; an empty iterable gives null from
	    // getFirst, which clears the field. The other iterable setters below follow the same rule.
	    return this.__type((String) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
        this._sourceInformation = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
	    return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
	{
        this._elementOverride = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	    return this._elementOverride((ElementOverride) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored the same way as _tags: it starts empty and may later hold any RichIterable, so each
     * add or single-value remove first converts it to a MutableList.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Mirrors the tag helpers above, with the same replace and append rules.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Appends one stereotype the same way _tagsAdd does, keeping duplicates.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        // Removes only the first equal entry, after the same MutableList conversion.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(String val)
	{
        // Name is one of the two fields compared by pureEquals and pureHashCode, so changing it
        // changes both results.
        this._name = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
	{
	    return this._name((String) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(String val)
	{
        // Package is the other field used by pureEquals and pureHashCode; the reflective lookup
        // reads it back through _package_2().
        this._package = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
	{
	    return this._package((String) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
	{
        this._classifierGenericType = val;
        return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	    return this._classifierGenericType((GenericType) val.getFirst());
	}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with its own tag
        // and stereotype lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Every field of src is read through a cast, so src must be this Impl class. The copy takes
     * the fixed id Anonymous_NoCounter rather than an id from src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list from the tags of src, so later adds or removes on
        // either instance leave the other untouched; stereotypes are handled the same way below.
        this._tags = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._tags);
        // Single-valued fields, including source information and generic type, are copied by
        // reference, so both instances point to the same objects.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    // Equality
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals this
        // one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl) o;
        // Only name and package decide equality. Two profiles with the same name and package but
        // different tags or stereotypes are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)){
            return false;
        }

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)){
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Matches pureEquals by hashing only name and package; if those hash to 3 and 5, the
        // result is 31 * 3 + 5 = 98.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any deep check. A second call, or a
        // cycle that reaches this instance again, therefore returns at once without repeating the
        // work.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


            // With goDeep, only the source information is validated further; the string lists and
            // the other fields are not visited.
            if(goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
