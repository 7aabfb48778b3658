/*
 * Models a Profile element as a reflective core instance holding a name, a package, a type string,
 * source information, an element override, a classifier generic type and two string lists,
 * stereotypes and tags. Reflective readers look keys up in one static KEY_INDEX. They resolve
 * values through two switch methods that call the typed getters, wrap the result with
 * ValCoreInstance and hand any other key to the superclass. Every setter returns this, so calls
 * can be chained. The list fields start as empty mutable lists and may be replaced by any
 * RichIterable; they are turned back into a MutableList before any add or remove. Equality and
 * hashing use only name and package, while copy gives the new instance its own lists and shares
 * every other field reference.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile
{
    /**
     * The short type name; the full path appears in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Profile";
    /**
     * Groups the eight property keys under the type that declares them: four under
     * PackageableElement, two under Any and the two list keys under Profile. The 8 passed to the
     * builder equals that total. The index is static, so getKeys and getRealKeyByName report the
     * same key set for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"})
.build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id-only constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // si is stored through setSourceInformation as the instance's own SourceInformation, a
        // different type from the Root_meta_pure_functions_meta_SourceInformation held by the
        // _sourceInformation property.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the six single-valued keys are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass. Switching on a
        // null String throws NullPointerException.
        switch (key)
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
                // The package key is read through _package_2(), not through a _package() getter.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list keys are answered here; a single-valued key such as "name" falls
        // through to the superclass instead of being wrapped as a list.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }
    

    /**
     * Declared raw and public, so it can hold any RichIterable. The replacing setter may store an
     * immutable list, which is why each mutator first checks for MutableList.
     */
    public  RichIterable _tags = Lists.mutable.with();



    /**
     * The add branch appends val to the current list. The replace branch installs a new
     * one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tags(String val, boolean add) {
        if (add) {
            // Without this conversion the cast below would throw ClassCastException when the field
            // holds a non-mutable iterable. toList builds a new MutableList, so the caller's
            // iterable is left as it was.
            if (!(_tags instanceof MutableList)) {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).add(val);
        } else {
            _tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace branch keeps the caller's iterable itself rather than a copy; if that iterable
     * is a MutableList, later add or remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_tags instanceof MutableList)) {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).addAllIterable(val);
        } else {
            _tags = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val) { return _tags(val, false); } 

    /**
     * Wraps val in a one-element immutable list and reuses the add-all path. Duplicates are kept:
     * adding "a" to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsAdd(String val) { return _tags(Lists.immutable.with(val), true);} 

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val) { return _tags(val, true); }

    /**
     * Installs a new empty list rather than clearing the old one, so a list the caller passed in
     * earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsRemove() { _tags = Lists.mutable.empty();  return this; }

    /**
     * List.remove(Object) drops only the first equal element: removing "a" from [a, b, a] leaves
     * [b, a]. A missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _tagsRemove(String val) {
        if (!(_tags instanceof MutableList)) {
            _tags = _tags.toList();
        }
        ((MutableList) _tags).remove(val);
        return this;

    }

    /**
     * Returns the field itself, not a copy, so a caller holding a MutableList result sees later
     * adds and removes.
     */
    @Override
    public RichIterable<? extends String> _tags() {
        return _tags;
    }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile __typeRemove() { this.__type = null;  return this; }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _sourceInformationRemove() { this._sourceInformation = null;  return this; }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _elementOverrideRemove() { this._elementOverride = null;  return this; }




    /**
     * Handled the same way as _tags but kept fully separate. Each list has its own key in
     * KEY_INDEX and its own case in getValueForMetaPropertyToMany.
     */
    public  RichIterable _stereotypes = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypes(String val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val) { return _stereotypes(val, false); } 

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesAdd(String val) { return _stereotypes(Lists.immutable.with(val), true);} 

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val) { return _stereotypes(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesRemove() { _stereotypes = Lists.mutable.empty();  return this; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _stereotypesRemove(String val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;

    }

    @Override
    public RichIterable<? extends String> _stereotypes() {
        return _stereotypes;
    }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _name(String val) {
        this._name = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _nameRemove() { this._name = null;  return this; }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _package(String val) {
        this._package = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _package(RichIterable<? extends String> val) { return this._package(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _packageRemove() { this._package = null;  return this; }





    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); } 

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this; }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding tags or stereotypes to the copy
        // leaves src unchanged. Every other field, classifier included, shares its reference with
        // src.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to this
        // one, even with the same name and package.
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl o1 = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl) other;
        // Only name and package decide equality. Two profiles with the same name and package but
        // different tags or stereotypes are equal.
        if (!(CompiledSupport.equal(_name, o1._name))) return false;
        if (!(CompiledSupport.equal(_package, o1._package))) return false;
        return true; 
    }

    @Override
    public int pureHashCode()
    {
        // Reads the same two fields as pureEquals, so equal instances hash alike. The result is
        // hash(name) * 31 + hash(package).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result; 
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The state is set before descending, so a repeated or
        // re-entrant call returns at once. Only sourceInformation is visited, and only when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    // goDeep, parentSourceInformation and es are passed through unchanged; the
                    // child's own state flag stops it from being validated twice.
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
