/*
 * Holds a model context made of an optional origin pointer and an ordered list of packageable
 * elements, alongside the _type, serializer, elementOverride and classifierGenericType properties.
 * Reflective callers reach properties by name: KEY_INDEX lists the six keys with their declaring
 * types, the to-one lookup answers five of them and the to-many lookup answers elements, each
 * through getter calls. The origin and elements getters first ask the element override when it is
 * a GetterOverrideExecutor, and read the fields only otherwise. Setters return this for chaining,
 * copy() gives a shallow copy, and _validate, when goDeep is set, walks serializer, origin and
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData
{

    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData";
    public static final java.lang.String tempTypeName = "PureModelContextData";
    //
    // Fields
    //

    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _origin;
    /**
     * Starts as an empty mutable list, so on a fresh instance the add and remove paths cast it
     * without converting.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> _elements = Lists.mutable.with();

    //
    // Constructors
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier are set only
        // after the name-only constructor returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Six keys, matching the builder size, grouped by the type path that declares them; each
     * withKeys call takes a first key plus an array of the rest.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData", "elements", new String[]{"origin"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    //
    // Public Functions
    //

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys come from the shared static index, so every instance reports the same keys whether
        // or not their properties are set.
        return KEY_INDEX.getKeys(); 
    }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, as any String switch does. There is no
        // elements case, so asking for it as to-one goes to the parent.
        switch(keyName)
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case  "origin":
            {
                return ValCoreInstance.toCoreInstance(_origin());
            }
            case  "serializer":
            {
                return ValCoreInstance.toCoreInstance(_serializer());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null keyName reach the parent instead of throwing.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // Properties
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(String val)
    { 
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first value and ignores the rest; for an empty iterable getFirst returns
        // null, which clears the property like __typeRemove. Every RichIterable setter of a to-one
        // property below follows this rule.
        return this.__type(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __typeRemove()
    { 
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    { 
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializerRemove()
    { 
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    { 
        this._origin = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _originRemove()
    { 
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        // Writes the field directly and, unlike the chaining setter, returns nothing.
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        // Clears origin whatever val is passed; val is not compared with the current value.
        this._origin = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _origin()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this type
        // path and the key origin, and the field is bypassed; with no override or any other kind,
        // the field is returned, so after _origin(p) the call gives p.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData", "origin") : ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)this._origin);
    }


    /**
     * With a null val, a replace resets the list to empty and an append changes nothing. Otherwise
     * an append adds val to a mutable list and a replace leaves the one-element list [val].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)this._elements).add(val);
        }
        else
        {
            this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            // A collection that is not a MutableList, such as the immutable wrapper from
            // _elementsAdd, is first copied with toList so the cast and append below succeed; the
            // copy replaces the field.
            if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)this._elements).addAllIterable(val);
        }
        else
        {
            // Stores the given collection itself, so if it is a MutableList later adds and removes
            // on this instance change the caller's list; a null val leaves the field null.
            this._elements = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        // The immutable wrapper is not stored; its one element is appended. With elements [a],
        // _elementsAdd(b) leaves [a, b].
        return _elements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val)
    {
        return _elements(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection handed in by
        // a replace is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and an absent val changes nothing: [a, b, a]
     * minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd without returning this; a null val is added as a null entry.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)this._elements).add(val);
    }

    /**
     * Removes the first occurrence of val, as _elementsRemove(val) does, without returning this.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)this._elements).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> _elements()
    {
        // Same override rule as origin, using executeToMany and the key elements; without an
        // override the stored collection itself is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }

    //
    // Copy Function
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance of this class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(this);
    }


    //
    // Copy Constructor
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The cast to this class makes any other implementation of the interface fail with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Only elements gets a new list, and its entries are the same objects as in src, as are
        // all other properties. The field is read directly, so an element override does not shape
        // the copy, and source information is not carried over.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    //
    // Special override functions
    //

    public String getFullSystemPath()
    {
        // The returned path is the same type path the origin and elements getters pass to the
        // override executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData";
    }

    //
    // Instance Validation
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before walking children, so a cycle through origin or elements stops
        // instead of recursing forever. Once the flag is set, later calls do nothing, even with
        // goDeep true. A first call without goDeep therefore means children are never checked
        // through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through getters, so under a GetterOverrideExecutor override
                // the values it yields are validated, not the stored fields.
                if (_serializer() != null) _serializer()._validate(goDeep, sourceInformation, es);
                
                if (_origin() != null) _origin()._validate(goDeep, sourceInformation, es);
                
                // Each element is validated in list order; an empty list checks nothing.
                for (CoreInstance o : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>)_elements()) ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement)o)._validate(goDeep, sourceInformation, es);
                
            }
        }
        // Returns this whether or not anything was checked.
        return this;
    }
}
