/*
 * Implements the compiled Path instance, which adds three properties to the shared
 * value-specification ones: startType and name, each a single String, and path, an ordered
 * collection of PathElement nodes. Values are reached by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, or through fluent setters that return this. The path collection
 * in _path may be the caller's own iterable or a private mutable list. Each method that appends or
 * removes elements first turns a non-MutableList into a fresh list. Reads go through _path(),
 * which an elementOverride can redirect, and _validate uses it to check each element after the
 * source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path";

    /**
     * Seven keys in all, two from ValueSpecification, two from Any and three declared on Path
     * itself, matching the capacity passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
                    .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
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

    /**
     * startType and name are added to the inherited single-valued keys; path is absent because it
     * is many-valued and is answered by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "startType":return ValCoreInstance.toCoreInstance(_startType());
            case "name":return ValCoreInstance.toCoreInstance(_name());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only path is answered here, through _path() so any element override applies; because the
     * constant is on the left of equals, a null keyName goes to the superclass instead of
     * throwing.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _startType;
    public String _name;
    /**
     * Starts as an empty mutable list; the raw RichIterable type lets it hold whatever iterable
     * the replacing setter is given.
     */
    public RichIterable _path = (RichIterable) Lists.mutable.with();

    //  Getters / Setters
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * Keeps only the first element, so an empty collection stores null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }
    public String _startType()
    {
        return this._startType;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }
    /**
     * A null val leaves the list alone when adding and resets it to a new empty list when
     * replacing; when adding, a non-mutable collection is first copied with toList so the append
     * never touches an iterable a caller handed in, and when replacing, the list becomes a fresh
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the stored collection is made a MutableList if needed and val is appended in
     * iteration order; in replace mode val itself is stored, so later changes to the caller's
     * collection show through _path(). Example: after _path(Lists.immutable.with(a)) and then
     * _pathAdd(b), the immutable list is not a MutableList, so toList yields a new [a] and b is
     * appended, giving [a, b] while the caller's list stays [a].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val,boolean add)
    {
        if(add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and sends it through the bulk add mode, which
     * converts the stored collection to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        return this._path(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val,true);
    }

    /**
     * Replaces the collection with a new empty mutable list instead of clearing the old one, so an
     * iterable a caller passed in earlier is left intact.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val through MutableList.remove; if none matches, the only
     * change is the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    /**
     * Appends val as _pathAdd does, but returns nothing and adds directly without going through
     * the private setter.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }

    /**
     * Counterpart of _reverse_path: removes the first element equal to val after converting the
     * storage to a mutable list.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this instance, the Path type path and the property name path, and the stored field
     * is not read; otherwise _path is returned as stored, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path", "path") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement>)_path;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //  Copy Constructor
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * _path is copied into a new mutable list by Lists.mutable.ofAll, so adding to or removing
     * from the copy's path leaves src unchanged while the PathElement objects themselves are
     * shared; the raw field is read rather than _path(), so an element override on src does not
     * change what is copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    //  FullSystemPath
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path";
    }


    //  Validation
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursion, so repeated or cyclic calls stop here; shallow calls
        // set it too.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (!goDeep)
            {
                return this;
            }

            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            // Each element is validated with the same arguments, in order; because _path() is
            // iterated, elements produced by an element override are validated instead of the
            // stored ones.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement o:this._path())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
