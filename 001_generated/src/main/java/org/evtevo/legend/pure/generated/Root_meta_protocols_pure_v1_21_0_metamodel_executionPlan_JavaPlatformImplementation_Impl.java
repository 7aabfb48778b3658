/*
 * Holds the property values of a platform implementation that lists JavaClass instances: a to-many
 * classes collection plus single string properties for the execution class name, the execution
 * method name and _type. The single properties follow the pattern of a setter, an iterable
 * overload and a Remove method on a plain field. classes instead has replace, add, add-all and
 * remove paths that all share one collection field. Reads of classes go through _classes(), which
 * hands off to a GetterOverrideExecutor when the element override is one; both the reflective
 * to-many lookup and deep validation use that getter. The copying constructor copies the classes
 * collection into a fresh list but shares the other field values.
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

/**
 * Inherits from the PlatformImplementation implementation the __type, _elementOverride and
 * _classifierGenericType fields it writes without declaring, plus the __type() getter that the
 * reflective lookup reads.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Registers six keys grouped by owning type path: two under Any, three under this type, and
     * _type under PlatformImplementation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "classes", "executionClassFullName", "executionMethodName")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .build();

    private CoreInstance classifier;
    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the five single-valued names. classes is to-many, so getValueForMetaPropertyToMany
     * answers for it instead.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Handles only classes, which it reads through _classes(), so an element-override executor
     * supplies the list when one is present. Other names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classes());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any caller iterable,
     * including an immutable one. For that reason every mutating method first turns a
     * non-MutableList into a new list with toList() before changing it. A MutableList passed to
     * the replace path is kept by reference, so later adds and removes also change the caller's
     * list.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value variant. With modifyRepository true it appends val; with false it replaces the
     * collection with a one-element list. A null val appends nothing in append mode and resets the
     * collection to an empty list in replace mode.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val, boolean modifyRepository)
    {
        if(val == null)
        {
            if(!modifyRepository)
            {
                this._classes = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
        }
        if(modifyRepository)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }
    /**
     * Iterable variant. Append mode adds every element of val to the existing list and keeps
     * duplicates; replace mode stores val itself as the collection.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val, boolean modifyRepository)
    {
        if (modifyRepository)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }
    /**
     * Replaces the whole collection with val. For example, after
     * _classes(Lists.immutable.with(a)), the first _classesAdd(b) copies it to a mutable list and
     * yields [a, b].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val) { return _classes(val, false); }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable variant.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val) { return _classes(Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val) { return _classes(val, true); }

    /**
     * Swaps in a new empty list rather than clearing the old one, so an iterable stored earlier by
     * the replace path is left untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() { this._classes = Lists.mutable.empty(); return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }

    /**
     * List.remove drops only the first element equal to val. With duplicates such as [a, a], one
     * call leaves [a]; a val that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)val);
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }


    
    /**
     * Appends like _classesAdd but returns nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }
    
    /**
     * Removes the first equal element like _classesRemove(val) but returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }



    /**
     * When the inherited element override is a GetterOverrideExecutor, the result comes from
     * executeToMany with this type's path and "classes", and the stored field is not read.
     * Otherwise the stored collection is returned as is. Only classes consults the override in
     * this class; the string getters return their fields directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> _classes()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }

    /**
     * An empty iterable makes getFirst return null and so clears __type; any extra elements are
     * ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() { this.__type = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() { this._elementOverride = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) { return _executionClassFullName(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() { this._executionClassFullName = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }

    /**
     * Public, and written directly by the setters; null means unset.
     */
    public String _executionClassFullName;
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) { return _executionMethodName(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() { this._executionMethodName = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }

    public String _executionMethodName;
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() { this._classifierGenericType = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation)this; }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder name. The source information and classifier are set
     * after the superclass constructor has run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. classes is copied into a
     * new mutable list, so later adds or removes on either instance do not affect the other,
     * though the JavaClass elements themselves are shared. Every other field shares its reference
     * with src. The raw field is copied rather than _classes(), so no override executor is
     * consulted.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaPlatformImplementation";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so if a JavaClass leads back to this instance, the
        // repeat call returns at once. A second call never validates again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks the list returned by _classes(), so when an override executor is present,
                // the elements validated are the ones it returns rather than the stored ones.
                this._classes().forEach(_e -> _e._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
