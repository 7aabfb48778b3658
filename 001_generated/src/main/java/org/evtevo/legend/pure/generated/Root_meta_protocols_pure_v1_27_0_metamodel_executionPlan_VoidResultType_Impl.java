/*
 * Implements the VoidResultType interface as a concrete instance, using the inherited __type,
 * _elementOverride and _classifierGenericType fields and adding only a classifier reference.
 * Setters write those fields directly and return this, so chains stay typed as VoidResultType.
 * Reflective access uses KEY_INDEX for the key list and name resolution, and
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance.toCoreInstance. copy
 * delegates to the copying constructor, and _validate only marks the instance as
 * constraints-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete VoidResultType instance. It adds no fields of its own: _type comes from the ResultType
 * parent and the other two properties from Any.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType
{

    /**
     * tempTypeName holds the short name and tempFullTypeId the full path. getFullSystemPath
     * returns the same path as a literal rather than reading tempFullTypeId, so a rename has to
     * change both.
     */
    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VoidResultType";
    /**
     * Maps each property name to the type that declares it, and getRealKeyByName resolves names
     * through it. The builder size 3 matches the three keys listed; adding a property here without
     * raising it breaks that match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType", "_type")
            .build();
    /**
     * classifier is set only by the three-argument constructor and the copying constructor. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        // Passes the id to the parent and sets nothing else in this class.
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied after the id is set, through the inherited setter.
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
        // Returns the three keys held in KEY_INDEX: classifierGenericType and elementOverride
        // under Any, and _type under ResultType.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which was built with only the three names listed above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three known keys are answered here. Any other name goes to the parent, so a new
        // to-one property needs a case of its own.
        switch (keyName)
        {
            case "_type":
            {
                // The key "_type" is read through the double-underscore method __type(), which
                // returns the String that ValCoreInstance wraps as a CoreInstance.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        // Stores the value directly in the inherited field; a null val leaves the field in the
        // same state that __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule as the __type iterable overload applies: extra elements are
        // dropped, and an empty iterable clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType copy()
    {
        // Passes this to the copying constructor, so the cast inside that constructor always
        // succeeds when the copy comes from here.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * Shallow copy. The source must be this _Impl class or the cast throws ClassCastException. The
     * classifier and all property values are shared by reference, source information is not
     * carried over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType src)
    {
        // Calling this(...) first gives the new object its id through the parent constructor
        // before the four fields are copied over.
        this("Anonymous_NoCounter");
        // The private field classifier can be read from src here because the cast makes src an
        // instance of this same class.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path whatever the instance's id or classifier is.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::VoidResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to check, so this only records that validation happened. The
        // flag is set once and goDeep, sourceInformation and es are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
