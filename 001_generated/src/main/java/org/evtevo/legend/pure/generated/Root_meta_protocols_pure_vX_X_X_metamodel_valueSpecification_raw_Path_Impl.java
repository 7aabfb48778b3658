/*
 * Implements the Path metamodel node: a mutable record holding a name, a start type and an ordered
 * list of path elements, on top of the fields inherited from the Any implementation. Setters write
 * fields and return this, so calls can be chained. The getters, the reflective lookup methods and
 * _validate all read the list through _path(), which defers to an attached getter-override
 * executor when one is set. A static key index maps each property name to its owning type for
 * reflective access, and copy() builds a new instance through the copy constructor.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path";
    /**
     * Holds five keys grouped by owning type: classifierGenericType and elementOverride belong to
     * Any, while name, path and startType belong to Path. getKeys and getRealKeyByName answer from
     * this shared index, not from instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"}).build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before reaching the
     * superclass; the classifier is only kept here and returned by getClassifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys by wrapping the getter result with ValCoreInstance;
        // any other key, including "path", falls through to the superclass lookup.
        switch(keyName)
        {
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
        // "path" is the only many-valued key handled here; every other key goes to the superclass.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _startType;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(String value)
    {
        this._startType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> value)
    {
        // Takes the first element only, so extra elements are ignored, and an empty iterable gives
        // null through getFirst.
        return this._startType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Starts as an empty mutable list but may later hold any RichIterable passed to the bulk
     * setter, so every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Single-element form: a null value with add false resets to a new empty list, and a null
     * value with add true does nothing. A non-null value is either appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList returns a new list, so an iterable that is not a MutableList is copied before
            // being appended to.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(value);
        }
        else
        {
            this._path = (value == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, without a copy; if it is already a
     * MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> values, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(values);
        }
        else
        {
            this._path = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> value)
    {
        return this._path(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement created)
    {
        // Wraps the single element in a one-item list so it goes through the same append path as
        // _pathAddAll.
        return this._path(Lists.immutable.with(created), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> values)
    {
        return this._path(values, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one, so an iterable
        // handed in earlier is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, after converting to a MutableList if needed;
     * for example [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement old)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(old);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing, writing the stored list directly.
     */
    public void _reverse_path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement propertyHolder)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(propertyHolder);
    }

    /**
     * Removes the first equal element like _pathRemove(old), with no return value.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement propertyHolder)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(propertyHolder);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the ElementOverride is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the key "path"; otherwise the stored field is
        // returned. An override of any other kind is ignored here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * Copy constructor: src must be an instance of this class, or the casts throw
     * ClassCastException. Scalar fields and references are shared with src. The path list is
     * copied into a fresh mutable list, so adding to or removing from one instance's list leaves
     * the other's alone, although the elements themselves are shared. The raw field is copied
     * rather than _path(), so no override executor is consulted.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so a repeated or cyclic call
        // returns at once. It is set even when deep is false, so a later deep call on this
        // instance does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _path(), so the children validated are those a getter override
                // supplies; each gets the same deep flag, parent info and execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
