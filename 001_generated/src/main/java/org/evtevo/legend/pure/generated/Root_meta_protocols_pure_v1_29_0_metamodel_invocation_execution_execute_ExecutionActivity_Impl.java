/*
 * Models an execution-activity record that holds one string property, _type, alongside the
 * classifierGenericType and elementOverride properties inherited from the Any base. Each property
 * can be reached two ways. Typed fluent accessors write fields and return this so calls can chain.
 * The reflective getValueForMetaPropertyToOne routes a property name to the matching getter and
 * wraps the result with ValCoreInstance. KEY_INDEX lists the same three names for reflective key
 * enumeration, and copy() builds a new instance that shares the field references rather than
 * duplicating them.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName =   "ExecutionActivity";
    private static final String tempFullTypeId =   "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Three keys under two owners: _type under this type's full path, and classifierGenericType
     * and elementOverride under the Any path. The argument 3 matches that count, and these are the
     * names the reflective switch below recognizes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass handle set only by the three-argument constructor or carried over by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read by property name that goes through the getters rather than the fields. For
     * example, with __type set to "run", the key "_type" yields "run" wrapped by ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // Any name outside the three cases, including a misspelled one, is resolved by the
        // superclass instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type ( String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty collection clears the property and extra elements are dropped; a null
     * collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the property and still returns this, so it can sit inside a setter chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type ()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance's fields point to the same objects as this one, so a change to a shared
     * GenericType or ElementOverride is seen by both.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and this constructor does
     * not set source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    /**
     * With no constraints and no object-valued own properties, validation only records the
     * CONSTRAINTS_VALIDATED state and goDeep has nothing to descend into. A second call finds the
     * flag already set and does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
