/*
 * Holds one instance of the Pure class _FlatDataProperty as a Java object whose only own
 * properties are classifierGenericType and elementOverride, stored in fields inherited from the
 * Any implementation. Generic metamodel code finds the property names through KEY_INDEX and reads
 * values by name through getValueForMetaPropertyToOne, which hands unknown names to the
 * superclass. Setters and removers assign those fields and return this for chaining. copy() relies
 * on the copy constructor for a shallow clone, and _validate only flags the instance as validated.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty 
{
    public static final String tempTypeName = "_FlatDataProperty";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty";

    /**
     * The key list that getKeys and getRealKeyByName read; it must match the names handled in
     * getValueForMetaPropertyToOne for reflective reads to find them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; getClassifier
     * returns it unchanged.
     */
    private  CoreInstance classifier;


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, so the delegated constructor
        // never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, as Java string switches do.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Any key not matched above, such as one belonging to Any, is resolved by the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so this clears the field; extra elements are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the generic-type setter: the first element wins and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty copy()
    {
        // Field values are copied by reference, so changing a shared GenericType through either
        // object is seen by both.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty src)
    {
        // Neither the source's id nor its source information carries over; the cast below requires
        // src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty";
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // goDeep, sourceInformation and es are unused; the only effect is adding
        // CONSTRAINTS_VALIDATED on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
