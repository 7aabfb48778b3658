/*
 * Implements ExecutionActivity on top of the Any base class, adding one String field, _type, to
 * the elementOverride and classifierGenericType fields it inherits. Each setter assigns a field
 * and returns this. The RichIterable setters pass their first element to those setters, and the
 * remove methods null the field. Reflection goes through the static KEY_INDEX for names and
 * through getValueForMetaPropertyToOne for values, with any other name passed on to Any. copy()
 * builds a shallow copy through the copy constructor, and _validate only sets a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Short type name, public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "ExecutionActivity";
    /**
     * Full Pure path of the type; getFullSystemPath repeats this text as a literal rather than
     * reading the constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * Keys are grouped by the type that declares them: _type belongs to ExecutionActivity, and the
     * other two come from Any. getKeys and getRealKeyByName answer from this index. The builder
     * size matches the keys registered: 1 + 2 = 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless it is set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so code outside the class can read or write it without the setters; the copy
     * constructor reads it from src in the same way.
     */
    public String __type;

    /**
     * Hands the id to the Any base and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id rather than failing.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Neither argument is checked, so a null source information or classifier is stored as
        // given.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All instances share the one static key list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * For a short name such as "_type", the index returns the owner-qualified key path registered
     * in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the superclass. ValCoreInstance wraps plain values such as
        // the String _type so callers always receive a CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overwrites any earlier value, since one value is held at a time.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        // Leaves the same state as passing an empty iterable to the collection setter.
        this.__type = null;
        return this;
    }

    /**
     * A plain field read with no default, so the result is null until a setter runs.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the _type overload: [e1, e2] stores e1, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulls the field inherited from Any and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited field but returns the ExecutionActivity type, so the chain keeps it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Delegates to the single-value setter above, so both forms share one assignment.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setters called on the copy replace its own fields and leave src unchanged, though any
     * objects both refer to stay shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * Shallow copy: classifier and every property value are shared with src, not cloned. src must
     * be an _Impl, or the cast throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", and src's source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and the owner path used in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    /**
     * Declares the concrete _Impl type as its return type, narrower than the interface's; Java
     * allows this as a covariant override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap no-ops. This type has no constraints and no
        // object-valued own properties, so goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
