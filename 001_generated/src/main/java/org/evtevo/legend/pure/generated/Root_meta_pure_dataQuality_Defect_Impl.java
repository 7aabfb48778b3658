/*
 * Holds one data-quality defect as a compiled Pure instance: scalar fields for identifiers,
 * message, rule type, rule-definer path, enforcement level and external id, plus a list of
 * relative path nodes. Fluent setters write the public fields and return this, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let reflective callers read the
 * same values by property name. The path list is the only collection. Its reader can be redirected
 * through a getter-override element override, and deep validation walks it to validate each node.
 * copy() builds a new instance with its own path list, while every other field holds the same
 * reference as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that this class writes and copies.
 */
public class Root_meta_pure_dataQuality_Defect_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Defect
{
    public static final String tempTypeName = "Defect";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Defect";
    /**
     * Registers the property names that reflective lookup knows, grouped by owning type: seven
     * under Defect and two under Any, which matches the 9 passed to the builder. getKeys and
     * getRealKeyByName both read this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::dataQuality::Defect", "enforcementLevel",
        new String[]{"externalId", "id", "message", "path", "ruleDefinerPath", "ruleType"}).withKeys("Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", new String[]{"elementOverride"}).build();
    //_Definition-----------------------------
    private CoreInstance classifier;
    public String _id;
    public String _message;
    public Enum _ruleType;
    public String _ruleDefinerPath;
    /**
     * Starts as an empty mutable list, so a fresh defect reads as having no path. A whole-list
     * assignment can replace it with whatever iterable the caller passed, which need not be
     * mutable, so every in-place change first converts it with toList().
     */
    public RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> _path = (RichIterable) Lists.mutable.with();
    public Enum _enforcementLevel;
    public String _externalId;

    //constructors------------------------------
    public Root_meta_pure_dataQuality_Defect_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_dataQuality_Defect_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id before the source information and
        // classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Switching on a null name throws NullPointerException. Any name not listed here,
        // including the many-valued path, is handed to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "ruleDefinerPath":
            {
                return ValCoreInstance.toCoreInstance(this._ruleDefinerPath());
            }
            case "ruleType":
            {
                return ValCoreInstance.toCoreInstance(this._ruleType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Path is the only many-valued property handled here. It is read through _path(), so an
        // element override also applies to reflective reads, and every other name goes to the
        // parent.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable sets null, later elements are dropped,
        // and a null iterable throws NullPointerException. The other scalar setters that take an
        // iterable follow the same rule.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _message(RichIterable<? extends String> val)
    {
        return _message(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleType(Enum val)
    {
        this._ruleType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleType(RichIterable<? extends Enum> val)
    {
        return _ruleType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleTypeRemove()
    {
        this._ruleType = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_ruleType(Enum val)
    {
        this._ruleType = val;
    }

    public void _sever_reverse_ruleType(Enum val)
    {
        // Clears the field whatever value is passed, because the argument is never compared with
        // the current value.
        this._ruleType = null;
    }

    @Override
    public Enum _ruleType()
    {
        return this._ruleType;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val)
    {
        // Of the readers defined in this class, only the path reader consults this override; the
        // scalar readers return their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(String val)
    {
        this._ruleDefinerPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(RichIterable<? extends String> val)
    {
        return _ruleDefinerPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _ruleDefinerPathRemove()
    {
        this._ruleDefinerPath = null;
        return this;
    }

    @Override
    public String _ruleDefinerPath()
    {
        return this._ruleDefinerPath;
    }

    /**
     * Single-node form of the path writer. With a null node, replace mode resets the list to empty
     * and add mode leaves it unchanged. Otherwise, add appends the node and replace installs a
     * one-element list.
     */
    private Root_meta_pure_dataQuality_Defect _path(Root_meta_pure_dataQuality_RelativePathNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The current value may be an immutable iterable left by a whole-list assignment, so
            // it is copied into a list before the cast and append.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_pure_dataQuality_RelativePathNode>) this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public writers. Add appends every element of val in iteration
     * order, and replace stores val itself by plain assignment. For example, _path(list of a)
     * followed by _pathAddAll(list of b, c) leaves the list reading a, b, c.
     */
    private Root_meta_pure_dataQuality_Defect _path(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_pure_dataQuality_RelativePathNode>) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _path(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val)
    {
        return _path(val, false);
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _pathAdd(Root_meta_pure_dataQuality_RelativePathNode val)
    {
        // Wraps the node in a one-element list so that appending goes through the iterable writer.
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _pathAddAll(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val)
    {
        return _path(val, true);
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _pathRemove()
    {
        // Clears every node by installing a new empty list rather than emptying the current one.
        this._path = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val. A node that is not present leaves the list unchanged.
     */
    public Root_meta_pure_dataQuality_Defect _pathRemove(Root_meta_pure_dataQuality_RelativePathNode val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_RelativePathNode>) this._path).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the matching sever method below removes one equal node in
     * the same way.
     */
    public void _reverse_path(Root_meta_pure_dataQuality_RelativePathNode val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_RelativePathNode>) this._path).add(val);
    }

    public void _sever_reverse_path(Root_meta_pure_dataQuality_RelativePathNode val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_pure_dataQuality_RelativePathNode>) this._path).remove(val);
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> _path()
    {
        // The isInstance test also fails for a null override, so the stored list is returned
        // whenever no getter-override executor is set. When one is set, the field is not read at
        // all, and the executor's result for this instance, the Defect type path and the name
        // "path" is returned instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::dataQuality::Defect", "path") : this._path;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevel(Enum val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable<? extends Enum> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public void _reverse_enforcementLevel(Enum val)
    {
        this._enforcementLevel = val;
    }

    public void _sever_reverse_enforcementLevel(Enum val)
    {
        this._enforcementLevel = null;
    }

    @Override
    public Enum _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect copy()
    {
        // Delegates to the copy constructor, so the result shares the scalar values and the
        // override with this instance but has its own path list.
        return new Root_meta_pure_dataQuality_Defect_Impl(this);
    }

    /**
     * src must be a Defect_Impl, or the casts throw ClassCastException. This constructor gives the
     * copy the placeholder id and no source information. The path is copied from the stored field
     * rather than through _path(), so nodes that an override would compute are not copied.
     */
    public Root_meta_pure_dataQuality_Defect_Impl(Root_meta_pure_dataQuality_Defect src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_dataQuality_Defect_Impl)src).classifier;
        this._id = ((Root_meta_pure_dataQuality_Defect_Impl)src)._id;
        this._message = ((Root_meta_pure_dataQuality_Defect_Impl)src)._message;
        this._ruleType = ((Root_meta_pure_dataQuality_Defect_Impl)src)._ruleType;
        this._elementOverride = ((Root_meta_pure_dataQuality_Defect_Impl)src)._elementOverride;
        this._ruleDefinerPath = ((Root_meta_pure_dataQuality_Defect_Impl)src)._ruleDefinerPath;
        this._path = (RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode>) Lists.mutable.ofAll(((Root_meta_pure_dataQuality_Defect_Impl)src)._path);
        this._enforcementLevel = ((Root_meta_pure_dataQuality_Defect_Impl)src)._enforcementLevel;
        this._externalId = ((Root_meta_pure_dataQuality_Defect_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_Defect_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified type path that serves as the owner key in KEY_INDEX and is passed
     * to the getter override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::dataQuality::Defect";
    }


    @Override
    public Root_meta_pure_dataQuality_Defect_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once. A second
        // call returns at once without revisiting the path nodes, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _path(), so under a getter override the overridden nodes are the ones
                // validated, each with the same goDeep, source information and execution support.
                for(Root_meta_pure_dataQuality_RelativePathNode o : this._path()) o._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
