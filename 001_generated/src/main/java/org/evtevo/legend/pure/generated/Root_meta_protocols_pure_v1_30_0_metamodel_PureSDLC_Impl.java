/*
 * Implements a Pure metamodel object for an SDLC record that adds an override URL and a list of
 * packageable element pointers to the version fields it inherits. Typed fluent setters write
 * fields directly, while the reflective accessors let generic runtime code read the same
 * properties by name through a static key index. The pointer list is held as a RichIterable that
 * may be immutable, so every path that adds or removes elements first turns it into a MutableList.
 * Reads of the pointer list go through the element override when that override executes getters.
 * Validation marks the instance once and, when deep, recurses into each pointer.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC
{
 
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC";
    /**
     * Groups the seven property names by the type that declares them: SDLC owns _type, baseVersion
     * and version, Any owns classifierGenericType and elementOverride, and PureSDLC owns
     * overrideUrl and packageableElementPointers. getKeys and getRealKeyByName answer from this
     * index, so a property added here without a matching case in the value lookups below would be
     * listed but not readable.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC", "overrideUrl", "packageableElementPointers")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(String name)
    {
		super(name);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
		// A null name is replaced by the same fixed name the copy constructor passes, so the
		// superclass never receives null.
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
        // Handles the to-one properties; each value is wrapped by ValCoreInstance.toCoreInstance
        // so plain strings come back as CoreInstance. Unknown names, including the to-many pointer
        // list, fall through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "overrideUrl": return ValCoreInstance.toCoreInstance(this._overrideUrl());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only packageableElementPointers is to-many at this level; it is read through the getter
        // so an element override applies here as well.
        return "packageableElementPointers".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._packageableElementPointers())
                : super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(String val) { this.__type = val; return this;}
    /**
     * The iterable overloads keep only the first element; getFirst on an empty iterable gives
     * null, which clears the field, and any elements after the first are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(RichIterable<? extends String> val) { return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __typeRemove() { this.__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverrideRemove() { this._elementOverride = null; return this;}
    
    /**
     * Starts as an empty mutable list so the first Add can append without a conversion; after a
     * whole-list set it holds whatever iterable the caller passed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>with();
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._packageableElementPointers instanceof MutableList))
                {
                    this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).add(val);
            }
            else
            {
                this._packageableElementPointers = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>with(val);
            }
        }
        return this;
    }
    /**
     * With add true the current list is made mutable and every element of val is appended; with
     * add false the field takes the caller's iterable itself, not a copy, so if that is a
     * MutableList, later Add or Remove calls change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            // toList returns a new MutableList, so a previously stored immutable list is copied
            // once and the copy is then changed in place.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers =  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)this._packageableElementPointers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val) { return _packageableElementPointers(val,false);}
    /**
     * Wraps the single value in a one-element list and reuses the append path; for example [a]
     * followed by Add(b) gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val) { return _packageableElementPointers((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>with(val),true);}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val) { return _packageableElementPointers(val,true);}
    /**
     * Replaces the list with a fresh empty mutable list instead of clearing the old one, so an
     * iterable shared with a caller is left intact.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersRemove() { this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>empty(); return this; }
    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] with Remove(a) becomes [b,
     * a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val) {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).remove(val);
        return this;
    }
    
    
    /**
     * Appends the value after the same mutable conversion as Add, but returns nothing and does not
     * go through the fluent setters.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {

        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal occurrence after the same conversion; a missing value is ignored.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {

        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's path and the property name, and the stored field is ignored; otherwise the
     * stored list is returned as is.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _packageableElementPointers() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;}
    
    public String _overrideUrl;
    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(String val) { this._overrideUrl = val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val) { return _overrideUrl(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrlRemove() { this._overrideUrl = null; return this;}
    /**
     * Unlike the pointer list, this getter always returns the stored field and never consults the
     * element override.
     */
    @Override public String _overrideUrl() { return this._overrideUrl;}
    
    /**
     * The fields written below are declared by the superclass; these overrides narrow the fluent
     * return type to PureSDLC so chains keep the subtype.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(String val) { this._baseVersion = val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val) { return _baseVersion(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersionRemove() { this._baseVersion = null; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(String val) { this._version = val; return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(RichIterable<? extends String> val) { return _version(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _versionRemove() { this._version = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values and its own
        // pointer list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(this);
    }
    
    /**
     * Copy constructor
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC src)
    {
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // The pointer list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source untouched, while the pointer objects themselves and the other
        // fields are shared references. It reads the raw field, so pointers supplied only by a
        // getter override are not copied.
        this._packageableElementPointers = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._overrideUrl = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._overrideUrl;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the owner path passed to executeToMany.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeated or cyclic calls return at once. It is also
        // set when deep is false, so a later deep call on the same instance will not visit the
        // pointers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( deep )
            {
                // Iterates through the getter, so pointers supplied by an element override are the
                // ones validated.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance typed as the implementation so callers can keep chaining.
        return this;
    }

}
