/*
 * Implements the runtime object for a model context that holds a list of packageable elements and
 * one origin pointer, plus the inherited _type, serializer, elementOverride and
 * classifierGenericType fields. Properties are read either through typed getters or by key name:
 * KEY_INDEX lists the keys, and getValueForMetaPropertyToOne/ToMany route each key to its getter.
 * The origin and elements getters first check the element override, so reads by key see the same
 * values as typed reads. Setters return this so calls can be chained. The copy constructor gives
 * the copy its own elements list. _validate marks the instance before descending into serializer,
 * origin and elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData {
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData";
    /**
     * Sized for six keys, grouped by the type that declares each one; getKeys and getRealKeyByName
     * only read from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "elements", "origin")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after new
     * Impl(id).
     */
    private CoreInstance classifier;
    /**
     * Raw storage; _origin() may return an override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _origin;


    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same id the copy constructor uses.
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
        // Only the to-one keys are matched here; any other key, "elements" included, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "elements" is the only to-many key this class handles; other keys go to the superclass.
        switch (keyName)
        {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first item is kept; an empty iterable gives getFirst() == null, which clears
        // the field.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val)
    {
        return _origin(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Stores the value like _origin(val) but returns nothing.
     */
    public  void _reverse_origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public  void _sever_reverse_origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val)
    {
        // The argument is ignored: whatever origin is held is cleared.
        this._origin = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _origin()
    {
        // When an override is installed and is a GetterOverrideExecutor, the stored _origin is
        // bypassed. The value comes from executeToOne, given this instance, the full type path and
        // the property name.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "origin");
        }
        return _origin;
    }

    /**
     * Declared as RichIterable, so it can hold whatever collection _elements(val) received,
     * immutable ones included. Every path that mutates it first converts it with toList() when it
     * is not a MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value form of the helper. With a null val, add does nothing and a replace resets to
     * an empty list. With a non-null val, add appends and a replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_elements instanceof MutableList))
                {
                    _elements = _elements.toList();
                }
                ((MutableList) _elements).add(val);
            }
            else
            {
                _elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When adding, the current collection is turned into a mutable list if needed, then every item
     * is appended. When replacing, val is stored by reference, so if it is a MutableList, later
     * adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).addAllIterable(val);
        }
        else
        {
            _elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        // Wrapping the single value in a one-element list lets it take the same add-all path as
        // _elementsAddAll.
        return _elements(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val)
    {
        return _elements(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsRemove()
    {
        // A fresh list is assigned instead of clearing in place, so a collection passed earlier to
        // _elements(val) is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal item. For example, [a, b, a] minus a gives [b, a].
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing, and does not check for duplicates.
     */
    public  void _reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).add(val);
    }

    /**
     * Removes the first equal item, as _elementsRemove(val) does, and returns nothing.
     */
    public  void _sever_reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> _elements()
    {
        // Same override rule as _origin(): a GetterOverrideExecutor answers through executeToMany
        // and the stored list is ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData", "elements");
        }
        // Unchecked cast: the field's declared type does not carry the element type.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement>) _elements;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * The cast means src must be this Impl class. The copy gets the anonymous id, and source
     * information is not carried over. Fields are read directly, so an override's getter results
     * are not copied, but the override itself is. The elements list is rebuilt, so adding to or
     * removing from the copy leaves the source's list alone; the elements themselves and all other
     * referenced objects are shared.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before any child is visited. A chain of references that leads back to
        // this instance therefore stops here instead of recursing again, and repeat calls return
        // at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so when a GetterOverrideExecutor is installed, the
                // overridden origin and elements are what gets validated. Null to-one values are
                // skipped.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> _Elements = this._elements();
                for (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement o : _Elements)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
