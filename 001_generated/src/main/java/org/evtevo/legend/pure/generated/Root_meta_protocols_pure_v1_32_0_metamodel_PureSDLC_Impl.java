/*
 * Holds one PureSDLC value on top of the SDLC base class and adds an optional override URL and a
 * many-valued list of package element pointers. Each property can be read and written through
 * typed fluent methods and also looked up by name through the reflective key methods. Reads by key
 * go to the typed getters for the keys named here and fall back to the superclass for any other
 * key. The pointer list is kept as a loose RichIterable and is turned into a MutableList before
 * its first in-place change. Its getter hands off to the element override when that override can
 * run getters.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    /**
     * Qualified type path that getFullSystemPath returns; the getter override below passes the
     * same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureSDLC";
    /**
     * Reflective key table built once for the class, with seven property names grouped under the
     * type that declares each one; the builder argument matches those seven keys, and getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureSDLC", "overrideUrl", "packageableElementPointers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder before delegating, so the base
        // class never receives null.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public CoreInstance getValueForMetaPropertyToOne( String keyName )
    {
        // Java's switch on a String throws NullPointerException for a null keyName; each to-one
        // key is wrapped by ValCoreInstance.toCoreInstance, and keys not listed fall through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version":
               return ValCoreInstance.toCoreInstance(this._version());
            case "baseVersion":
               return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "overrideUrl":
               return ValCoreInstance.toCoreInstance(this._overrideUrl());
            case "_type":
               return ValCoreInstance.toCoreInstance(this.__type());
            default:
               return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through the getter rather than the field, so an element override also applies to
        // reflective reads.
        return "packageableElementPointers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._packageableElementPointers()) : super.getValueForMetaPropertyToMany( keyName );
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the value.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable, including immutable
     * ones, which is why every in-place edit first checks for MutableList.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true leaves the list unchanged;
     * with a non-null val, add appends it and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val,boolean add)
    {
        if(val == null){
            if(add==false){
                this._packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // toList builds a new MutableList, so the add below changes that copy and not an
            // immutable or shared iterable.
            if(!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers= (RichIterable)this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else{
            this._packageableElementPointers = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val,boolean add)
    {
        if(add)
        {
            if(!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers= (RichIterable)this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is, without copying it; if it is a MutableList, later
            // add or remove calls edit that same list.
            this._packageableElementPointers = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path; for
        // example, [a] followed by adding b gives [a, b].
        return this._packageableElementPointers(((RichIterable)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val,true);
    }



    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Clears by installing a new empty mutable list, so an iterable stored earlier by the
        // replacing setter is left untouched.
        this._packageableElementPointers = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; the list
     * is unchanged if there is none.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        if(!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers= (RichIterable)this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends in place after the same conversion, without going through the fluent setters.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val){
        if(!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers= (RichIterable)this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal element in place, mirroring the reverse append above.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val){
        if(!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers= (RichIterable)this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type path and property name; otherwise the stored iterable is returned
        // directly, not copied.
        return (this._elementOverride() !=null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers;
    }

    public String _overrideUrl;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrl(String val)
    {
        this._overrideUrl=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, only the first element is used, and an empty
        // iterable sets null.
        return this._overrideUrl((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _overrideUrlRemove()
    {
        this._overrideUrl=null;
        return this;
    }

    @Override
    public String _overrideUrl()
    {
        return this._overrideUrl;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor, which also resets the name to the anonymous
        // placeholder.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl(this);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // The copy gets its own mutable list, so adding to or removing from it leaves the source's
        // list alone; the pointer objects inside are shared.
        this._packageableElementPointers = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        // Scalar values and the classifier, override and generic type are shared by reference with
        // the source.
        this._overrideUrl = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._overrideUrl;
        this._baseVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl)src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs only once per instance; the state is recorded before recursing, so a
        // pointer graph that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Deep validation walks the getter's result, so pointers produced by an
                    // element override are the ones validated; without goDeep only the state flag
                    // is set.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                    { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
