/*
 * Implements the PureSDLC model object. It holds the SDLC fields inherited from the parent
 * implementation, plus an override URL and a list of packageable element pointers. Reflective
 * callers use KEY_INDEX and the getValueForMetaProperty methods, which map a property name to its
 * typed getter, wrap the result as a CoreInstance and pass unknown names to the parent class. The
 * typed setters change this instance and return it, so calls can be chained. The pointer getter,
 * and through it reflective reads and deep validation, yields the element override's computed
 * values when that override is a GetterOverrideExecutor, and the stored list otherwise.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureSDLC";
    /**
     * Seven property names, each grouped under the type path that declares it: two from Any, two
     * from PureSDLC and three from SDLC, which matches the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureSDLC", "overrideUrl", "packageableElementPointers")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from the id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this constructor never passes a
        // null id up the chain.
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
        // Each case maps a to-one property name to its getter, so any override logic in those
        // getters also applies to reflective reads; keyName must be non-null, because a switch on
        // a null String throws NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
                
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
                
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            }
            case "overrideUrl":
            {
                return ValCoreInstance.toCoreInstance(this._overrideUrl());
                
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
                
            }
        }
        // Names not matched above, including the to-many packageableElementPointers, go to the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the to-many property declared on this type is handled here; reading through the
        // getter means an element override's values are returned in place of the stored list.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __type(String val){
    			this.__type = val;
    			return this;
    		}
    		/**
    		 * Takes the first element of the iterable; an empty iterable makes getFirst return
    		 * null and so clears the field, and the other iterable setters below work the same
    		 * way.
    		 */
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __type(RichIterable<? extends String> val){
    			return this.__type(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC __typeRemove(){
    			this.__type = null;
    			return this;
    		}
    	
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverride(ElementOverride val){
    			this._elementOverride = val;
    			return this;
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val){
    			return this._elementOverride(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _elementOverrideRemove(){
    			this._elementOverride = null;
    			return this;
    		}
    	
    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores its
     * argument as given; every method that adds or removes first converts the field with toList
     * when it is not a MutableList.
     */
    public RichIterable _packageableElementPointers = (RichIterable) Lists.mutable.with();
    
    /**
     * Single-value variant: a null value with add false resets the field to a new empty list, and
     * with add true leaves it untouched; otherwise add appends the value, and non-add replaces the
     * contents with just that value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val, boolean add){
                if (val == null)
                {
                    if(!add)
                    {
                        this._packageableElementPointers = Lists.mutable.with();
                    }

                    return this;
                }

                if (add)
                {
                    if (!(this._packageableElementPointers instanceof MutableList))
                    {
                        this._packageableElementPointers = this._packageableElementPointers.toList();
                    }
                    ((MutableList) this._packageableElementPointers).add(val);
                }
                else
                {
                    this._packageableElementPointers =
                            val == null ?
                                    Lists.mutable.empty() :
                                    Lists.mutable.with(val);
                }

                return this;
    }
    
    /**
     * With add, appends every element after making sure the field is mutable; without add, stores
     * val itself rather than a copy, so if val is a MutableList, later add or remove calls on this
     * object change that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val, boolean add){
        if(add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }

            ((MutableList) this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }

        return this;
    }
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val){
    			return this._packageableElementPointers(val, false);
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val){
    			// Wraps the value in a one-element immutable list and sends it through the append
    			// path; for example, with the field holding an immutable [a], adding b copies the
    			// field to a mutable [a] via toList and then appends, giving [a, b].
    			return this._packageableElementPointers(Lists.immutable.with(val), true);
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val){
    			return this._packageableElementPointers(val, true);
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersRemove(){
    			// Clears by pointing the field at a new empty list, so any list stored or shared
    			// before is left as it was.
    			this._packageableElementPointers = Lists.mutable.empty();
    			return this;
    		}
    		/**
    		 * Removes the first element equal to val, as List.remove(Object) does; an absent val
    		 * leaves the contents unchanged, though the field is still converted to a mutable
    		 * list.
    		 */
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val){
    			if (!(this._packageableElementPointers instanceof MutableList))
                {
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }
    			((MutableList) this._packageableElementPointers).remove(val);
    			return this;
    		}
    		/**
    		 * Appends in place like the Add method but returns nothing; the method below is the
    		 * matching in-place removal.
    		 */
    		public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val){
                if (!(this._packageableElementPointers instanceof MutableList))
                {
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }
                ((MutableList) this._packageableElementPointers).add(val);
            }
            public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val){
                if (!(this._packageableElementPointers instanceof MutableList))
                {
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }
                ((MutableList) this._packageableElementPointers).remove(val);
            }
    		public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _packageableElementPointers(){
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PureSDLC", "packageableElementPointers"));
        }
        return this._packageableElementPointers;
    }

    
    public String _overrideUrl;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrl(String val){
    			this._overrideUrl = val;
    			return this;
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val){
    			return this._overrideUrl(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _overrideUrlRemove(){
    			this._overrideUrl = null;
    			return this;
    		}
    		/**
    		 * Returns the field directly, with no element override check, unlike the pointer
    		 * getter.
    		 */
    		public String _overrideUrl(){
    			return this._overrideUrl;
    		}
    	
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersion(String val){
    			this._baseVersion = val;
    			return this;
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val){
    			return this._baseVersion(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _baseVersionRemove(){
    			this._baseVersion = null;
    			return this;
    		}
    	
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericType(GenericType val){
    			this._classifierGenericType = val;
    			return this;
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val){
    			return this._classifierGenericType(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _classifierGenericTypeRemove(){
    			this._classifierGenericType = null;
    			return this;
    		}
    	
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _version(String val){
    			this._version = val;
    			return this;
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _version(RichIterable<? extends String> val){
    			return this._version(val.getFirst());
    		}
    		public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC _versionRemove(){
    			this._version = null;
    			return this;
    		}
    	
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * The copy gets the placeholder id rather than the source's id, and this constructor does not
     * carry over source information; the cast requires src to be this class or a subclass,
     * otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC src) {
        this("Anonymous_NoCounter");
                // Single-valued fields are copied by reference, so the copy shares the classifier,
                // element override and generic type objects with the source.
                this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src).classifier;
                this.__type=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src).__type;
                    this._elementOverride=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._elementOverride;
                    // Only the pointer list is copied into a new mutable list, so adding to or
                    // removing from the copy's list leaves the source's list alone, while the
                    // pointer objects themselves stay shared; the raw field is read, so override
                    // results are not copied.
                    this._packageableElementPointers = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
                    this._overrideUrl=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._overrideUrl;
                    this._baseVersion=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._baseVersion;
                    this._classifierGenericType=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
                    this._version=((Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl)src)._version;
            }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is recorded before descending, so a repeat call, or one that reaches
        // this object again during deep validation, returns at once without revisiting the
        // pointers; changes made after the first call are not rechecked here.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // pointers it computes are validated instead of the stored ones.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()){
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
