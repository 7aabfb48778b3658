/*
 * Represents an instance of Root::meta::json::tests::J, holding a single PureDate property j plus
 * classifierGenericType and elementOverride from the Any base. Each property has a setter that
 * takes either a value or an iterable, keeping only its first element, and a Remove variant that
 * nulls the field. All of these return this for chaining. Reflective access resolves names through
 * KEY_INDEX and reads values through getValueForMetaPropertyToOne, which calls the same getters.
 * copy gives a shallow duplicate, and _validate sets a one-time flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_J
{
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::json::tests::J";
    /**
     * The 3 given to the builder equals the keys registered: classifierGenericType and
     * elementOverride tied to the Any path, and j tied to J's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::J", "j").build();
    private CoreInstance classifier;
    /**
     * The date object is held by reference, so a copy made with copy() points at the same
     * PureDate.
     */
    public PureDate _j;
    
    
    public Root_meta_json_tests_J_Impl(String id) {
        super(id);
    }
    
    public Root_meta_json_tests_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", matching the id given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    
    public RichIterable<String> getKeys() {
        return Root_meta_json_tests_J_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_json_tests_J_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Known names are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
     * unknown names go up to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "j": return ValCoreInstance.toCoreInstance(_j());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override public Root_meta_json_tests_J _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_J _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_J _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_J _j(PureDate val) {
        this._j = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_J _j(RichIterable<? extends PureDate> val) {
        // getFirst returns null for an empty iterable, so an empty argument clears j; later
        // elements are dropped.
        return _j(val.getFirst());
    }
    
    
    /**
     * After this, _j() returns null, and a reflective read of "j" passes that null to
     * ValCoreInstance.toCoreInstance.
     */
    @Override public Root_meta_json_tests_J _jRemove() {
        this._j = null;
        return this;
    }
    
    /**
     * Returns the stored field directly; elementOverride is not consulted, so only the setters
     * change what is read here.
     */
    @Override public PureDate _j() {
        return this._j;
    }
    
    @Override public Root_meta_json_tests_J _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_J _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_J _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_J copy() {
        return new Root_meta_json_tests_J_Impl(this);
    }
    
    /**
     * src must be a Root_meta_json_tests_J_Impl or the casts throw. The field references are
     * shared with src, while the id is reset to the anonymous one and no source information is
     * set.
     */
    public Root_meta_json_tests_J_Impl(Root_meta_json_tests_J src) {
        this("Anonymous_NoCounter");
        ((Root_meta_json_tests_J_Impl)this).classifier = ((Root_meta_json_tests_J_Impl)src).classifier;
        ((Root_meta_json_tests_J_Impl)this)._elementOverride = ((Root_meta_json_tests_J_Impl)src)._elementOverride;
        ((Root_meta_json_tests_J_Impl)this)._j = ((Root_meta_json_tests_J_Impl)src)._j;
        ((Root_meta_json_tests_J_Impl)this)._classifierGenericType = ((Root_meta_json_tests_J_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
         return "Root::meta::json::tests::J";
    }
    
    /**
     * Records CONSTRAINTS_VALIDATED once and returns this; no property is descended into, whatever
     * goDeep is.
     */
    @Override public Root_meta_json_tests_J_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
