/*
 * Holds the runtime state of a Special object: two to-one meta properties, classifierGenericType
 * and elementOverride, and a classifier reference given at construction. Fluent setters write a
 * field and return this, and remove methods null it. getValueForMetaPropertyToOne returns the same
 * fields by property name and passes any other name to the superclass. KEY_INDEX must list the
 * names the switch handles, since key enumeration and value lookup are answered independently.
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

public class Root_meta_pure_functions_meta_tests_Special_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_Special
{
    public final static String tempTypeName = "Special";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::Special";
    /**
     * Static and shared by every instance; getKeys and getRealKeyByName answer from this index
     * alone, so adding a property means updating both it and the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null after the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    // Constructors
    public Root_meta_pure_functions_meta_tests_Special_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_Special_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call has to come first, so
        // source information and classifier are set after the id exists.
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
            // Values pass through ValCoreInstance.toCoreInstance so reflective callers always
            // receive a CoreInstance; after a remove call the field read here is null.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance( this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty Eclipse Collections iterable yields
        // null, so an empty argument clears the field and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special copy(){return new Root_meta_pure_functions_meta_tests_Special_Impl(this);}

    public Root_meta_pure_functions_meta_tests_Special_Impl(Root_meta_pure_functions_meta_tests_Special src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class; the three
        // fields are shared by reference, and the copy gets the anonymous id, not src's.
        this.classifier = ((Root_meta_pure_functions_meta_tests_Special_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_Special_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_Special_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated: the first call adds CONSTRAINTS_VALIDATED and later calls change
        // nothing, regardless of goDeep, sourceInformation or es.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
