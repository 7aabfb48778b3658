/*
 * Holds one Profile element of the protocol metamodel as a mutable object: a list of tag strings
 * and a list of stereotype strings. These sit on top of the name, package, type, source
 * information and other fields kept by the parent PackageableElement implementation. Every setter
 * returns this, so calls can be chained. Reflective lookups go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which map a property name to the same fields the typed
 * accessors use and hand any other name to the parent. Tags and stereotypes share one list-update
 * scheme, copy() gives the copy its own pair of lists, and equality and hashing look only at name
 * and package.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Profile";
    /**
     * Registers the eight property names this class answers to, grouped by the type that declares
     * them: _type, name, package and sourceInformation under PackageableElement,
     * classifierGenericType and elementOverride under Any, and stereotypes and tags under Profile;
     * the builder argument 8 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"}).build();
    /**
     * Meta-level classifier, set by the three-argument constructor or taken from the source in the
     * copy constructor; it is not one of the keys in KEY_INDEX and has no setter here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so this constructor never passes null to the parent.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed accessor and wrapped by
        // ValCoreInstance.toCoreInstance, so for example "package" returns the value of
        // _package_2(); any key not listed here goes to the parent.
        switch(keyName)
        {
        	case "_type":
        	{
        		return ValCoreInstance.toCoreInstance(__type());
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
        		return ValCoreInstance.toCoreInstance(_name());
        	}
        	
        	case "package":
        	{
        		return ValCoreInstance.toCoreInstance(_package_2());
        	}
        	
        	case "sourceInformation":
        	{
        		return ValCoreInstance.toCoreInstance(_sourceInformation());
        	}
        	
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // These are the only many-valued keys handled here; each list is wrapped element by
        // element by ValCoreInstance.toCoreInstances, and any other key, such as "name", is
        // resolved by the parent.
        switch(keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(_tags());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable is passed to the
     * replace setter, which is why each in-place change first checks for MutableList.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if(add)
        {
            // After a replace the field may hold a non-mutable iterable; toList copies it into a
            // new mutable list so the add can proceed, while an iterable that already is a
            // MutableList is changed in place.
            if(!(this._tags instanceof MutableList))
            {
                _tags = (RichIterable) _tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list rather than a list holding null, so
            // _tags(null, false) leaves zero tags.
            _tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._tags instanceof MutableList))
            {
                _tags = (RichIterable) _tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself with no copy, so if the caller
            // passes a MutableList, later adds and removes here change that same list, and changes
            // the caller makes show up here.
            _tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _tagsAddAll.
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by installing a fresh empty list instead of clearing the old one, so an iterable
        // previously passed in by a caller is left as it was.
        _tags = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same MutableList conversion as the
     * add path; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if(!(this._tags instanceof MutableList))
        {
            _tags = (RichIterable) _tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored iterable itself; whether later adds show through to a caller holding
        // it depends on whether the field was already a MutableList or gets replaced by a toList
        // copy.
        return _tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, through getFirst, and ignores the rest;
        // every iterable setter below for a single-valued field follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows exactly the replace, append and remove rules described for _tags, and likewise holds
     * plain strings.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                _stereotypes = (RichIterable) _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                _stereotypes = (RichIterable) _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            _stereotypes = (RichIterable) _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile copy() {
        // Delegates to the copy constructor, so the copy gets its own tag and stereotype lists but
        // shares the object in every other field with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile src) {
            // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's name;
            // src must be this Impl class, because each field read casts it and any other
            // implementation throws ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src).classifier);
            // Lists.mutable.ofAll copies the elements into a new mutable list, so later adds or
            // removes on the copy do not reach the source, and the copy's list passes the
            // MutableList check directly.
            this._tags =  (RichIterable)( Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._tags));
            this.__type = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src).__type);
            this._sourceInformation = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src)._sourceInformation);
            this._elementOverride = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src)._elementOverride);
            this._stereotypes =  (RichIterable)( Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl)src)._stereotypes));
            this._name = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src)._name);
            this._package = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src)._package);
            this._classifierGenericType = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) src)._classifierGenericType);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if(another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl) another;
        // Two profiles are equal when they are the same class and have equal name and package;
        // tags, stereotypes and source information are ignored, so two profiles named "p" in
        // package "a::b" with different tags compare equal.
        return CompiledSupport.equal(this._name, that._name) && CompiledSupport.equal(this._package, that._package);
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal profiles hash alike; for example, a
        // name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a literal holding the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is set before the nested validation runs, so a repeated call, or
        // a chain of calls that leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated, and only when goDeep is true and it is
            // present.
            if (goDeep && (null != _sourceInformation())){ _sourceInformation()._validate(goDeep,sourceInformation,es); }
        }
        return this;
    }
}
