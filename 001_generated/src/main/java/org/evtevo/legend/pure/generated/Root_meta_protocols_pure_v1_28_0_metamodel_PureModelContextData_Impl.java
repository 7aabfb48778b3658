/*
 * Holds one model-context-data object: a single origin pointer, a list of packageable elements,
 * and the inherited type, serializer, element-override and classifier-generic-type values, each
 * set through fluent setters that return this. Reads of origin and elements first go to the
 * element override when it is a GetterOverrideExecutor, and otherwise fall back to the stored
 * fields. Reflective callers reach the same values by property name through the key index and the
 * two getValueForMetaProperty methods. The copy constructor duplicates the elements list, and
 * _validate walks serializer, origin and elements once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData";

    /**
     * Six property names, grouped by the type that declares them; getKeys and getRealKeyByName
     * answer only from this index, so the key list reported to reflective callers is exactly these
     * six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "elements", "origin")
        .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument and copy constructors set
     * it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(String __id,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null id is replaced with the fixed anonymous id before delegating, so the instance
        // never carries a null id from this path.
        this(__id == null ?  "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter, so origin is read through the
        // override-aware _origin(). Unmatched names, including elements, fall through to the
        // superclass. A null keyName throws NullPointerException, as any String switch does.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin" : return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // elements is the only many-valued property handled here; its list comes from
            // _elements(), so an element override applies to reflective reads too.
            case "elements" : return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first value: an empty iterable yields null and any further values are
        // ignored. The same single-value rule holds for every RichIterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Stored origin, returned by _origin() only when no GetterOverrideExecutor override is
     * present; it is public, so it can also be assigned without the fluent setter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        // Clears origin whatever argument is passed.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _origin()
    {
        // Example: if _elementOverride holds a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "origin") cast to the pointer type, and the
        // stored _origin is ignored. If the override is null or of another kind, _origin is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "origin") : this._origin;
    }

    /**
     * Starts as an empty mutable list. A replacing setter may later store a non-mutable iterable,
     * so every mutating path below converts it with toList() before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> _elements = ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>with());

    /**
     * Single-value path. A null val clears the list when replacing and does nothing when adding. A
     * non-null val is appended, or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._elements = ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>with());
            return this;
        }
        if (add)
        {
            // toList() copies a non-mutable iterable into a new mutable list; without it the
            // MutableList cast below would throw ClassCastException.
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.of() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path behind the public setters. When replacing, the given iterable itself is stored
     * rather than a copy. When adding, the current list is first made mutable if needed, then all
     * values are appended in their order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val)
    {
       return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
    {
        // Wraps the single value in an immutable one-element list so that single adds share the
        // bulk append path; for example, [a] plus b becomes [a, b].
        return this._elements(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so an iterable the
        // caller passed in earlier is left untouched.
        this._elements = Lists.mutable.of();
        return this;
    }

    /**
     * Removes the first entry equal to val, per List.remove(Object); a value that is not present
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends directly, with no override check and none of the null handling of the private add
     * path.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes the first equal entry, converting to a mutable list first like the other mutators.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement val)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> _elements()
    {
       // Same override rule as _origin(), but through executeToMany with the property name
       // elements. Without an override, the stored iterable itself is returned, not a copy.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData copy()
    {
         // Builds the copy through the copy constructor, so the result gets the fixed anonymous id
         // rather than this instance's id.
         return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. All
     * references are shared with src except elements, which go into a new mutable list, so adding
     * to or removing from the copy's list leaves src's list unchanged; source information is not
     * set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
         this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._serializer;
         this._origin = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._origin;
         this._elements = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._elements);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a cycle back to this instance stops here and a
        // repeated call returns at once. A shallow call also sets it, so a later deep call on the
        // same instance does not descend.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; null single values are skipped.
                if(this._serializer()!=null)
                {
                    this._serializer()._validate(deep,parentSourceInformation,es);
                }
                if(this._origin()!=null)
                {
                    this._origin()._validate(deep,parentSourceInformation,es);
                }
                // Each element is validated with the same deep flag and parent source information;
                // an empty list validates nothing.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(deep,parentSourceInformation,es);
                }
            }
        }
        return this;
    }


}
