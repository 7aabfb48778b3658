/*
 * Holds a model-context record that can carry a single origin pointer and a list of packageable
 * elements. It also carries the type, serializer, element-override and classifier-generic-type
 * values that the parent implementation declares. Reflective callers reach every value by property
 * name through the key index and the to-one and to-many lookups, which call the same getters that
 * typed callers use. The origin and elements getters check the element override first, so a
 * GetterOverrideExecutor placed there decides what the lookups and validation see. Setters return
 * this for chaining, and the elements collection is turned into a mutable list before any in-place
 * add or remove.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData";
    
    /**
     * Property names are grouped under the type path that declares them: two from
     * PureModelContext, two from Any and two from PureModelContextData, six in all, matching the 6
     * passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "elements", new String[]{"origin"})
            .build();
    
    // -- PROPERTIES --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin;
    /**
     * This starts as an empty mutable list, but the replacing setter can store any RichIterable
     * the caller passes, including an immutable one. For that reason every in-place mutator
     * converts it to a list first.
     */
    public RichIterable _elements = (RichIterable)Lists.mutable.with();
    
    // -- DEFAULT CONSTRUCTOR --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }
    
    // -- COMPILED PROPERTY CONSTRUCTOR --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the "Anonymous_NoCounter" placeholder before the name-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor, so an instance built with
        // the name-only constructor reports a null classifier.
        this.classifier = classifier;
    }
    
    // -- CLASSIFIER --
    
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    // -- KEYS --
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    // -- PROPERTY: TO-ONE --
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are matched here. Any other name, including the to-many "elements",
        // falls through to the parent lookup.
        switch (key)
        {
            case "origin":
            {
                // This reads through the getter rather than the field, so an element override also
                // applies to reflective access.
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    // -- PROPERTY: TO-MANY --
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "elements":
            {
                // Each element is wrapped as a CoreInstance, and the getter's override check
                // applies here too.
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // -- PROPERTY: SETTERS --
    
    // Property: _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so passing a two-element iterable stores just the first
        // one. Eclipse Collections' getFirst returns null for an empty iterable, which clears the
        // field.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    // Property: _elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Property: _serializer
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    // Property: _origin
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }
    
    // Property: _reverse_origin
    public void _reverse_origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        // This sets the same field as the origin setter, but returns nothing so it can serve as
        // the other end of a two-way link.
        this._origin = val;
    }
    
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        // The argument is not compared with the current value: the origin is cleared whichever
        // pointer is passed.
        this._origin = null;
    }
    
    // A getter override on the element takes precedence over the stored value
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin()
    {
        // If the override is absent or is some other ElementOverride type, the stored field is
        // returned. Otherwise executeToOne receives this instance, the declaring type path and the
        // property name "origin".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "origin")
                : this._origin;
    }
    
    // Property: _elements
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val, boolean add)
    {
        // A null value with add=false resets the list to empty. A null value with add=true leaves
        // the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // Any non-MutableList, such as an immutable list stored by the replacing setter, is
            // copied with toList first. For example, after storing immutable [a], adding b copies
            // [a] and then appends b, leaving the caller's list untouched.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            
            ((MutableList)this._elements).add(val);
        }
        else
        {
            // val is known to be non-null on this path, so the result is always a new one-element
            // mutable list.
            this._elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement)val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later adds and
            // removes change that same list object.
            this._elements = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path, which converts the stored collection to a mutable list when needed.
        return this._elements((RichIterable)Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> vals)
    {
        return this._elements(vals, true);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so a list that was shared
        // through the replacing setter is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        // The conversion has to happen before the remove, because the stored collection may be
        // immutable. List.remove(Object) then drops only the first equal element, so if an element
        // was added twice, one copy stays.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        
        ((MutableList)this._elements).remove(val);
        return this;
    }
    
    // Property: _reverse_elements
    public void _reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        // This appends exactly like _elementsAdd, but returns nothing so it can serve as the other
        // end of a two-way link.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        
        ((MutableList)this._elements).add(val);
    }
    
    /**
     * This removes only the first equal occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        
        ((MutableList)this._elements).remove(val);
    }
    
    // A getter override on the element takes precedence over the stored values
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> _elements()
    {
        // With an executor override in place, executeToMany computes the whole collection from
        // this instance and the property name "elements", and the stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "elements")
                : this._elements;
    }
    
    // Property: _classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    // -- COPY --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData copy()
    {
        // The copy constructor does the work and returns a fresh anonymous instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData that)
    {
        this("Anonymous_NoCounter");
        // The cast requires that the source be this implementation class; any other implementation
        // of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that).classifier;
        // NOTE: we seem to be shallow copying here ... Do we need to copy the children as well?
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that)._origin;
        // The elements are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged. The field is read directly, so an element override
        // on the source is not applied here.
        this._elements = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)that)._classifierGenericType;
    }
    
    // -- FULL SYSTEM PATH --
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData";
    }
    
    // -- CONSTRAINTS VALIDATION --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a reference chain that leads back to this
        // instance stops there. A first call with goDeep false still sets the flag, and a later
        // deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Properties
                
                if(this._serializer()!= null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if(this._origin()!= null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                // The elements are read through the getter, so whatever an element override
                // supplies is what gets validated.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elements : this._elements()){
                    _elements._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

}
