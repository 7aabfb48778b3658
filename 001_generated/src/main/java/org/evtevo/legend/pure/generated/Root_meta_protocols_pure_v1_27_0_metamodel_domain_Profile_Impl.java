/*
 * Holds a protocol-level profile: a named, packaged element carrying two string lists, stereotypes
 * and tags, plus single-valued fields it inherits. Reflective access goes through KEY_INDEX, which
 * lists the property keys grouped by owning type. The two getValueForMetaProperty methods map a
 * key to the matching accessor and wrap the result as CoreInstance values, falling back to the
 * superclass for any other key. Every setter and remover changes this instance and returns it, so
 * calls chain, and the list setters turn the stored list into a MutableList only when they first
 * need to append or remove. copy duplicates the lists but shares every other value, and equality
 * looks only at name and package.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Profile";
    /**
     * Eight keys in three groups: Any contributes classifierGenericType and elementOverride,
     * Profile contributes stereotypes and tags, and PackageableElement contributes _type, name,
     * package and sourceInformation, so 2 + 2 + 4 matches the size passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer entirely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Profile", "stereotypes", "tags")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor sets it and the
     * copy constructor shares it, so an instance built from just an id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // Each case reads the matching accessor and wraps its value with
        // ValCoreInstance.toCoreInstance; keys not listed here go to the superclass. Switching on
        // a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The package key is served by _package_2(), not by an accessor named _package.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and tags are to-many here; each list is wrapped element by element with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags": return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it
     * receives, so the field may later hold an immutable or other non-mutable collection; every
     * in-place change first checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // Converting with toList before appending gives this instance its own mutable list and
            // leaves an iterable set through _tags(val) untouched.
            if ( !(this._tags instanceof MutableList) )
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            // Replacing with a null string yields an empty list, not a list holding null.
            this._tags = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if ( !(this._tags instanceof MutableList) )
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying, so later changes made
            // through that reference show up here; a null argument is stored as null.
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _tagsAddAll; for example tags [a] followed by _tagsAdd(b) gives [a, b].
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable
        // previously passed to _tags(val) is not emptied.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then removes only the first element equal to val through
     * List.remove(Object); an absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if ( !(this._tags instanceof MutableList) )
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding it sees later
        // appends made while the field is already a MutableList.
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears _type just as __typeRemove does.
        return this.__type((String)val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element counts and an empty iterable sets the field to
        // null.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //metamodel property
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile  _elementOverride(ElementOverride val)
    {
        // Writes a field declared in the superclass; the other single-valued setters here do the
        // same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, null when it is empty.
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _tags: an empty mutable list at first, replaced by
     * reference, and converted to a MutableList before any in-place add or remove.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if ( !(this._stereotypes instanceof MutableList) )
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if ( !(this._stereotypes instanceof MutableList) )
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, like the replacing tags setter.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // One-element immutable list routed through the append path, so [x] followed by
        // _stereotypesAdd(y) gives [x, y].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // A fresh empty list, so a list handed in earlier is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if ( !(this._stereotypes instanceof MutableList) )
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name((String)val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the package to null.
        return this._package((String)val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    //metamodel property
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, null for an empty iterable.
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * The copy starts from the fixed id Anonymous_NoCounter rather than the source's id, and the
     * casts require src to be this implementation class, otherwise a ClassCastException is thrown.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl)src).classifier;
        // Tags and stereotypes are copied into new mutable lists, so list edits on one instance do
        // not reach the other; the classifier and every single-valued field are shared references.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equal means the same object, or the exact same runtime class with equal name and
        // package; tags, stereotypes, type and source information are ignored, so two profiles
        // named P in package a::b compare equal whatever their tags.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl) o;
        if ( !CompiledSupport.equal(_name,that._name)) return false;
        if ( !CompiledSupport.equal(_package,that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals so equal instances hash alike: with a name hash
        // h1 and a package hash h2 the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any deep work, so a later call returns
        // at once without repeating it. No constraint of the profile itself is checked here, and
        // with goDeep only the source information, when present, is validated.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( goDeep )
            {
                if ( this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
