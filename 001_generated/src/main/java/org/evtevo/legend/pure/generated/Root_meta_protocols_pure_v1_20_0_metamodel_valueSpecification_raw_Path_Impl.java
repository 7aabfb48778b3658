/*
 * Represents a Path value at runtime: two single strings (start type and name) plus an ordered,
 * to-many list of PathElement values, alongside the properties it shares with other values. The
 * list field starts as an empty mutable list, but the replacing setter may store any RichIterable.
 * For that reason, every method that changes the list first converts it into a MutableList. Reads
 * go through _path(), which hands the work to an element override when one is an executor; both
 * reflective to-many lookup and deep validation use it. Deep validation walks the source
 * information and then each path element, once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";

    /**
     * Seven keys spread over three declaring types: name, path and startType are declared by Path
     * itself. The builder argument matches that count, and the static index is shared by every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    private CoreInstance classifier;

    /**
     * Public field, read and written directly by _startType() and its setters with no override
     * lookup; null means unset.
     */
    public String _startType;

    public String _name;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // name and startType are handled here alongside the shared properties, while path is
        // many-valued and is answered only by getValueForMetaPropertyToMany.
        switch (keyName)
        {
             case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
             case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
             case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
             case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
             case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
             case "startType":
            {
                return ValCoreInstance.toCoreInstance(_startType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _path() rather than the field, so an element override also decides what
        // reflective readers see. Other names go to the superclass.
        switch (keyName)
        {
             case "path":
            {
                return ValCoreInstance.toCoreInstances(_path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null and clears
        // the start type.
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The raw type lets this hold any RichIterable, including one passed in by a caller. Code that
     * mutates it must first check for MutableList and copy if needed.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Single-element variant. A null val resets the list to a new empty one when add is false, and
     * changes nothing when add is true. Otherwise it appends val, or replaces the list with a
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = Lists.mutable.withAll(this._path);
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        // Before appending, a stored collection that is not a MutableList is copied into a new
        // one, so a caller's list or an immutable list is never changed. For example, a stored
        // immutable [a] plus [b, c] becomes a new mutable [a, b, c].
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = Lists.mutable.withAll(this._path);
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy, so later changes the caller makes
            // to it show through _path() until an add or remove replaces it with a copy.
            this._path = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps val in a one-element immutable list and reuses the iterable add path, so appending
        // behaves the same whether the stored list is mutable or not.
        return this._path((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list handed in
        // through _path(iterable) is left intact for its owner.
        this._path = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The List.remove(Object) contract drops only the first element equal to val: with [a, b,
        // a], removing a leaves [b, a]. A value that is not present leaves the list unchanged,
        // although a non-mutable list is still swapped for a mutable copy.
        if (!(this._path instanceof MutableList))
        {
            this._path = Lists.mutable.withAll(this._path);
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    public void _reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Appends val the same way _pathAdd does, including the conversion to a mutable list, but
        // returns nothing.
        if (!(this._path instanceof MutableList))
        {
            this._path = Lists.mutable.withAll(this._path);
        }
        ((MutableList)this._path).add(val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Removes the first match like _pathRemove(val), without returning this.
        if (!(this._path instanceof MutableList))
        {
            this._path = Lists.mutable.withAll(this._path);
        }
        ((MutableList)this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, it produces the list from this
        // object, the full type path and the property name "path". Otherwise the stored collection
        // itself is returned, not a copy.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "path");
        }
        else
        {
            return (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>)this._path;
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and is not given the source's
        // SourceInformation through setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // Only this field gets a new list, so adding to or removing from the copy's path leaves
        // the source's list alone, though both lists hold the same element objects. It reads the
        // stored field, not _path(), so an element override is not evaluated during copying.
        this._path = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the state before descending makes repeated or cyclic calls return at once. A
        // shallow call also records it, which stops a later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _path(), so with an executor override it validates the elements the
                // override returns. Each element's own validated-state guard prevents it from
                // being checked twice.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
