/*
 * Holds a PureSDLC value for the compiled Pure runtime and adds a to-many list of packageable
 * element pointers to the version fields it inherits. Reflective access goes through KEY_INDEX and
 * the two getValueForMetaProperty methods. Those methods wrap each property as CoreInstance values
 * and pass any other key to the superclass. The pointer list lives in one field that can hold
 * either a mutable list or whatever iterable the replace setter was given, so every in-place
 * mutator first converts it to a MutableList. Reads of the list go through the element override
 * when it is a GetterOverrideExecutor, while every write goes to the stored field directly.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC";
    /**
     * Property names are grouped by the type that declares them, six in total: three from SDLC,
     * two from Any and packageableElementPointers from PureSDLC itself. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC", "packageableElementPointers").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept in this class's own field
     * and is not passed to the id constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Switching on a null String throws NullPointerException in Java, so keyName must be
        // non-null here. Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including packageableElementPointers,
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(_baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the constant first means a null keyName does not throw; it reaches the
        // superclass like any unmatched key.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty iterable clears __type
        // just as __typeRemove does. When there are several elements, only the first is kept.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable stored by the replace
     * setter. Code that mutates it in place must therefore check for MutableList first.
     */
    public RichIterable _packageableElementPointers = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the current contents are turned into a MutableList through toList when needed, and
     * val is appended in order. Without add, the field is replaced by val itself, so later
     * in-place edits reach the caller's iterable if it is a MutableList. Example: if the field
     * holds an immutable [a], AddAll([b, c]) first converts it to a mutable [a], then appends to
     * give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return this._packageableElementPointers((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and _validate can
        // still iterate it.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // List.remove(Object) drops only the first element equal to val and leaves the list
        // unchanged when none matches.
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends val directly, like _packageableElementPointersAdd but returning nothing; no override
     * is consulted.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first element equal to val, undoing _reverse_packageableElementPointers.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and property name, and the stored field is ignored. Otherwise
        // the stored field itself is returned, so a caller that mutates the result changes this
        // instance.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type; an empty iterable clears baseVersion.
        return this._baseVersion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as __type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type; an empty iterable clears version.
        return this._version((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name, and
        // that constructor does not set source information.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * src must be a PureSDLC_Impl or the casts throw ClassCastException. Fields are read directly,
     * so a getter override on src does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._elementOverride;

        // Only the pointer list gets a new container, so adding to or removing from the copy's
        // list leaves src untouched. The pointer elements and every other field value stay shared
        // with src.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle leading back to this
        // instance, returns at once. This class checks no constraints of its own; it only walks
        // its children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so when a GetterOverrideExecutor is set, the
                // overridden pointers are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
