/*
 * Represents a Java platform implementation in the compiled Pure model: a list of JavaClass
 * instances plus an execution class full name and an execution method name, on top of the _type
 * field inherited from PlatformImplementation. Scalar properties use chainable setters that store
 * the first element of an iterable. The classes list has replace, add, add-all and remove
 * mutators, and replace, add and add-all pass through a private _classes helper. Reads of classes
 * go through _classes(), which defers to a GetterOverrideExecutor elementOverride when one is set,
 * and both the reflective to-many lookup and deep _validate use that getter. _validate marks the
 * instance once and, when asked to go deep, validates each JavaClass in turn.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation";
    ///////////////////////
    // << Properties     //
    ///////////////////////
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    ///////////////////////
    // <<  Constructors  //
    ///////////////////////
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * Six keys, matching the capacity passed to keyIndexBuilder: _type from
     * PlatformImplementation, three from JavaPlatformImplementation and two from Any (1 + 3 + 2).
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it null
     * for getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one keys only; "classes" is absent because it is many-valued and answered
        // by getValueForMetaPropertyToMany. Unmatched keys fall through to the
        // PlatformImplementation implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads classes through _classes(), not the field, so an elementOverride getter also
        // governs reflective access; every other key is delegated to the superclass.
        return (ListIterable<CoreInstance>)
                ("classes".equals(keyName)
                        ? ValCoreInstance.toCoreInstances(this._classes())
                        : super.getValueForMetaPropertyToMany(keyName));
    }

    ///////////////////////
    // <<  Properties    //
    ///////////////////////

    ///// << classes

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        // A null element never reaches the list: with add true the call does nothing, with add
        // false it empties the list.
        if (val == null)
        {
            if (!add) this._classes = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // _classes is declared as RichIterable and may hold whatever iterable the replace
            // setter stored, which can be immutable; toList copies it into a fresh MutableList
            // before the add, which also leaves the caller's original iterable untouched. The
            // field starts as an empty mutable list, so the first add needs no copy.
            if (!(this._classes instanceof MutableList))
            {
                // Usually an ArrayList, so this add is efficient.
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        // Add mode appends every element of val in iteration order, e.g. [A] plus [B, C] gives [A,
        // B, C]; duplicates are kept. A non-mutable _classes is first copied to a MutableList, as
        // in the single-element helper.
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                // Usually an ArrayList, so this add is efficient.
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) this._classes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy, so the instance and the
            // caller share it until an add or remove converts it; if val is already a MutableList
            // no conversion happens, and later adds and removes change the caller's list too.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the element in a one-item immutable list and takes the add-all path, e.g. [A] then
        // _classesAdd(B) gives [A, B].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the add and remove paths
        // can modify it directly without a copy.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        // Converts to a MutableList first, then removes by equals; only the first matching element
        // goes, e.g. [A, B, A] minus A gives [B, A], and an absent element leaves the list as is.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) this._classes).remove(val);
        return this;
    }

    /**
     * Same append as the add path, including the copy to a MutableList, but returns void instead
     * of this.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            // Usually an ArrayList, so this add is efficient.
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val, like
     * _classesRemove(val), and returns void.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // with this type's full path and "classes" instead of the field; otherwise the stored
        // iterable is returned as is. Only reads are redirected: every mutator above acts on the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    ///// << _type

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        // Scalar setters store the value and return this for chaining; the iterable overloads
        // below keep only getFirst(), which is null for an empty iterable, and throw
        // NullPointerException for a null iterable.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    ///// << elementOverride

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///// << executionClassFullName

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    ///// << executionMethodName

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    ///// << classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor; the copy gets the anonymous id, not this instance's
        // name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        // Copies the source's stored classes field, bypassing any getter override, into a new
        // mutable list, so adding or removing on the copy does not alter the original's list,
        // though both share the same JavaClass objects. The remaining fields are copied by
        // reference, and the cast requires src to be this Impl class.
        this._classes = ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes));
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and as the path passed to executeToMany in _classes().
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before recursing, so any repeated call returns at once;
        // e.g. a first call with goDeep false marks the instance, and a later call with goDeep
        // true no longer visits the classes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor the
                // overridden classes are validated rather than the stored ones; each receives the
                // same goDeep, sourceInformation and es.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> tmp_classes = this._classes();
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass o : tmp_classes)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
