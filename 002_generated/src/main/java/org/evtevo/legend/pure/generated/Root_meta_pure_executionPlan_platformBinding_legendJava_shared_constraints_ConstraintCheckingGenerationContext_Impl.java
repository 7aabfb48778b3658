/*
 * Holds the settings of a ConstraintCheckingGenerationContext: two boolean flags,
 * enableConstraints and topLevelOnly, and an optional GraphFetchTree, each with a setter, a setter
 * taking an iterable, a remover and a getter, the mutators returning this instance. Reflective
 * readers use KEY_INDEX for property names and getValueForMetaPropertyToOne, which wraps the three
 * values as CoreInstances and hands any other name to the Any parent. The classifierGenericType
 * and elementOverride overrides only forward to the parent and narrow the return type. copy() goes
 * through the copy constructor, which shares every field with the source, and _validate just marks
 * the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext
public class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext
{
    public static final String tempTypeName = "ConstraintCheckingGenerationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext";
    /**
     * Two name groups: this type's own path with enableConstraints, topLevelOnly and
     * graphFetchTree, then Any's path with classifierGenericType and elementOverride, giving
     * getKeys five names in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext", "enableConstraints", "topLevelOnly", "graphFetchTree").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances built with the one-argument constructor, which does not set the
        // classifier.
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
        // Resolves names from the same KEY_INDEX as getKeys, so both follow from that one
        // definition and change together when a property is added.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The primitive flags are passed through ValCoreInstance.toCoreInstance so reflective
            // callers receive CoreInstance objects; graphFetchTree goes through the same wrapper.
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "topLevelOnly": return ValCoreInstance.toCoreInstance(this._topLevelOnly());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's properties is to-many, so every to-many name is answered by the
        // parent.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Defaults to false, Java's value for an unset boolean field, which is also what the remover
     * restores.
     */
    public boolean _enableConstraints;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold at least one element, because its first element is unboxed to a
        // boolean; further elements are ignored, so [true, false] sets true.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraintsRemove()
    {
        // After removal the flag cannot be told apart from an explicit false, since the field is
        // primitive and has no empty state.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    public boolean _topLevelOnly;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(boolean val)
    {
        this._topLevelOnly = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(RichIterable<? extends Boolean> val)
    {
        // Same rule as the enableConstraints iterable setter: only the first element counts, and
        // it must be present to be unboxed.
        return this._topLevelOnly(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnlyRemove()
    {
        // Resets to false, matching the value of a fresh instance.
        this._topLevelOnly = false;
        return this;
    }

    @Override
    public boolean _topLevelOnly()
    {
        return this._topLevelOnly;
    }

    /**
     * Null until set, and null again after _graphFetchTreeRemove.
     */
    public GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RichIterable<? extends GraphFetchTree> val)
    {
        // Takes the first element only; unlike the boolean setters, a null first element is stored
        // as given, with no unboxing step to fail.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public GraphFetchTree _graphFetchTree()
    {
        return this._graphFetchTree;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is handed to the parent setter.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext src)
    {
        this("Anonymous_NoCounter");
        // src must be this _Impl class for the cast to succeed; every field, including the
        // GraphFetchTree reference, is shared rather than duplicated, so a change made inside that
        // tree object shows through both instances.
        Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl) src;
        this.classifier = s.classifier;
        this._enableConstraints = s._enableConstraints;
        this._topLevelOnly = s._topLevelOnly;
        this._graphFetchTree = s._graphFetchTree;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once; no check of enableConstraints, topLevelOnly or
        // graphFetchTree happens here, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
