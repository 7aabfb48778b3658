/*
 * Holds a Profile element of the v1_23_0 protocol model. It keeps two string lists, stereotypes
 * and tags, plus single values for name, package, type, source information, element override and
 * classifier generic type. Fluent setters change these fields and return this, so calls can be
 * chained. Reflective callers reach the same values by key through getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods, which map key names to accessors and pass other keys to
 * the superclass. copy duplicates the two lists but shares every other value, equality and hashing
 * look only at name and package, and _validate skips its checks once the instance is marked as
 * validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Full path of the type, returned by getFullSystemPath; it is also the first declaring type
     * named in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Profile";
    /**
     * Key index shared by all instances: each withKeys call names a declaring type and its keys,
     * eight keys in all, the same number passed to keyIndexBuilder. getKeys and getRealKeyByName
     * answer only from this index, so a key handled in the switch statements below is listed by
     * getKeys only if it also appears here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).
            build();

    
    
    
    
    
    
    
    
    
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the same fixed id the copy constructor uses, so the superclass
     * never receives null from this path; source information goes through its setter rather than a
     * direct field write.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    
    /**
     * Resolves a single-valued property by key: each case reads the matching accessor and wraps
     * the result with ValCoreInstance.toCoreInstance, and any key not listed falls through to the
     * superclass; for example "package" reads _package_2().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same dispatch for the two list-valued keys, wrapping the whole stored iterable with
     * toCoreInstances; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
    
    /**
     * Tag strings. The raw RichIterable type lets the replacing setter store whatever iterable the
     * caller passes, which may be immutable, so every adding or removing method checks for a
     * MutableList before changing it.
     */
    public RichIterable _tags = Lists.mutable.with();
    
    /**
     * With add, appends one tag; without add, replaces the tags with a new one-element list, or an
     * empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList is turned into a new list with toList
            // first; a stored MutableList, even one a caller passed to the replacing setter, is
            // changed in place.
            if (!(this._tags instanceof MutableList)){
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form behind the public setters: with add, appends every element of val in order,
     * duplicates included; without add, stores val itself, so the caller's iterable becomes the
     * field's value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList)){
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single tag in a one-element immutable list and reuses the bulk add path; for
        // example tags [a] plus b gives [a, b].
        return this._tags(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left unchanged.
        this._tags = Lists.mutable.empty();
        return this;
    }
    
    /**
     * After the same conversion, removes the first element equal to val: [a, b, a] minus a gives
     * [b, a], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList)){
                    this._tags = this._tags.toList();
                }
        ((MutableList) this._tags).remove(val);
        return this;
    }
    
    
    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored iterable itself through an unchecked cast, so callers see later
        // in-place changes to a MutableList.
        return (RichIterable<String>) _tags;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element, so [x, y] sets x; getFirst on an empty iterable gives null,
     * which leaves the value cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    /**
     * Same first-element rule as the iterable __type setter; the other single-value iterable
     * setters below work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stereotype strings, kept under the same rules as _tags; each stereotype method below matches
     * its tag counterpart step for step.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)){
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)){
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Same single-value wrapping as _tagsAdd, feeding the bulk add path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // Fresh empty list, as in _tagsRemove, so a caller's stored iterable is not cleared.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList)){
                    this._stereotypes = this._stereotypes.toList();
                }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    
    
    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return (RichIterable<String>) _stereotypes;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(this);
    }
    
    
    /**
     * src must be this implementation class, or the casts throw ClassCastException. The two lists
     * are copied into new mutable lists, so adding to or removing from the copy leaves src
     * unchanged, while the classifier and every single value are the same object references as in
     * src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }
    
    /**
     * Pure-level equality: same object, or same runtime class with name and package equal by
     * CompiledSupport.equal; lists, type and the other fields are ignored, so two profiles with
     * different tags but the same name and package are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl)o;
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
    
    /**
     * Uses the same two fields as pureEquals so equal instances hash alike; for example a name
     * hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The validated state is added before any deep check runs, so a second call, including one
     * reached again during the deep pass, returns at once. With goDeep only the source information
     * is validated, and only when it is non-null; this instance is returned either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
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
