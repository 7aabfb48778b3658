/*
 * Holds one Path value at runtime: the inherited properties _type, sourceInformation,
 * elementOverride and classifierGenericType, plus its own startType and name strings and a to-many
 * path list of PathElement objects. Setters write the fields and return this. path has several
 * writers (replace, add, add-all, remove, clear and the two _reverse_ methods), and each in-place
 * edit first makes sure _path holds a MutableList. Reads go through _path(), which an
 * elementOverride can redirect, and generic callers reach every property by name through KEY_INDEX
 * and the two getValueForMetaProperty methods.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path";
    /**
     * The argument 7 equals the names registered across the three groups: two from
     * ValueSpecification, two from Any, and name, path and startType declared by Path itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .build();
    private CoreInstance classifier;
    public String _startType;
    public String _name;
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, since the replace
     * setter stores the caller's collection itself; when that collection is a MutableList, later
     * adds and removes change the caller's list too, and when it is not, the first in-place edit
     * swaps in a mutable copy.
     */
    public RichIterable _path = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the classifier is set only here
        // and in the copy constructor, so the id-only constructor leaves it null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only single-valued keys are answered here; path is to-many and is served by
        // getValueForMetaPropertyToMany, while unknown keys fall to the superclass. A null keyName
        // throws NullPointerException from the String switch.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                // Reads through _path() instead of the field, so a getter override on
                // elementOverride also changes what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears startType.
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Single-element writer: with add false, a null val resets path to a new empty list and any
     * other val replaces the list with a one-element list; with add true, a null val changes
     * nothing and any other val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Appending needs a MutableList, so an immutable or other read-only iterable is first
            // copied with toList; otherwise the cast below would throw ClassCastException.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        // Add mode converts first, for example after _path(Lists.immutable.with(a)), _pathAdd(b)
        // copies [a] into a new mutable list and appends b, giving [a, b].
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself, not a copy, so the collection the caller passed
            // becomes the backing storage.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-item immutable list and reuses the add-all branch, so a
        // single add goes through the same MutableList conversion as _pathAddAll.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection
        // previously handed to the replace setter is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through remove(Object), taking out only the first matching element; a
     * val that is not present leaves the contents as they were, though a read-only list is still
     * swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
        return this;
    }

    /**
     * Appends val like _pathAdd but returns void; no duplicate check is made, so adding an element
     * already present leaves it in the list twice.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    /**
     * Counterpart of _reverse_path: removes the first element equal to val, after the same
     * conversion to a mutable list.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the owning type path and the property name path, and the stored _path
        // is not consulted; any other override, or none, returns the stored field directly.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Goes through the copy constructor, which gives the new object its own path list but
        // shares every other field reference, including the PathElement objects themselves.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");

        // src is cast to this implementation class, so any other implementation of the Path
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // The list is rebuilt with Lists.mutable.ofAll, so adds and removes on the copy do not
        // touch the source's list; it reads the field rather than _path(), so a getter override
        // does not affect what is copied.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once and a
        // cycle back to this Path stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _path(), so under a getter override the overridden elements are
                // validated rather than the stored ones; a Path with no elements validates only
                // sourceInformation.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
