/*
 * Represents a model context that carries a list of packageable elements and an optional origin
 * pointer, in addition to the type tag, serializer, element override and classifier generic type
 * that it assigns but does not declare, so they come from its superclass. Fluent setters write
 * plain fields, while the origin and elements getters hand the read to the element override
 * whenever that override is a GetterOverrideExecutor. Reflective access goes through KEY_INDEX and
 * the two getValueForMetaProperty methods, which call those same getters so the override applies
 * there too. copy and _validate walk the same fields, and validation cascades into the serializer,
 * the origin and every element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData";

    /**
     * Six property names grouped by the type path that declares each one; getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "elements", "origin")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Raw storage for the origin pointer; readers should use _origin(), because the field is
     * skipped whenever an override executor is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are applied.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor in _elementOverride also decides what reflective callers see.
        switch (keyName)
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
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Any name not listed above, including the to-many "elements", is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "elements" is the only to-many property handled at this level.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped, which fits a to-one
     * property.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _origin() and _elements() return, even
     * though their fields keep their stored values.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val)
    {
        return _origin(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    /**
     * The argument is ignored, and the origin is cleared whatever value it currently holds.
     */
    public void _sever_reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin()
    {
        // With an executor installed, the result comes from executeToOne for this type path and
        // "origin"; otherwise it is the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData","origin") : this._origin;
    }
    
    
    /**
     * Starts as an empty mutable list, but the non-appending setter can replace it with any
     * RichIterable, so mutating paths first check its runtime type.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> _elements = Lists.mutable.with();    

    /**
     * Single-value variant: appending adds one item, and replacing makes a one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val, boolean appendOrAdd)
    {
        if (val == null)
        {
            // a null value clears the list unless appending
            if (!appendOrAdd)
            {
                _elements = Lists.mutable.with();

            }

            return this;
        }
        
        if (appendOrAdd)
        {
            // A read-only iterable stored by the replacing setter is first turned into a fresh
            // list, so the add lands in a collection this object owns.
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) _elements).add(val);
        }
        else
        {
            _elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val, boolean appendOrAdd)
    {
        if (appendOrAdd)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) _elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so if it is a MutableList, later appends and
            // removes change that same list.
            _elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
    {
        return  _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        // The single value is wrapped in a one-element immutable list and passed to the bulk
        // append path, so both adds share the conversion logic above.
        return _elements(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
    {
        return  _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Clearing installs a new empty list rather than emptying the old one, which leaves a list
        // the caller supplied earlier unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

   public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
   {
        // Converts to a mutable list first, then removes the first entry equal to val; a value
        // that is not present leaves the list as it was.
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>)_elements).remove(val);
        return this;
    }

    /**
     * Appends directly without the override check, so a duplicate value ends up in the list twice.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>)_elements).add(val);
    }

    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>)_elements).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> _elements()
    {
        // With an override installed, the list comes from executeToMany; otherwise it is the
        // stored iterable cast to the element type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData","elements") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>) this._elements;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * The source must be this implementation class, because the casts below throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // Every field except _elements is copied by reference, so the copy shares the serializer,
        // origin, override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._origin;
        // The element list is copied into a new mutable list, so adding to or removing from either
        // object's list does not affect the other, although the elements themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that KEY_INDEX and the getter overrides use for this type.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before recursing, so a cycle back to this object stops here,
        // and a second call of either kind does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, which means a later deep call on this object
            // will not validate its children.
            if (deep)
            {
   
                if (this._serializer() != null)
                {
                    this._serializer()._validate(true, parentInfo,executionSupport);
                }

                if ( this._origin() != null)
                {
                    this._origin()._validate(true, parentInfo,executionSupport);

                }
                // Reads through the getters, so children are taken from the override executor
                // whenever one is installed.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement o : this._elements())
                {

                    o._validate(true, parentInfo, executionSupport);

                }
            }
        }
        return this;
    }
    
}
