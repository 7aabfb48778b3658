/*
 * Holds an object with one string property, which callers reach through typed fluent getters and
 * setters or by string key. KEY_INDEX records the three property keys, each grouped under the type
 * path that declares it, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne maps those same key names onto the typed getters and passes any
 * other key to the superclass. elementOverride and classifierGenericType are inherited fields,
 * while __type and classifier live here. copy builds a new instance that shares this one's field
 * references, and _validate only records that the constraint check has run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity";


    /**
     * The argument 3 equals the number of keys registered below: _type under this type's path,
     * plus classifierGenericType and elementOverride under the Any path. A new property needs an
     * entry here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

        public String __type;

    @Override
    public String __type() {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val) {
        __type = val;
        return this;
    }
    /**
     * Keeps only the first element, so ["a", "b"] stores "a". An empty iterable stores null,
     * because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val) {
        return  __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove() {
        __type = null;
        return  this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are set after the id constructor returns.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a reflective key to a single value by calling the typed getter for each known key;
     * the key "_type" maps to __type(), and any unknown key goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove() {
        _elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The new object points at the same referenced values as this one; nothing it refers to is
     * cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts to it; any other implementation
     * of the interface throws ClassCastException. The copy takes the fixed id
     * "Anonymous_NoCounter" and gets no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }


    /**
     * The first call marks the instance as constraint-validated, and later calls find the state
     * already set and change nothing. goDeep and the other arguments are never read, since no
     * child property is walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
