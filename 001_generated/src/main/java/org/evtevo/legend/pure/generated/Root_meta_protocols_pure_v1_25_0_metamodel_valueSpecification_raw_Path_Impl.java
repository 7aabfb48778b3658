/*
 * Implements the Path value: a name, a start type and an ordered list of PathElement objects, plus
 * the four properties it shares with PathElement. The key index names seven keys;
 * getValueForMetaPropertyToOne serves the six single-valued ones and getValueForMetaPropertyToMany
 * serves "path". The list lives in the _path field and is changed through a private helper that
 * either replaces it or appends to it, first converting it to a mutable list when needed. Reading
 * path goes through _path(), which lets an element override supply the list instead, and _validate
 * uses that getter to validate each element.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path";
    /**
     * There are three key groups, by declaring type: the two ValueSpecification keys, the two Any
     * keys, and "name", "path" and "startType" from Path itself. That makes seven keys, matching
     * the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder) keyIndexBuilder(7)).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"}).build();
    private CoreInstance classifier;
    public String _startType;
    public String _name;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // "path" is absent from this switch because it holds many values and is served by
        // getValueForMetaPropertyToMany. Keys not listed here go to the parent implementation.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "path" is handled here. It is read through _path(), so a list supplied by an
        // element override also appears in this reflective view; any other key is passed to the
        // parent.
        return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // the start type. The name, type and other single-valued iterable overloads follow the
        // same rule.
        return this._startType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _path(), this getter does not consult the element
     * override.
     */
    @Override
    public String _startType()
    {
        return this._startType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = (String)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * The field starts as an empty mutable list, so appends work without conversion. The setter
     * may later replace it with any RichIterable, including an immutable one, which is why every
     * mutating method checks for MutableList first.
     */
    public RichIterable _path = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._path = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._path instanceof MutableList)) {
                this._path = (RichIterable)this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else {
            this._path = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement[] {val}));
        }
        return this;
    }

    /**
     * With add true, this makes sure _path is a MutableList, copying it with toList when it is
     * not, and then appends every element of val in order. With add false, it stores val itself
     * without copying. So if the caller passes a MutableList, later appends and removals through
     * this object change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add) {
            if (!(this._path instanceof MutableList)) {
                this._path = (RichIterable)this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path retval = this._path(val, false);
        return retval;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The single element is wrapped in a one-item list and appended, so a path that is
        // currently immutable is first copied into a mutable list. Duplicates are not checked:
        // adding the same element twice leaves it in the list twice.
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path retval = this._path((RichIterable)Lists.immutable.with(val), true);
        return retval;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path retval = this._path(val, true);
        return retval;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // The list is replaced with a fresh empty one rather than cleared in place, so a list
        // handed in through _path(RichIterable) is left untouched.
        this._path = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the path to a mutable list if
     * needed. An element that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList)) {
            this._path = (RichIterable)this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    /**
     * Performs the same append as _pathAdd, but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList)) {
            this._path = (RichIterable)this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }

    /**
     * Performs the same removal as _pathRemove(val), but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList)) {
            this._path = (RichIterable)this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the full Path type name and the property name
        // "path", and the stored field is ignored. With any other override, or none, the stored
        // field itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path", "path") : this._path);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementation of the interface causes
     * a ClassCastException. The path list is rebuilt with Lists.mutable.ofAll from the raw _path
     * field rather than from _path(), so adding or removing elements on the copy leaves the source
     * alone. The PathElement objects and all other fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = (String)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = (String)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = (String)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before descending, so a path reached again returns at once. With
        // goDeep true, it validates the source information and then each element returned by
        // _path(), including elements supplied by an element override. Because the flag stays set,
        // after a first call with goDeep false, a later deep call skips the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement o : this._path()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
