/*
 * Implements the compiled runtime object for the Pure type PlatformImplementation, built directly
 * on Any_Impl with one string property, _type, next to the inherited classifierGenericType and
 * elementOverride. Values are set through chained setters that return this and are read
 * reflectively through KEY_INDEX and getValueForMetaPropertyToOne. copy() goes through a copy
 * constructor that shares every reference, and _validate only records a flag. No list-valued
 * property is declared here, so to-many lookups are handled by the superclass.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PlatformImplementation";

    /**
     * Three keys: _type is declared by PlatformImplementation itself and the other two by Any; the
     * builder size 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * This object's own classifier reference; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", which the copy
     * constructor also uses.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ) ? "Anonymous_NoCounter" : name);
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
     * Each known single-valued key is read through its getter and wrapped by ValCoreInstance; any
     * other key goes to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this. __type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __type(String val)  {
        this.__type = val;

        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped; the other iterable
     * overloads below work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
         return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }
    /**
     * Declared in this class rather than inherited; it is null until a setter runs, and
     * __typeRemove sets it back to null.
     */
    public String __type;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }


    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The classifier and all three property values are shared references, not
     * copies, and the new instance always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;



        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No list properties exist here to recurse into, so the only effect is to record
     * CONSTRAINTS_VALIDATED the first time; later calls return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
