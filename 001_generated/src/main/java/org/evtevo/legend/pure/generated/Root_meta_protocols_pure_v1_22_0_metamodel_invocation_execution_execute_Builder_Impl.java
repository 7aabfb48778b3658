/*
 * Holds a Builder node of the compiled Pure runtime: a _type string declared here, plus
 * classifierGenericType and elementOverride values that it assigns but inherits. Fluent setters
 * write these fields and return the instance for chaining, and the RichIterable overloads keep
 * only the first element. KEY_INDEX lists the three reflective keys, and
 * getValueForMetaPropertyToOne maps each of them to its getter while passing other names to the
 * superclass. copy() goes through a copy constructor that shares the field references.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder{
    public static final String tempTypeName = "Builder";

    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Three keys: _type owned by Builder, and classifierGenericType and elementOverride owned by
     * Any. getKeys and getRealKeyByName answer only from this index, so it must stay in step with
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Public field behind __type() and the __type setters; __typeRemove sets it to null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before delegating, then stores the source
     * information and classifier.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these three names are answered here; for any other key, including a misspelled one,
        // the superclass decides the result. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(String str)
    {
        this.__type  = str;
        return this;
    }

    /**
     * Takes the first element only, so a collection of "x" and "y" stores "x", and an empty
     * collection stores null, the same state __typeRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> str)
    {
        return this.__type(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns null before any setter runs and after __typeRemove.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection overloads; the element override
     * is stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The result is a separate instance, but its classifier, element override and generic type are
     * the same objects as in this one, so a change made inside one of those objects shows through
     * both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * The cast means the argument must be this Impl class, or a ClassCastException is thrown. The
     * copy is named "Anonymous_NoCounter" and receives no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) that).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) that).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) that)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) that)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as validated. No constraints are checked whatever
        // goDeep is, and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
