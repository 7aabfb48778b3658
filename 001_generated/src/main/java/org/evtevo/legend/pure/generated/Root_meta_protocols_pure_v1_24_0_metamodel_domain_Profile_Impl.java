/*
 * Profile elements whose own data is two lists of strings, tags and stereotypes; the class also
 * writes name, package, type, source information, classifier generic type and element override.
 * Reflective callers get the property names from the key index and then read values through the
 * to-one or to-many lookups. Those lookups wrap each value as a CoreInstance and pass unknown keys
 * on to the superclass. Every setter and remover returns this profile so calls can chain, and both
 * list properties share one scheme: replace, append, clear or remove one item. pureEquals and
 * pureHashCode look only at name and package, and copy() builds an instance with fresh lists but
 * shared single values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Fully qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Profile";

    /**
     * The index holds eight keys, grouped by the type that declares them; each withKeys call names
     * the owning type path, its first key and any further keys. Stereotypes and tags belong to
     * Profile; _type, name, package and sourceInformation to PackageableElement;
     * classifierGenericType and elementOverride to Any. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Meta-level classifier that getClassifier returns; it stays null when the instance is built
     * with only an id, because only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter. The SourceInformation given here goes to
     * setSourceInformation and is separate from the _sourceInformation property that the setters
     * below handle.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Resolves single-valued properties by key and wraps each value with
     * ValCoreInstance.toCoreInstance; the package key reads through _package_2(). Any other key
     * falls through to the superclass, including the list keys stereotypes and tags.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are answered here; every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "tags":
                return ValCoreInstance.toCoreInstances(_tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to _tags(...).
     * For that reason each in-place change first checks for MutableList and converts with toList
     * when needed.
     */
    public  RichIterable<? extends String> _tags = Lists.mutable.with();

    /**
     * With add false the list is replaced, and a null value gives an empty list rather than a list
     * holding null. With add true the value is appended after any conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the field keeps the passed iterable itself, not a copy. With add true the
     * items are appended and duplicates are kept, so adding [a] twice to an empty list gives [a,
     * a].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that adding one tag takes the
        // same append path as _tagsAddAll.
        return this._tags((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by putting in a new empty list rather than emptying the current one, so a list
        // that a caller passed in earlier is left as it was.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if nothing matches, the
     * list stays the same apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and ignores the rest; an empty iterable
        // gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype names, held under the same replace, append, clear and remove-one rules as _tags.
     */
    public  RichIterable<? extends String> _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * copy gets the id Anonymous_NoCounter rather than the source's id. Tags and stereotypes go
     * into new mutable lists, so later edits to either object's lists stay separate, while
     * classifier and every single-valued field are shared references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    /**
     * Two profiles are equal when they are the same class and CompiledSupport.equal finds equal
     * name and package. Tags, stereotypes, type and the other fields are not compared, so two
     * profiles named P in package a::b with different tags are equal.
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

        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)o;
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call whatever goDeep is. A later call with goDeep true does not
        // validate the nested source information again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is set and source information is present,
            // and it gets the caller's sourceInformation and execution support unchanged.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
