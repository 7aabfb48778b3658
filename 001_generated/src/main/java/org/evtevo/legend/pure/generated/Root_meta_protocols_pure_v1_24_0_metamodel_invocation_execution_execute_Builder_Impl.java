/*
 * Holds one Builder record and exposes it through fluent typed accessors and through reflective
 * lookup by property name. Its own property is the _type string, kept with the elementOverride and
 * classifierGenericType values inherited from Any. KEY_INDEX pairs each of the three names with
 * its owning type path, and getValueForMetaPropertyToOne reads the field for a listed name or
 * defers to the superclass. Setters and Remove methods change this instance and return it for
 * chaining, and copy builds a second instance that points at the same values.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Short type name, while tempFullTypeId and getFullSystemPath hold the full package path of
     * the same type.
     */
    public final static String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Capacity 3 matches the three keys registered: classifierGenericType and elementOverride
     * under Any, and _type under Builder itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder", "_type")
            .build();



    /**
     * Set by the three-argument constructor and returned by getClassifier; a copy reuses the same
     * reference.
     */
    private CoreInstance classifier;

    /**
     * Declared here, unlike elementOverride and classifierGenericType, which are inherited fields;
     * null means unset.
     */
    public String __type;


    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(String id) {super( id); }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, shared by all unnamed instances.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation info, CoreInstance classifier){
         this( name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers the three indexed names through their getters and ValCoreInstance.toCoreInstance; a
     * null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
                    switch(key)
            {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                            
        }

        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable stores null through getFirst, extra elements
     * are ignored, and a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
                { return this.__type; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    



    /**
     * The copy shares the field references of this instance rather than duplicating the objects
     * they point to.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }


   /**
    * src must be this Impl class, since each cast throws ClassCastException otherwise; the copy
    * always gets the id Anonymous_NoCounter.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder src){
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder";
    }




    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it once; the parameters are not
     * read and repeat calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
