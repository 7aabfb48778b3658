/*
 * Implements the PureModelContextData model object with reflective property access. It holds its
 * own origin pointer and elements collection, plus the inherited _type, serializer,
 * elementOverride and classifierGenericType fields, all set through fluent setters that return
 * this. Reflective lookups go through KEY_INDEX and the getValueForMetaProperty methods, which
 * read through the public getters. An element override that is a GetterOverrideExecutor can
 * therefore supply origin and elements in place of the stored fields. The elements field can hold
 * any RichIterable, so every in-place mutator first converts it to a mutable list. The copy
 * constructor shares field references but builds a fresh elements list, and _validate walks the
 * reachable objects once per instance.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData";

    /**
     * Sized by keyIndexBuilder(6) for the six property names. Each withKeys call files names under
     * the path of the type that declares them: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, and elements and origin under this
     * type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "elements", new String[]{"origin"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * This is the stored value only; _origin() returns the override's result instead whenever the
     * element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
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

        // Every key handled here is to-one, and each read goes through the getter, so origin
        // reflects any getter override; names not matched fall through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // elements is the only to-many key this class answers itself; any other name is passed to
        // the superclass.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer((Root_meta_protocols_Protocol)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return _origin((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * These are called without chaining; the sever form clears the field whatever value it is
     * given.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, origin is computed by
        // executeToOne with this type's path and the property name, and the stored _origin is
        // bypassed; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "origin") : this._origin;
    }

    /**
     * Starts as an empty mutable list, but _elements(val) can replace it with any caller-supplied
     * RichIterable, so code that mutates it must not assume it is a MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Adds or replaces a single element. With a null value, add mode does nothing and replace mode
     * resets to a new empty list. With a non-null value, add mode appends and replace mode
     * installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val, boolean add)
    {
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
            // toList makes a new mutable copy, so appending never alters an iterable that a caller
            // passed in earlier.
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, without a copy; later in-place changes first
            // convert it, leaving the caller's object unchanged.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as _elementsAddAll.
        return _elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so any iterable
        // previously handed in is not emptied.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // List.remove drops only the first equal occurrence: removing a from [a, b, a] leaves [b,
        // a].
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever form below removes the first equal occurrence in
     * the same way as _elementsRemove.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements()
    {
        // When the override is a GetterOverrideExecutor, the elements come from executeToMany and
        // the stored list is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData src)
    {
        // The source is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException. The copy gets the fixed id, and source information
        // is not carried over. Raw fields are read rather than getters, so overridden values are
        // not materialised, although the override itself is copied. Lists.mutable.ofAll gives the
        // copy its own elements list, which can change without touching the source; the element
        // objects themselves stay shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so reference cycles end and repeat calls do nothing.
        // A first call with goDeep false also marks the instance, so a later deep call will not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (_serializer() != null)
                {
                    _serializer()._validate(goDeep, sourceInformation, es);
                }
                if (_origin() != null)
                {
                    _origin()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so elements supplied by an override are validated
                // rather than the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement o: _elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
