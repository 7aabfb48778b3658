/*
 * Implements ConstraintInfo as a mutable object with public fields for id, constraint and
 * propertyTree; elementOverride and classifierGenericType are inherited from the Any
 * implementation. Setters write the fields directly and return this. The constraint and
 * propertyTree getters first ask an elementOverride that is a GetterOverrideExecutor for the
 * value, and the reflective lookup (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) goes
 * through those same getters. copy builds a field-by-field shallow copy, and _validate marks the
 * object as validated once, optionally descending into propertyTree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo
{
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, because
        // the delegating this(...) call has to come first; source information and classifier are
        // set only after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Stays null when the name-only constructor is used, so getClassifier returns null unless the
     * three-argument or copy constructor filled it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "ConstraintInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo";
    public String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint;
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

    /**
     * The size hint 5 matches the keys listed: "constraint", "id" and "propertyTree" under
     * ConstraintInfo (1 + 2 = 3), plus "classifierGenericType" and "elementOverride" under Any (1
     * + 1 = 2). A new property needs a key added here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo", "constraint", new String[]{
                    "id",
                    "propertyTree"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                    "elementOverride"})
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an elementOverride
        // executor also decides what reflective callers see for constraint and propertyTree; any
        // other key falls through to the Any implementation.
        return switch (key)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraint" -> ValCoreInstance.toCoreInstance(this._constraint());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" -> ValCoreInstance.toCoreInstance(this._id());
            case "propertyTree" -> ValCoreInstance.toCoreInstance(this._propertyTree());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * getFirst keeps only the first element and ignores the rest, and an empty iterable yields
     * null, which clears id just as _idRemove would.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(RichIterable<? extends String> val)
    {
        String newValue = val.getFirst();
        return this._id(newValue);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Unlike the constraint and propertyTree getters, this returns the field directly and never
     * consults elementOverride.
     */
    public String _id()
    {
        return this._id;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue = val.getFirst();
        return this._elementOverride(newValue);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraint = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint newValue = val.getFirst();
        return this._constraint(newValue);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    public void _reverse_constraint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraint = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even when it differs
     * from the one stored.
     */
    public void _sever_reverse_constraint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraint = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name "constraint", and the stored field
        // is bypassed. Otherwise, including when elementOverride is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo", "constraint")) : _constraint;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree newValue = val.getFirst();
        return this._propertyTree(newValue);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTreeRemove()
    {
        this._propertyTree = null;
        return this;
    }

    public void _reverse_propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
    }

    public void _sever_reverse_propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo", "propertyTree")) : _propertyTree;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue = val.getFirst();
        return this._classifierGenericType(newValue);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(this);
    }

    /**
     * Casts src to this class, so an implementation of the interface that is not this class fails
     * with ClassCastException. References are shared rather than cloned, the copy always gets the
     * name "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._elementOverride;
        this._constraint = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._constraint;
        this._propertyTree = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._propertyTree;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any descent, so a second call, or a cycle that leads back to
        // this object, returns at once without visiting propertyTree again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the _propertyTree() getter, so an override executor can supply the tree
            // to validate; a null tree is skipped, and constraint is not descended into.
            if (goDeep && this._propertyTree() != null) { this._propertyTree()._validate(goDeep, si, es); }
        }
        return this;
    }
}
