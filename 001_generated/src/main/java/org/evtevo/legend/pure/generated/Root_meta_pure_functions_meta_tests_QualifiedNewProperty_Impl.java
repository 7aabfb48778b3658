/*
 * Implements a runtime object holding two to-one meta properties, classifierGenericType and
 * elementOverride, plus a classifier reference given at construction. Fluent setters store a
 * value, or the first element of a collection, and return this. Remove methods set the field to
 * null. getValueForMetaPropertyToOne reads the same fields back by property name for reflective
 * callers. KEY_INDEX and that switch must name the same properties, because key enumeration and
 * value lookup are answered separately. copy duplicates an instance by sharing its field
 * references, and newClass creates a fresh Special instance.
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

public class Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_QualifiedNewProperty
{
    public final static String tempTypeName = "QualifiedNewProperty";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::QualifiedNewProperty";
    /**
     * Static, so it is built once and shared by every instance; getKeys and getRealKeyByName
     * delegate to it alone, so it must list each property the switch below handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    // Constructors
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; Java requires the
        // delegating call first, so source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // Class Processing Methods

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
        switch (keyName)
        {
            // Both cases read the fields the fluent setters write, so a value stored with
            // _classifierGenericType(x) is what a lookup of "classifierGenericType" returns; any
            // other name goes to the superclass.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance( this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field, while a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special newClass(ExecutionSupport es)
    {
        // Uses none of this instance's state and returns a new Special with the anonymous id.
        return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty copy(){return new Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(this);}

    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(Root_meta_pure_functions_meta_tests_QualifiedNewProperty src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. References are shared rather than cloned, and the copy takes the anonymous id
        // instead of src's id.
        this.classifier = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the call only records CONSTRAINTS_VALIDATED the first
        // time, whatever goDeep is, and returns this for chaining.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
