/*
 * Holds a single string property, _type, for an ExecutionActivity instance and exposes it two
 * ways: through typed fluent accessors and through a reflective key lookup. On the reflective
 * path, getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne reads the matching accessor and wraps its value as a CoreInstance.
 * Setters change the instance in place and return it, so calls can be chained. copy produces a
 * shallow duplicate that shares every referenced object. _validate only records that constraints
 * were checked, because this type checks none here.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Index of the three property keys, each paired with the full path of the type that owns it:
     * _type belongs to ExecutionActivity, while classifierGenericType and elementOverride come
     * from Any. The builder argument 3 matches that key count. getKeys and getRealKeyByName both
     * answer from this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;


    public String __type;




    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to the literal "Anonymous_NoCounter", the same name the copy
     * constructor uses. Source information and classifier are stored only after the name-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Maps each of the three indexed keys to its accessor and wraps the result with
     * ValCoreInstance.toCoreInstance; for example, the key "_type" returns the current __type
     * string as a CoreInstance. Any other key is passed to the superclass. Because the switch is
     * on a String, a null key throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type= val;
        return this;
    }

    /**
     * Keeps only the first element of the collection: for ["a", "b"], __type becomes "a" and "b"
     * is dropped. An empty collection makes getFirst return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing leaves __type() returning null and the "_type" reflective lookup wrapping that
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }






    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * The copy shares the classifier, the _type string, the element override and the generic type
     * references with this instance; no referenced object is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class; any other implementation throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter", whatever name the source
     * had.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;


        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;



        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    /**
     * There are no properties to check and no children to descend into, so goDeep has no effect.
     * The first call adds CONSTRAINTS_VALIDATED, and later calls find it already set and do
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
