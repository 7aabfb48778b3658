/*
 * Keeps the values of a generation-context instance in public fields and exposes them both through
 * typed fluent accessors and through lookups by property name. KEY_INDEX lists the names the
 * instance answers to. The two getValueForMetaProperty methods turn the three own properties into
 * core instances and leave classifierGenericType and elementOverride to the Any_Impl superclass,
 * whose fields the Any setters here write through super calls. Single-valued setters overwrite a
 * field, the nodeInfos setters swap in a new list, and copy builds a second instance through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext
public class Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext
{
    public static final String tempTypeName = "GenerationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext";
    /**
     * There are five keys in two groups: the three own properties under this type's full path and
     * the two inherited ones under Any's path, so the 5 given to the builder equals 3 + 2. A new
     * property needs its name here and a case in the lookup switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "typeInfos", "conventions", "nodeInfos").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one own properties match here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned. Every other key, including
        // nodeInfos and the Any properties, goes to the superclass.
        switch (keyName)
        {
            case "typeInfos": return ValCoreInstance.toCoreInstance(this._typeInfos());
            case "conventions": return ValCoreInstance.toCoreInstance(this._conventions());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nodeInfos is the one many-valued key, and its list is converted by
        // ValCoreInstance.toCoreInstances; other keys fall through to the superclass.
        switch (keyName)
        {
            case "nodeInfos": return ValCoreInstance.toCoreInstances(this._nodeInfos());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> val)
    {
        // Keeps only the first element, so with an iterable of two TypeInfoSets the second is
        // dropped. A null iterable throws NullPointerException before anything is stored.
        return this._typeInfos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove()
    {
        // Clearing leaves null, so _typeInfos() returns null after this call, as it does before
        // any set.
        this._typeInfos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos()
    {
        return this._typeInfos;
    }

    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val)
    {
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        return this._conventions;
    }

    /**
     * Starts as an empty list, and the setters below never store null, so readers can iterate it
     * without a null check unless the public field is assigned directly.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos = Lists.mutable.empty();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val)
    {
        // The given iterable is stored as is, not copied, so later changes to a mutable list
        // passed in show through this instance. A null argument is replaced by a fresh empty list.
        this._nodeInfos = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // both add forms behave the same.
        return this._nodeInfosAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val)
    {
        // Appends by copying the current values into a new list and then adding the new ones, so
        // the iterable held before is never changed in place. For example, three stored NodeInfos
        // plus two added give a new five-element list, and the three are copied again on every
        // append.
        MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> values = Lists.mutable.withAll(this._nodeInfos);
        values.addAllIterable(val);
        this._nodeInfos = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove()
    {
        // Resets to a new empty list rather than null, keeping the field's non-null rule.
        this._nodeInfos = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos()
    {
        return this._nodeInfos;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val)
    {
        // The Any accessors write the inherited fields through super and return this, so a chain
        // keeps this interface's type.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the own to-one properties, only the first element of the iterable is used.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl) src;
        this.classifier = s.classifier;
        this._typeInfos = s._typeInfos;
        this._conventions = s._conventions;
        // nodeInfos is copied into a new list, so in-place changes to the source's list do not
        // reach the copy; the other fields share the same referenced objects.
        this._nodeInfos = Lists.mutable.withAll(s._nodeInfos);
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED the first time it runs, without looking at
        // any field value. Later calls find the state already set and only return the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
