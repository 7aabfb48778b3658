/*
 * Represents a Path node of the v1_24_0 protocol value-specification model as a reflective core
 * instance. On top of the inherited properties it adds the strings startType and name and an
 * ordered list of PathElement objects. Properties are reachable by typed fluent accessors and by
 * name, through the key index, the to-one lookup and the to-many lookup for "path". The path list
 * may be held as any RichIterable, and each in-place change first turns a non-mutable list into a
 * MutableList copy. Reads go through _path(), which defers to a GetterOverrideExecutor element
 * override when one is set, so name lookup and _validate see the overridden elements.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path";
    /**
     * Seven keys in three groups: name, path and startType under Path; classifierGenericType and
     * elementOverride under Any; _type and sourceInformation under ValueSpecification; 3 + 2 + 2
     * gives the 7 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    private CoreInstance classifier;
    /**
     * One-valued string properties; unlike path, their getters return the field directly and never
     * consult the element override.
     */
    public String _startType;
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Covers the six one-valued keys; path is absent because getValueForMetaPropertyToMany serves
     * it, and unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" : {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation" : {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "startType" : {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
            default : {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "path" is answered here, converted element by element; the elements come from
        // _path(), so an element override applies.
        return ("path".equals(keyName)) ? (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(_path()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Starts as an empty mutable list; the declared type is RichIterable so the replacing setter
     * can store a caller's iterable as it is.
     */
    public RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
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
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)_path).add(val);
        }
        else
        {
            _path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and both add methods: with add true the elements are appended in
     * order, e.g. [a] plus [b, c] gives [a, b, c]; with add false the argument replaces the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable list, such as an immutable one stored by the setter,
            // into a new mutable list before anything is appended.
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)_path).addAllIterable(val);
        }
        else
        {
            // The argument itself is stored, not copied: if it is a MutableList, later adds and
            // removes on this Path change the caller's list, and the caller's changes show up
            // here.
            _path = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    /**
     * Wraps the element in a one-item immutable list so it takes the same append route as
     * _pathAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any list stored before untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if val is absent
     * nothing is removed, though a non-mutable list is still converted.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)_path).remove(val);
        return this;
    }

    /**
     * Appends with the same convert-then-add steps as _pathAdd but returns nothing; duplicates are
     * kept.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    /**
     * Removes the first equal element, as _pathRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList) this._path).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the list comes from executeToMany with
     * this instance, the full type path and "path", and the stored field is ignored; otherwise the
     * field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; fields
     * other than path are shared by reference, and the copy gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Copying into a new mutable list means adds and removes on the copy leave the source's
        // list alone, though the elements are shared; the field is read directly, bypassing the
        // getter override.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path";
    }

    /**
     * The compile state is added before any nested call, so repeat calls and cycles through the
     * path elements stop at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the source information and then each path element in order are
            // validated with the same flag and source information.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _path(), so when an element override is set the computed elements are
                // validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
