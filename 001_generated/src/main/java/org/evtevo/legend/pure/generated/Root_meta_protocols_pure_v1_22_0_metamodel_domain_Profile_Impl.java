/*
 * Represents a protocol-level profile as a reflective instance. Its tags and stereotypes are lists
 * of strings, and its name, package, source information, type tag, element override and classifier
 * generic type are single values. Typed fluent setters change fields and return this, while
 * reflective callers use getKeys, getRealKeyByName and the two getValueForMetaProperty methods,
 * which map a property name to its getter and hand unknown names to the superclass. Pure-level
 * equality and hashing look only at name and package, so instances with different tags can be
 * equal. copy goes through the copy constructor, and _validate runs at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile
{
    static public final String tempTypeName = "Profile";

    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Profile";
    /**
     * Indexes all eight reflective keys by the type that declares them: four come from
     * PackageableElement, two from Profile and two from Any, matching the 8 given to the builder.
     * Each withKeys call names one key first and the rest in an array. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument and copy
     * constructors set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lists only to-one keys, and each value is wrapped by ValCoreInstance.toCoreInstance so
        // plain strings such as name come back as CoreInstance values. Unmatched names, including
        // the to-many stereotypes and tags, go to the superclass.
        switch (keyName)
        {
            case "_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and tags are to-many here, with their string elements wrapped by
        // ValCoreInstance.toCoreInstances; any other name is handed to the superclass.
        switch (keyName)
        {
            case "stereotypes":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._tags());
        }
        return (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but after a replace it holds whatever iterable the caller
     * passed. That is why each add or single remove first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _tags = Lists.mutable.with();
    /**
     * Adding appends val. Replacing makes a one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add){
            if (!(_tags instanceof MutableList)) _tags = _tags.toList();
            ((MutableList)_tags).add(val);
        }
        else{
            _tags = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, the field is made a MutableList if needed and val's elements are appended.
     * With add false, val itself becomes the field without copying, so the instance shares that
     * iterable with the caller, and a later add goes straight into it if it is already a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add){
            if (!(_tags instanceof MutableList)) _tags = _tags.toList();
            ((MutableList)_tags).addAllIterable((RichIterable)val);
        }
        else{
            _tags = (val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single tag in a one-element immutable list so it can take the iterable path;
        // for example, tags [a] followed by _tagsAdd("b") give [a, b].
        return _tags((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by putting in a new empty list rather than emptying the old one, so an iterable
        // that was earlier passed in or read out keeps its elements.
        _tags=Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        // remove drops only the first element equal to val, so removing "a" from [a, b, a] leaves
        // [b, a], and a val that is absent changes nothing.
        if (!(_tags instanceof MutableList)) _tags = _tags.toList();
        ((MutableList)_tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the live field, not a copy, so callers see later changes.
        return this._tags;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(String val)
    {
        // __type is a field of the superclass, and this setter, like the other single-value
        // setters, only stores the value and returns this for chaining.
        this.__type=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an iterable of two values keeps the first. An empty
        // iterable makes getFirst yield null, which clears the value. The other iterable setters
        // for single values follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    /**
     * Stereotypes are stored and managed like tags above: each add or single remove first converts
     * to a MutableList, and an iterable passed to the replacing setter is shared as is.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add){
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList)_stereotypes).add(val);
        }
        else{
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add){
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList)_stereotypes).addAllIterable((RichIterable)val);
        }
        else{
            _stereotypes = (val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return _stereotypes((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesRemove()
    {
        _stereotypes=Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(String val)
    {
        this._name=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(String val)
    {
        this._package=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Tags and
     * stereotypes are copied into new mutable lists, so changing the copy's lists leaves src
     * unchanged, while single values and the classifier are shared by reference.
     * setSourceInformation is not called, so only the _sourceInformation property carries over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }
    
    
    // Pure Equals, Pure HashCode: based on name and package
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class.
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl) o;
        // Only name and package are compared; tags, stereotypes, type and source information are
        // ignored.
        if (!CompiledSupport.equal(this._name, that._name)) return false;if (!CompiledSupport.equal(this._package, that._package)) return false;

        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Mixes the same two fields that pureEquals compares, so equal instances hash alike; for
        // example, a name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path constant, whatever the instance's own name or package.
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested validation, so each instance validates at
        // most once, and a chain that leads back here stops. Because the flag is set even when
        // goDeep is false, a later deep call does nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only the source information.
            if (goDeep && (_sourceInformation() != null))
            {_sourceInformation()._validate(goDeep, sourceInformation, es);}
            
        }
        return this;
    }   

}
