/*
 * Carries one instance of the _IFlatDataSerializeExecutionNodeSpecifics type as a Java object with
 * a classifier and two to-one properties, classifierGenericType and elementOverride. Values enter
 * through setters that return the same object, and they leave through
 * getValueForMetaPropertyToOne, which picks the field by key name and wraps it as a CoreInstance.
 * A static KEY_INDEX shared by every instance lists the keys. copy() creates a new object that
 * shares the original's classifier and property references. The validation method checks nothing
 * and only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics
{
    /**
     * Short name constant, public and static; the full path for getFullSystemPath is held
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "_IFlatDataSerializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics";
    /**
     * Classifier of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an object built from a name alone has null here.
     */
    private CoreInstance classifier;

    /**
     * Built once when the class loads and shared by all instances: it holds the Any type path and
     * the two property names answered by getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the base constructor sees it; source
        // information and classifier follow because this() must be the first statement.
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

    /**
     * Looks the name up in the static index, so every instance gives the same list for the same
     * key.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles classifierGenericType and elementOverride here and passes any other key to the
     * superclass; a null key throws NullPointerException at the switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns the inherited field and returns this, so the setters can be chained, for example
     * s._elementOverride(o)._classifierGenericType(t).
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first element: for a collection [g1, g2], the property becomes g1 and g2
        // is ignored, and a null collection throws before the field is touched.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Resets the property to null, which getValueForMetaPropertyToOne will then pass to the
     * wrapper for this key.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule: any overrides after the first one are not kept.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics copy()
    {
        // Relies on the copy constructor, so the copy carries the placeholder name instead of this
        // object's name.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * The casts require newBase to be this implementation class or a subclass, else
     * ClassCastException; the three fields are copied as references, not duplicated, so the copy
     * and the original point at the same objects.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics newBase)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)newBase).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)newBase)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl)newBase)._classifierGenericType;
    }

    /**
     * Returns the full type path constant, identical for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and the guard keeps it from being
        // added twice; goDeep, parentSourceInfo and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
