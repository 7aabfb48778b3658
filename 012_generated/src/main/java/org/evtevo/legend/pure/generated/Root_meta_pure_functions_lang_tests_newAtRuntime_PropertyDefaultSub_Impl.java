/*
 * Holds a PropertyDefaultSub instance's property values in plain fields and serves them both
 * through typed accessors and through the reflective CoreInstance lookups. KEY_INDEX tells
 * reflective callers which four properties exist and which type owns each, and
 * getValueForMetaPropertyToOne maps those key names onto the typed getters, falling back to the
 * superclass for any other name. The name field is declared here, while tag, elementOverride and
 * classifierGenericType are inherited fields that the setters and copy constructor write directly.
 * Only tag has a default value, which getDefaultValueKeys and getDefaultValue report together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl extends Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub{

    public static final String tempTypeName = "PropertyDefaultSub";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultSub";
    /**
     * Four keys, grouped by the owning type: tag from PropertyDefaultBase, classifierGenericType
     * and elementOverride from Any, and name from PropertyDefaultSub; getKeys and getRealKeyByName
     * both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase", "tag")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultSub", "name").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl(String id) { super(id); }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id handed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    } 

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>  getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // The four cases match the KEY_INDEX keys; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key is left to the superclass.
        switch(keyName){
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept; getFirst on an empty iterable gives null, so an empty
        // argument clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public and read directly by the copy constructor of this class; null until a setter assigns
     * it.
     */
    public String _name;
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(String val){
        this._name = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(String val){
        this._tag = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(RichIterable<? extends String> val){
        return this._tag(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tagRemove(){
        this._tag = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub copy(){
        // The new instance shares the same value objects as this one rather than copies of them.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl(this);
    }

    /**
     * Requires src to be this class, since every field is read through a cast; the copy gets the
     * placeholder id and no source information, while the classifier and the four property values
     * are taken over by reference.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl)src)._elementOverride;
        this._tag = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl)src)._tag;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Performs no constraint checks and ignores its arguments; it only records
        // CONSTRAINTS_VALIDATED, and the hasCompileState test keeps a second call from adding it
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }

    @Override
    public ListIterable<String> getDefaultValueKeys(){
        // Must list the same properties that getDefaultValue answers for; here that is tag alone.
        return Lists.immutable.with( "tag");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es){

        switch (property){

            // The default for tag is the single string base-default wrapped as a collection; for
            // example getDefaultValue("tag", es) yields one element, while getDefaultValue("name",
            // es) yields an empty list.
            case "tag": return CompiledSupport.toPureCollection( "base-default");
        }

        return Lists.immutable.empty();
    } 
}
