/*
 * Implements the execution-activity object, keeping its own _type string in a public field.
 * Reflective callers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rely on
 * KEY_INDEX and a switch over the same three names. Typed callers use the chainable setters and
 * getters. Every property here is to-one: iterable setters keep only the first element and Remove
 * forms write null. copy gives an anonymous shallow twin, and _validate only marks the object as
 * validated.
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
 * The elementOverride and classifierGenericType fields come from
 * Root_meta_pure_metamodel_type_Any_Impl; only classifier and __type are declared in this class.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";

    /**
     * Fully qualified Pure path of the type, with :: separators.
     */
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity");
    /**
     * Three keys: two owned by Any and one, "_type", owned by ExecutionActivity. A new property
     * needs a key here and a case in getValueForMetaPropertyToOne, or reflective lookups will not
     * see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").
            build();

    /**
     * Set only by the three-argument constructor or copied from a source; after the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it without the chainable setter; the copying constructor reads it
     * straight from the field.
     */
    public String __type;

    /**
     * The other constructors all start here; it only passes the id to the superclass and leaves
     * classifier and __type null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    /**
     * Keys come from the static table, so every instance reports the same three names whichever
     * values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolved only through KEY_INDEX, so the answer is the same for every instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names not listed here go to the superclass. The key is "_type" but the accessor is
        // __type().
        switch(keyName)
        {
            case "_type":
            {
                // Reads through the getter rather than the field, so a subclass that overrides
                // __type() changes what reflective lookups see.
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
        // Any other name, such as one missing from KEY_INDEX, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        // Accepts null, which is the same state __typeRemove leaves.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable stores null, and a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        // After clearing, __type() returns null, and getValueForMetaPropertyToOne passes that null
        // on to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the _type iterable setter: an empty iterable gives null,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        // Clears to null, and getValueForMetaPropertyToOne then passes null to toCoreInstance for
        // this key as well.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // this is an instance of this Impl class, so the casts in the copying constructor succeed
        // on this path.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * Shallow copy: all four fields share their objects with src. The copy is always named
     * "Anonymous_NoCounter" and gets no source information from src. src must be this Impl class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        // Runs the id constructor first, so super(id) has set up the inherited state before the
        // four fields are overwritten from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId; change both together.
     */
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity"; }
    /**
     * Returns the Impl type, narrowing the interface's return type, so a chain keeps access to
     * Impl members.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // This only records CONSTRAINTS_VALIDATED, once. goDeep and the other arguments are not
        // read, and no property value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Once the flag is set, later calls skip this branch and just return this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
