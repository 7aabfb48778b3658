/*
 * Holds the properties of a PureModelContextData object in plain fields. It exposes them through
 * chained typed setters and getters, and through string-keyed reflective lookups answered from
 * KEY_INDEX. The getters for origin and elements check first whether elementOverride is a
 * GetterOverrideExecutor, and if so they return that executor's computed value instead of the
 * stored field. The reflective lookups and _validate both read through those getters. The elements
 * collection is kept as any RichIterable and is turned into a mutable list only when an in-place
 * change is needed.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData";

    /**
     * Maps each property name to the type that declares it: _type and serializer come from
     * PureModelContext, elements and origin from this type, and classifierGenericType and
     * elementOverride from Any. That makes six keys, matching the builder's capacity of 6. The
     * index is static, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData", "elements", "origin")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so an instance built from just an id returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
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

    /**
     * Covers the five to-one properties by name and converts each getter's result with
     * ValCoreInstance. Any other name, including the to-many "elements", goes to the superclass.
     * Because this is a switch on a String, a null keyName throws NullPointerException before it
     * reaches super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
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
        // Only "elements" is to-many here. The constant-first equals lets a null keyName fall
        // through to the superclass.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Like every RichIterable setter in this class, this keeps only the first value. For
        // example, [t1, t2] stores t1, and an empty iterable makes getFirst yield null, which
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Assigns origin directly without returning this. _sever_reverse_origin below clears the field
     * whatever pointer it is given.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    /**
     * Stored origin. Read it through _origin(), which may substitute an overridden value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's full path and "origin", and the stored _origin is ignored even if set.
        // Otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    /**
     * Single-value form of the elements update. With a null value, a replace (add false) resets to
     * a fresh empty list and an append (add true) changes nothing. Otherwise the value is appended
     * in place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val, boolean add)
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
            // A replace may have stored an immutable list or a non-list iterable, so toList first
            // copies it into a new mutable list. For example, immutable [a, b] plus c becomes
            // mutable [a, b, c], and the old iterable is left untouched.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public elements setters. With add true, every item of val is appended to
     * the current list; with add false, val itself becomes the backing collection.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)this._elements).addAllIterable((Iterable) val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later appends and removals through this object change it in place, and changes the
            // caller makes show through _elements().
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        // Wraps the single item in a one-item immutable list so it takes the same append path as
        // _elementsAddAll.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a collection handed out
        // earlier by _elements() keeps its items.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first item equal to val, after the same conversion to a mutable list that
     * appends use. An item that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)this._elements).remove((Object) val);
        return this;
    }

    /**
     * Appends one element directly on the backing list, converting it to a mutable list first, and
     * does not return this. _sever_reverse_elements below removes one the same way.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)this._elements).remove((Object) val);
    }

    /**
     * Declared as a raw RichIterable so that a replace can store any caller iterable. It starts as
     * an empty mutable list, so appends on a fresh instance need no conversion.
     */
    public RichIterable _elements = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> _elements()
    {
        // Follows the same override rule as _origin(), but uses executeToMany. While the override
        // is active, appends and removals still change _elements, yet this getter, the reflective
        // lookup and _validate see only the executor's result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData", "elements"))) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * Backs copy(). Every to-one field, the classifier included, is shared by reference with src.
     * The id is reset to "Anonymous_NoCounter" and source information is not carried over. The
     * casts require src to be this implementation class; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Reads the raw field rather than the getter and copies it into a new mutable list.
        // Changing the copy's list therefore leaves src alone, though the element objects
        // themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a repeat call returns at once, and so does a
        // cycle back here through origin or elements. It also means a shallow call marks the
        // object, and a later deep call then skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(deep, sourceInformation, es);
                }
                // Children are reached through the getters, so when an override is active its
                // values are the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
