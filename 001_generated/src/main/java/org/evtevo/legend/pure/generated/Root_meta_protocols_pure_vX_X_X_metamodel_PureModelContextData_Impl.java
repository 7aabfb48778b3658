/*
 * Implements the compiled runtime object for a Pure model-context-data instance. It holds a to-one
 * origin pointer and a to-many element list on top of the fields inherited from the
 * PureModelContext implementation. Both are reachable through typed fluent setters and getters and
 * through reflective key lookups driven by KEY_INDEX. The origin and elements getters first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, return what it computes instead
 * of the stored field, so the reflective lookups and _validate see the overridden values too.
 * Setters return this so calls can be chained.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData";
    /**
     * Maps each property key to its owning Pure type, grouped by owner: _type and serializer under
     * PureModelContext, classifierGenericType and elementOverride under Any, and elements and
     * origin under this type; getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData", "elements", new String[]{"origin"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign it, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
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
        // Each to-one key is served through its typed getter, so origin honours the getter
        // override; any key not listed here, including unknown names, is passed to the superclass.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "origin":
            {
                return ValCoreInstance.toCoreInstance(this._origin());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // elements is the only to-many key handled here, and it is read through _elements() so an
        // override executor can supply the list; every other key goes to the superclass.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only getFirst(), so passing [a, b] stores a and an empty
        // collection stores null; every collection setter for a to-one property below works the
        // same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent _origin setter.
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        // Clears the field whatever argument is passed; val is not compared with the current
        // origin.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _origin()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name origin, and the stored _origin is ignored;
        // otherwise the field is returned as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter, which is why each mutator checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val, boolean add)
    {
        // A null element either clears the list in replace mode or is ignored in add mode.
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
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val, boolean add)
    {

        if (add)
        {
            // A value that is not a MutableList, such as an immutable list given to the replacing
            // setter, is copied into a new list before appending; a MutableList stored earlier is
            // appended to in place.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)this._elements).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself rather than a copy, so the caller's
            // collection becomes this object's list.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        // The single element is wrapped in a one-item immutable list and appended through the
        // collection path, so adding x to [a] yields [a, x].
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so a list handed in through
        // the replacing setter is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * After making the list mutable, removes the first element equal to val if there is one, so
     * removing a from [a, b, a] leaves [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)this._elements).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list without consulting the override or returning this;
     * _sever_reverse_elements undoes it by removing the first equal element.
     */
    public void _reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> _elements()
    {
        // As with _origin(), an installed GetterOverrideExecutor supplies the list through
        // executeToMany and the stored _elements is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextData", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * Shallow copy: src must be this implementation class or the casts fail, and the id is always
     * Anonymous_NoCounter. Source information is not carried over. Every reference is shared
     * except the element list, which is copied into a new mutable list, so adding or removing on
     * the copy leaves src's list alone.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a second call, or a cycle
        // that leads back to this object, returns at once; with goDeep false the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate( goDeep,  sourceInformation,  es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate( goDeep,  sourceInformation,  es);
                }
                // Walks the values as the getters return them, so an override's results are what
                // gets validated, while a null serializer or origin is skipped.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement o : this._elements())
                {
                    o._validate( goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
