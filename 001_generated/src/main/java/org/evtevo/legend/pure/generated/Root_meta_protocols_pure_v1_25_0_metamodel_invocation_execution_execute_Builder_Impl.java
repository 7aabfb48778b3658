/*
 * Implements the Builder type as a reflective instance built on Any. It holds one string property,
 * _type, in a field it declares itself, next to the inherited elementOverride and
 * classifierGenericType fields. Fluent setters write the fields and return this.
 * getValueForMetaPropertyToOne maps a property name to its field, and KEY_INDEX supplies the three
 * names that getKeys and getRealKeyByName report. copy() and the copy constructor duplicate field
 * references, and _validate only marks the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder {
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Three keys: _type, owned by Builder, plus classifierGenericType and elementOverride, owned
     * by Any. A property name not listed here does not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    /**
     * Declared on this class and public; it is null while unset and after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then records the source information
        // and the classifier that getClassifier later returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Three names are answered here. For example, "_type" returns the wrapped __type string,
        // and any other name goes to the superclass's lookup.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(String v)
    {
        this.__type = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> v)
    {
        // Takes the first element only; an empty collection yields null through getFirst, which
        // clears _type.
        return this.__type((String)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Plain field read with no default, so it returns null until a setter has stored a value.
        return this.__type;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        return this._elementOverride((ElementOverride)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType v)
    {
        this._classifierGenericType = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> v)
    {
        // As with the other collection setters, any elements after the first are dropped.
        return this._classifierGenericType((GenericType)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // The copy is shallow: it holds the same ElementOverride and GenericType references as
        // this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder instance)
    {
        // Because of the casts below, the argument must be a Builder_Impl, or a ClassCastException
        // is thrown. The name and source information are not carried over from it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time, since this type has no constraint to
        // test.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
