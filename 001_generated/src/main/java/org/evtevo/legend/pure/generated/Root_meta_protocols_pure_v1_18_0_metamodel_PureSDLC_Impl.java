/*
 * Holds one PureSDLC value of the Pure protocol metamodel as a mutable Java object: the string and
 * override fields inherited from the SDLC base class, plus a list of packageable element pointers
 * added here. Fluent setters write the fields and return this. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let reflective callers read the same values by property name, and
 * pass any names they do not handle to the superclass. The pointer list may hold an immutable or a
 * mutable iterable, so each in-place change first turns it into a MutableList. copy and _validate
 * work over the same fields, and _validate recurses into the pointers.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureSDLC";
    /**
     * Maps the six property names to the type that declares each. One is on PureSDLC, two are on
     * Any and three are on the SDLC base, and 1 + 2 + 3 matches the size of 6 passed to the
     * builder. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey(tempFullTypeId, "packageableElementPointers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. The
     * one-argument constructor leaves it null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so reflective reads match Java reads. A null keyName
        // throws NullPointerException, because a Java switch on a String calls hashCode on it.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // packageableElementPointers is the only to-many key handled here. It is read through its
        // getter, so an element override applies to reflective reads too.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __type(String val)
    {

        // To-one setters only assign and return this for chaining. A null argument is stored as
        // given, which leaves the same state as the matching Remove method.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // The iterable form keeps only the first element; for example, a list of two strings sets
        // __type to the first one.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a replacing setter can later put any iterable here.
     * That is why each in-place change tests for MutableList first.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null pointer adds nothing; in replace mode it resets the field to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is first copied into a new list with toList, so the add never
            // targets an immutable collection.
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            _packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer)val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val, boolean add)
    {

        if (add)
        {
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, without a copy. If it is a MutableList,
            // later adds and removes through this object change the caller's list as well.
            this._packageableElementPointers = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // A single pointer is wrapped in a one-element immutable list so it goes through the same
        // add-all path as _packageableElementPointersAddAll.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Clearing installs a new empty list rather than emptying the old one, so a collection
        // shared with a caller keeps its elements.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; a value that
        // is not present leaves the list unchanged.
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // The reverse hooks add and remove like the public methods but return nothing, and they
        // edit the stored list without consulting the element override.
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }
    // A getter-override element, when set, supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this object, the full type id and the property name. Its
            // result is cast to the pointer element type without a check.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureSDLC", "packageableElementPointers");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>)this._packageableElementPointers;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersion(String val)
    {

        this._baseVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _version(String val)
    {

        this._version = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC copy()
    {
        // The copy constructor below gives the new instance its own pointer list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. The classifier and each to-one field are copied as references, so the copy
        // shares those objects with src.
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // Only the pointer list is rebuilt as a fresh mutable list with the same elements, so
        // later edits to one list do not affect the other. The stored list is read directly, so
        // any element override is bypassed.
        _packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        _baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        _version = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a repeat call, or a cycle
        // that reaches this object again, returns at once. A first call with goDeep false also
        // sets the flag, and a later deep call then skips the pointers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Pointers are read through the getter, so when an element override is set, its
                // results are what gets validated. Each pointer receives the same goDeep flag,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
