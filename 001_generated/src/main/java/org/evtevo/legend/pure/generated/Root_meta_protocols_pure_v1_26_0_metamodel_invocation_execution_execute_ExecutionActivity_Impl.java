/*
 * Holds one ExecutionActivity value whose only own property is a String under the meta-property
 * key "_type", next to the classifierGenericType and elementOverride values it shares with the Any
 * base class. Values go in through fluent setters that return this, and they come out through
 * plain getters or by key name via getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. KEY_INDEX lists the key names this reflective lookup answers to.
 * copy() and the copy constructor build a second instance that holds the same field references,
 * and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public final static String tempTypeName = "ExecutionActivity";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * The builder argument 3 matches the keys registered below: two owned by Any and one, "_type",
     * owned by ExecutionActivity. getKeys and getRealKeyByName both answer from this single static
     * index, so every instance reports the same keys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the setters; __type() returns it as
     * stored, without consulting elementOverride.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so every unnamed instance carries that
        // same id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a key name to its single value, wrapped as a CoreInstance. For example "_type"
     * returns the wrapped __type string, and any key not matched here falls through to the
     * superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. getFirst returns null for an empty iterable, so passing an
     * empty collection clears the field, and elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Nulling the field leaves the same state as a freshly built instance.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy constructor below does the work.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity) this);
    }

    /**
     * Copies field references rather than cloning the referenced objects, so the copy and the
     * source share their elementOverride and classifierGenericType objects. The cast requires src
     * to be this Impl class; any other implementation of the interface throws ClassCastException.
     * The copy always gets the id "Anonymous_NoCounter", not the id of the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl.tempFullTypeId;
    }

    /**
     * No constraints are checked for this type. The method only adds the CONSTRAINTS_VALIDATED
     * state the first time, ignores goDeep, sourceInformation and es, and returns this so that
     * calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
