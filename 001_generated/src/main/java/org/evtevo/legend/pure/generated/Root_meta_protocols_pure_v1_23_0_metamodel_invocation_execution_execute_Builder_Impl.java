/*
 * Holds one Builder instance as a reflective CoreInstance directly under Any, with a single string
 * property of its own, _type, beside the classifierGenericType and elementOverride keys declared
 * on Any. Chained setters each assign one field and return this, and their RichIterable variants
 * keep only the first element. getValueForMetaPropertyToOne turns a key name into the wrapped
 * getter result, and KEY_INDEX lists the three keys for reflective lookup. copy() makes a shallow
 * duplicate, and _validate merely marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Holds three keys: _type declared on Builder itself, and classifierGenericType and
     * elementOverride declared on Any. getValueForMetaPropertyToOne must handle the same names, or
     * reflective reads disagree with getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it, so getClassifier
     * can return null.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be read or assigned without the setters; it stays null until a setter or
     * the copy constructor fills it.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Key _type returns the wrapped __type() string, and the two Any keys return their wrapped
        // fields; any other key is resolved by the Any superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __type(String val){ this.__type = val; return this;}

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst and clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __type( RichIterable<? extends String> val){ return __type(val.getFirst());}

    /**
     * Sets __type to null, so __type() and a reflective read of _type then see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __typeRemove() { this.__type = null;  return this;}

    @Override
    public String __type(){return this.__type;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverride( RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove() { this._elementOverride = null;  return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericType( RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other Builder implementation raises ClassCastException.
     * The copy gets the id Anonymous_NoCounter and no source information, and its fields share
     * references with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks and does not read its arguments; it adds CONSTRAINTS_VALIDATED only once,
     * and repeated calls just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
