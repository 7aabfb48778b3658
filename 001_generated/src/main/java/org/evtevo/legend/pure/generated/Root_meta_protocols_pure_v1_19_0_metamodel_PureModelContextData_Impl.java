/*
 * Holds a model context made of a list of packageable elements plus an optional origin pointer,
 * and exposes each property both through typed fluent setters and getters and through the
 * string-keyed reflective lookups the runtime uses. Setters write the fields directly. The origin
 * and elements getters first check whether the element override is a GetterOverrideExecutor and,
 * if so, take their value from it; otherwise they return the fields. The elements field may hold
 * any RichIterable, so every in-place add or remove first turns it into a MutableList. Copy
 * duplicates the elements list but shares every other value, and _validate walks nested values
 * once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData 
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData";
    /**
     * Six property keys, grouped by the type that declares them: elements and origin here, _type
     * and serializer from PureModelContext, and classifierGenericType and elementOverride from
     * Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
        withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData", "elements", new String[]{"origin"}).
            withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
         public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin;
         /**
          * Starts as an empty mutable list. The replace setter can later swap in any RichIterable,
          * including the caller's own collection.
          */
         public RichIterable _elements = Lists.mutable.with();

     public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // Each of the five to-one properties is read through its getter, so origin reflects an
        // element override. The value is then wrapped by ValCoreInstance for reflective callers.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin": return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Unknown keys fall through to the parent class, and so do to-many keys such as elements.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only elements is to-many here, and it is read through the overriding getter as well.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first value of the iterable and drops any further values; every
        // single-valued RichIterable setter below follows the same pattern.
        return   this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return   this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return   this._serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val)
    {
        return   this._origin(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return  this;
    }

    /**
     * Makes the same assignment as _origin(val) but returns nothing.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        // Clears origin unconditionally; the argument is never compared with the current value.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value by type
        // path and property name and the stored field is ignored. With any other override, or
        // none, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData","origin") : _origin;
    }

    private  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = Lists.mutable.with();
            }
            return   this;
        }
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement[]{val});
        }
        return   this;
    }

    /**
     * Shared body of the elements setters: when add is true the values are appended, otherwise the
     * field is replaced.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                // The field is converted to a MutableList first because a replace may have stored
                // an immutable or other read-only RichIterable, and the new list is then appended
                // to. If the field already is a MutableList, including one a caller passed to a
                // replace, it is changed in place.
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy. If that iterable is a MutableList,
            // a later add modifies it directly.
            this._elements = val;
        }
        return   this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val)
    {
        return   this._elements(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        // Wraps the single value in a one-item list and appends it, and duplicates are kept. For
        // example, elements [a] followed by _elementsAdd(b) gives [a, b], and a second
        // _elementsAdd(b) gives [a, b, b].
        return   this._elements((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val)
    {
        return   this._elements(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a new empty mutable list rather than clearing the old one, so any collection a
        // caller passed earlier is left untouched.
        this._elements =  (RichIterable) Lists.mutable.empty();
        return  this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        // List.remove drops only the first matching element, so removing a from [a, b, a] gives
        // [b, a]. A value that is not present leaves the list unchanged.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return   this;
    }

    /**
     * Appends like _elementsAdd but returns nothing. _sever_reverse_elements below removes the
     * first match in the same way.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> _elements()
    {
        // Applies the same override rule as origin, but through executeToMany. Without an override
        // it returns the stored iterable itself rather than a copy, so callers can observe later
        // changes.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData","elements") : _elements;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return   this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData src)
    {
        // The copy gets the fixed anonymous id. Because src is cast to this class, a src of any
        // other implementation fails with ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so values an element override
        // would supply are not copied. Every value except _elements is shared with src.
        this.classifier = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Builds a fresh mutable list with the same elements, so adding to or removing from either
        // instance leaves the other's list intact. The elements themselves are still shared.
        this._elements = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path of this type, which is the same string as the first key group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is walked at most once. This makes
        // repeat calls no-ops and stops a cycle through nested values from looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep)
            {
                // Nested values are read through the getters, so when an element override supplies
                // them, those supplied values are the ones validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }
}
