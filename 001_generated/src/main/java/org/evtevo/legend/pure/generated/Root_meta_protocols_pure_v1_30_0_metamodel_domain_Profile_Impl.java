/*
 * Represents a Profile protocol element: the name and package fields it inherits, plus lists of
 * stereotype and tag strings. Callers can reach its values through typed fluent setters and
 * getters, or through string-keyed reflective lookups. KEY_INDEX records which type path declares
 * each property key, and the two getValueForMetaProperty methods switch on the key to wrap the
 * current field value, passing any other key to the superclass. The tag and stereotype fields
 * start as empty mutable lists, but the plain setters can replace them with any RichIterable, so
 * every add or single-value remove first turns the field into a MutableList. Equality and hashing
 * use only name and package, and copy goes through the copy constructor, which copies the two
 * lists but shares every other reference.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Type path returned by getFullSystemPath, so reflective callers see the Profile path rather
     * than the superclass path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Profile";
    /**
     * The eight keys are grouped by the type path that declares them: two belong to Profile, four
     * to PackageableElement and two to Any, which matches the builder size of 8. getKeys and
     * getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Profile", "stereotypes", "tags")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The SourceInformation passed here goes to
     * setSourceInformation and is separate from the _sourceInformation protocol field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each known to-one key reads its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. The "package" key reads _package_2(), not _package(). Any
     * key not listed here, including a to-many key such as "tags", goes to the superclass.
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
     * Only "stereotypes" and "tags" are resolved here; each list is wrapped element by element
     * through ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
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
     * The field is a raw RichIterable. The replacing setter stores the caller's iterable as it is,
     * so the field may later hold an immutable or caller-owned collection, and that is why each
     * mutating path checks for MutableList first.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Appends val when add is true. Otherwise it replaces the whole field with a one-element list,
     * or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList from the current contents. After this step the add
            // never writes into an iterable that came from a caller.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false, val is stored by reference, not copied. For example,
     * _tags(Lists.immutable.with("a")) followed by _tagsAdd("b") first converts the field to a new
     * list ["a"] and then appends "b", which leaves ["a","b"].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the add-all path, so
        // the list conversion happens in one place.
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears the tags by assigning a new empty list instead of clearing the current one, so an
        // iterable that a caller passed in earlier keeps its contents.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList first, then removes the first element equal to val. If
     * val is absent, the contents stay the same, but the field is still a converted list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the field itself, not a copy, so the caller sees later adds and removes made on
        // this instance.
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any others are ignored. Every
     * single-valued property below uses the same iterable overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes keep the same rules as _tags: the field starts as an empty mutable list, the
     * replacing setter stores the given iterable by reference, and adds convert the field to a
     * MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same as the String overload for tags: add appends, and replace installs a one-element list,
     * or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace branch keeps the caller's iterable by reference, so later add calls depend on
     * the toList conversion above.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList, then removes the first occurrence of val. A value that
     * isn't present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The new instance always gets the id "Anonymous_NoCounter",
     * whatever the source name. Tags and stereotypes are copied into new mutable lists, so changes
     * to the copy's lists don't reach the source. Every other field, including _sourceInformation
     * and the classifier, points to the same object as in the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src).classifier;
        this._tags =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._elementOverride;
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal only when they have exactly the same runtime class and equal name
     * and package. Tags, stereotypes, _type and the other fields are not compared, so two profiles
     * with the same name and package but different tags count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl) o;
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
        // Combines the same two fields that pureEquals compares, as 31 times the name hash plus
        // the package hash, so equal profiles always hash alike.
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any deeper validation runs, so each
        // instance is processed only once. This also means that a first call with goDeep false
        // marks the instance validated, and a later deep call then skips the source information.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _sourceInformation is the only nested value validated when goDeep is true, and it is
            // skipped when null.
            if (goDeep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
